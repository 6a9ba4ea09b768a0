/*
 * Notification settings screen for a room: its base class fills the three @Inject fields on
 * attach, and getBinding inflates the generic room-settings layout into the given container.
 */
package im.vector.app.features.roomprofile.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

@AndroidEntryPoint
class RoomNotificationSettingsFragment : Hilt_RoomNotificationSettingsFragment() {
    /**
     * These lateinit fields throw if read before onAttach has run inject.
     */
    @Inject lateinit var viewModelFactory: RoomNotificationSettingsViewModel.Factory
    @Inject lateinit var roomNotificationSettingsController: RoomNotificationSettingsController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomSettingGenericBinding =
            FragmentRoomSettingGenericBinding.inflate(inflater, container)
}
