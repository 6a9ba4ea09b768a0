package im.vector.app.features.home.room.list

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentRoomListBinding

/** The room list. */
class RoomListFragment : Hilt_RoomListFragment<FragmentRoomListBinding>() {
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomListBinding.inflate(inflater, container)
}
