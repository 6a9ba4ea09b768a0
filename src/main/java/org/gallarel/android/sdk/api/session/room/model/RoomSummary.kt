package org.gallarel.android.sdk.api.session.room.model

import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/** What the room list shows of a room: its name, the user's membership, its latest event and unread counts. */
data class RoomSummary(
        val roomId: String,
        val displayName: String = "",
        val name: String = "",
        val topic: String = "",
        val avatarUrl: String = "",
        val canonicalAlias: String? = null,
        val isDirect: Boolean = false,
        val joinedMembersCount: Int? = 0,
        val invitedMembersCount: Int? = 0,
        val latestPreviewableEvent: TimelineEvent? = null,
        val notificationCount: Int = 0,
        val highlightCount: Int = 0,
        val hasUnreadMessages: Boolean = false,
        val membership: Membership = Membership.NONE,
        val inviterId: String? = null,
        val lastActivityTime: Long? = null
)
