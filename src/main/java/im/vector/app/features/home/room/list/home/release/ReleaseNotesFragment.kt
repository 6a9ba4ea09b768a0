/*
 * Supplies the release notes screen's binding; the carousel controller is a lateinit field, so it
 * can be read only once injection has set it.
 */
package im.vector.app.features.home.room.list.home.release

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetReleaseNotesBinding
import javax.inject.Inject

/** The release notes, a page at a time. */
class ReleaseNotesFragment : Hilt_ReleaseNotesFragment<BottomSheetReleaseNotesBinding>() {

    @Inject lateinit var carouselController: ReleaseNotesCarouselController

    /**
     * Passes false because the fragment system attaches the returned view itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetReleaseNotesBinding.inflate(inflater, container, false)
}
