/*
 * A fragment whose injected fields are filled by its Hilt base class during onAttach. Its binding
 * is put together by hand from the member-list layout rather than by the binding's own inflate.
 */
package im.vector.app.features.roomprofile.members

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentRoomMemberListBinding
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

@AndroidEntryPoint
class RoomMemberListFragment : Hilt_RoomMemberListFragment() {
    @Inject lateinit var roomMemberListController: RoomMemberListController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomMemberListBinding {
        // Inflated without attaching to the container. The cast throws unless the layout's root is
        // a FrameLayout. The binding is built from the root, the invite button and the nested
        // generic-setting view, each found by id.
        val root = inflater.inflate(R.layout.fragment_room_member_list, container, false) as FrameLayout
        return FragmentRoomMemberListBinding(
                root,
                root.findViewById(R.id.inviteUsersButton),
                FragmentRoomSettingGenericBinding.bind(root.findViewById(R.id.roomSettingGeneric))
        )
    }
}
