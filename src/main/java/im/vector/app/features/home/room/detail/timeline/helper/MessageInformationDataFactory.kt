package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.features.home.room.detail.timeline.item.MessageInformationData
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/** Makes the information that the timeline shows with each message. */
class MessageInformationDataFactory @Inject constructor(
        private val session: Session,
        private val dateFormatter: VectorDateFormatter,
        private val messageLayoutFactory: TimelineMessageLayoutFactory,
        private val reactionsSummaryFactory: ReactionsSummaryFactory,
        private val pollResponseDataFactory: PollResponseDataFactory,
) {
    /** The event's sender, as the room names them, and its time of day. */
    fun create(event: TimelineEvent) = MessageInformationData(
            eventId = event.eventId,
            senderId = event.senderInfo.userId,
            memberName = event.senderInfo.disambiguatedDisplayName,
            time = event.root.originServerTs?.let(dateFormatter::formatMessageHour),
            avatarUrl = event.senderInfo.avatarUrl,
            sendState = event.sendState
    )
}
