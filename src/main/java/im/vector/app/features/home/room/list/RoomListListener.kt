package im.vector.app.features.home.room.list

import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** What the room list's rows hand back to the screen. */
interface RoomListListener {
    fun onRoomClicked(room: RoomSummary)
    fun onAcceptRoomInvitation(room: RoomSummary)
    fun onRejectRoomInvitation(room: RoomSummary)
}
