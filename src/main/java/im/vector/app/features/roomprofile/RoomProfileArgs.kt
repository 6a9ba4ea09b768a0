package im.vector.app.features.roomprofile

import java.io.Serializable

/** What a room's profile opens on: the room. */
data class RoomProfileArgs(val roomId: String) : Serializable
