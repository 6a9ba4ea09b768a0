/*
 * Turns a stored TimelineEventEntity into the API's TimelineEvent. The root event goes through
 * EventMapper, the sender name and avatar come from the entity, and the send state is parsed from
 * the root row.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity

/** A stored timeline event as the API shows it, with its sender as the room names them. */
internal class TimelineEventMapper @Inject constructor() {

    fun map(timelineEventEntity: TimelineEventEntity): TimelineEvent {
        // Without a root row, a placeholder Event carries only the entity's event and room ids, so
        // its senderId is null and the sender's user id below becomes "".
        val root = timelineEventEntity.root?.asDomain() ?: Event(eventId = timelineEventEntity.eventId, roomId = timelineEventEntity.roomId)
        val senderId = root.senderId ?: ""
        // A stored send state name must equal a SendState constant, since valueOf throws
        // IllegalArgumentException otherwise. A missing name, or a missing root, gives SYNCED.
        // isUniqueDisplayName is the literal true, whatever names other members have.
        return TimelineEvent(
                root = root,
                eventId = timelineEventEntity.eventId,
                displayIndex = timelineEventEntity.displayIndex,
                senderInfo = SenderInfo(
                        userId = senderId,
                        displayName = timelineEventEntity.senderName,
                        isUniqueDisplayName = true,
                        avatarUrl = timelineEventEntity.senderAvatar
                ),
                sendState = timelineEventEntity.root?.sendStateStr?.let { SendState.valueOf(it) } ?: SendState.SYNCED
        )
    }
}
