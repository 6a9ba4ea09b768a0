/*
 * Turns a stored RoomSummaryEntity into the API's RoomSummary, using the injected
 * TimelineEventMapper for the latest previewable event.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

/** A stored room summary as the API shows it. */
internal class RoomSummaryMapper @Inject constructor(
        private val timelineEventMapper: TimelineEventMapper
) {

    /**
     * A null display name, name, topic or avatar URL becomes "", so callers cannot tell an unset
     * topic from an empty one, while the canonical alias and inviter id stay nullable. A summary
     * without a latest previewable event gets null there instead of a mapped TimelineEvent.
     * Counts, unread flag, membership and last activity time are copied as stored.
     */
    fun map(roomSummaryEntity: RoomSummaryEntity): RoomSummary = RoomSummary(
            roomId = roomSummaryEntity.roomId,
            displayName = roomSummaryEntity.displayName ?: "",
            name = roomSummaryEntity.name ?: "",
            topic = roomSummaryEntity.topic ?: "",
            avatarUrl = roomSummaryEntity.avatarUrl ?: "",
            canonicalAlias = roomSummaryEntity.canonicalAlias,
            isDirect = roomSummaryEntity.isDirect,
            joinedMembersCount = roomSummaryEntity.joinedMembersCount,
            invitedMembersCount = roomSummaryEntity.invitedMembersCount,
            latestPreviewableEvent = roomSummaryEntity.latestPreviewableEvent?.let { timelineEventMapper.map(it) },
            notificationCount = roomSummaryEntity.notificationCount,
            highlightCount = roomSummaryEntity.highlightCount,
            hasUnreadMessages = roomSummaryEntity.hasUnreadMessages,
            membership = roomSummaryEntity.membership,
            inviterId = roomSummaryEntity.inviterId,
            lastActivityTime = roomSummaryEntity.lastActivityTime
    )
}
