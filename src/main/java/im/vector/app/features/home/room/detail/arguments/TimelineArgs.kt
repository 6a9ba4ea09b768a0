package im.vector.app.features.home.room.detail.arguments

import java.io.Serializable

/** What a room's screen opens on: the room. */
data class TimelineArgs(val roomId: String) : Serializable
