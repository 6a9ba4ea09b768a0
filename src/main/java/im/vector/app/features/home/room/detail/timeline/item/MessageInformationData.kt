package im.vector.app.features.home.room.detail.timeline.item

/** What the timeline shows with each message: its sender and time. */
data class MessageInformationData(
        val eventId: String,
        val senderId: String,
        val memberName: CharSequence? = null,
        val time: CharSequence? = null,
        val avatarUrl: String? = null
)
