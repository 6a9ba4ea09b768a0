/*
 * Shows the home screen's room list in a child container and makes the toolbar avatar open the
 * drawer of the hosting HomeActivity.
 */
package im.vector.app.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bigstar.real.R
import im.vector.app.SpaceStateHandler
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentHomeDetailBinding
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** The home screen's room list, under a toolbar whose avatar opens the drawer. */
class HomeDetailFragment : Hilt_HomeDetailFragment<FragmentHomeDetailBinding>() {

    /**
     * Hilt fills these when the fragment attaches; since they are lateinit, reading any of them
     * before then throws.
     */
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var alertManager: PopupAlertManager
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var spaceStateHandler: SpaceStateHandler
    @Inject lateinit var vectorLocale: VectorLocaleProvider

    /**
     * The container is passed only for layout parameters; attachToParent is false because the
     * fragment manager adds the view to the container itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentHomeDetailBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With as? the cast yields null under any other host activity, and the click then does
        // nothing.
        views.groupToolbarAvatarImageView.setOnClickListener { (activity as? HomeActivity)?.openDrawer() }
        // After a configuration change the child fragment manager restores the RoomListFragment
        // itself, so a new one is created only when the container is empty; otherwise a fresh list
        // would replace the restored one and its state.
        if (childFragmentManager.findFragmentById(R.id.roomListContainer) == null) {
            childFragmentManager.beginTransaction()
                    .replace(R.id.roomListContainer, RoomListFragment())
                    .commitNow()
        }
    }
}
