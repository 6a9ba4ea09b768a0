/*
 * A Runnable that carries two untyped arguments and picks one of two calls by classId. With 0 it
 * passes a list and an ImageCarousel to RoomListFragment.updateCarouselImages; any other value
 * passes a SessionOverviewFragment and a string to SessionOverviewFragment.applySessionName.
 */
package im.vector.app.features.home.room.list

import com.dalrodex.slider.ImageCarousel
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment

/**
 * Runnable shared by two posted tasks; [classId] selects which one runs.
 */
class RoomListFragmentExternalSyntheticLambda0(
        val classId: Int,
        val firstArgument: Any?,
        val secondArgument: Any?
) : Runnable {

    override fun run() {
        val second = secondArgument
        val first = firstArgument
        // The casts are unchecked until run executes, so arguments that don't fit the chosen
        // branch throw ClassCastException at that point.
        when (classId) {
            0 -> RoomListFragment.updateCarouselImages(first as List<*>, second as ImageCarousel)
            else -> SessionOverviewFragment.applySessionName(first as SessionOverviewFragment, second as String)
        }
    }
}
