/*
 * Pairs two aggregate notification counts, one for home and one for others.
 */
package im.vector.app.features.home

import org.gallarel.android.sdk.api.session.room.summary.RoomAggregateNotificationCount

data class CountInfo(
    val homeCount: RoomAggregateNotificationCount,
    val otherCount: RoomAggregateNotificationCount
)
