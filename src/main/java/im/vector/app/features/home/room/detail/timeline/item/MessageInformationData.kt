package im.vector.app.features.home.room.detail.timeline.item

import org.gallarel.android.sdk.api.session.room.send.SendState

/** What the timeline shows with each message: its sender, its time, and whether it failed to send. */
data class MessageInformationData(
        val eventId: String,
        val senderId: String,
        val memberName: CharSequence? = null,
        val time: CharSequence? = null,
        val avatarUrl: String? = null,
        val sendState: SendState = SendState.SYNCED
)
