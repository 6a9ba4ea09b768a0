package im.vector.app.features.notifications

/** An invitation to a room: a membership notification, shown until the invitation is accepted or rejected. */
data class InviteNotifiableEvent(
        override val eventId: String,
        override val roomId: String,
        val roomName: String?,
        val description: String
) : NotifiableEvent
