package org.gallarel.android.sdk.api.session.room.summary

/** The unread notifications of a set of rooms, added up. */
data class RoomAggregateNotificationCount(
        val notificationCount: Int,
        val highlightCount: Int
)
