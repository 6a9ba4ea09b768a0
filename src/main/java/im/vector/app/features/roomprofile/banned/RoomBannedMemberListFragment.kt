/*
 * A fragment whose injected fields are filled by its Hilt base class during onAttach. getBinding
 * inflates the generic room-setting layout into the given container, which is the binding type the
 * base class fixes.
 */
package im.vector.app.features.roomprofile.banned

import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

@AndroidEntryPoint
class RoomBannedMemberListFragment : Hilt_RoomBannedMemberListFragment() {
    @Inject lateinit var roomMemberListController: RoomBannedMemberListController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomSettingGenericBinding =
            FragmentRoomSettingGenericBinding.inflate(inflater, container)
}
