/*
 * A Runnable that, when run, passes the captured preferences, fragment, reference holder, list and
 * carousel to RoomListFragment.loadCarouselImages.
 */
package im.vector.app.features.home.room.list

import android.content.SharedPreferences
import com.dalrodex.slider.ImageCarousel
import kotlin.jvm.internal.Ref

class RoomListFragmentExternalSyntheticLambda1(
        val preferences: SharedPreferences,
        val fragment: RoomListFragment,
        val ref: Ref.ObjectRef<*>,
        list: ArrayList<*>,
        val carousel: ImageCarousel
) : Runnable {
    /**
     * This keeps a read-only view of the same ArrayList, so any changes made to it before run
     * executes are seen.
     */
    val list: List<*> = list

    override fun run() {
        val list = this.list
        val carousel = this.carousel
        RoomListFragment.loadCarouselImages(preferences, fragment, ref, list, carousel)
    }
}
