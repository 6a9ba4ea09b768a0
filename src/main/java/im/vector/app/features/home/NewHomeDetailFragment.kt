/*
 * Puts the room list in a child container under the collapsing toolbar and makes the toolbar
 * avatar open the drawer of the hosting HomeActivity.
 */
package im.vector.app.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bigstar.real.R
import im.vector.app.SpaceStateHandler
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentNewHomeDetailBinding
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** The home screen in the new layout: the room list under a collapsing toolbar whose avatar opens the drawer. */
class NewHomeDetailFragment : Hilt_NewHomeDetailFragment<FragmentNewHomeDetailBinding>() {

    /**
     * Set by Hilt on attach; these are lateinit, so reading one earlier throws.
     */
    @Inject lateinit var alertManager: PopupAlertManager
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var spaceStateHandler: SpaceStateHandler
    @Inject lateinit var vectorPreferences: VectorPreferences

    /**
     * attachToParent is false because the fragment manager attaches the inflated view to the
     * container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentNewHomeDetailBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // as? gives null in any host other than HomeActivity, and the tap is then ignored.
        views.avatar.setOnClickListener { (activity as? HomeActivity)?.openDrawer() }
        // A restored RoomListFragment already sits in the container after recreation, so a new one
        // is added only when the container is empty, which keeps the restored list and its state.
        if (childFragmentManager.findFragmentById(R.id.roomListContainer) == null) {
            // commitNow runs the transaction before onViewCreated returns, so the list is in place
            // as soon as the view is.
            childFragmentManager.beginTransaction()
                    .replace(R.id.roomListContainer, RoomListFragment())
                    .commitNow()
        }
    }
}
