/*
 * Orders room summaries by the origin server timestamp of their latest previewable event, for
 * sorting a room list.
 */
package im.vector.app.features.home.room.list

import org.gallarel.android.sdk.api.session.room.model.RoomSummary

class ChronologicalRoomComparator : Comparator<RoomSummary> {
    // Newest first; summaries without a previewable event are sorted last
    override fun compare(o1: RoomSummary?, o2: RoomSummary?): Int {
        // If o2 has no event root, o1 sorts first, or they tie when o1 also has none.
        val root2 = o2?.latestPreviewableEvent?.root ?: return if (o1?.latestPreviewableEvent?.root == null) 0 else -1
        val root1 = o1?.latestPreviewableEvent?.root ?: return 1
        val originServerTs2 = root2.originServerTs ?: 0L
        val originServerTs1 = root1.originServerTs ?: 0L
        // Example: ts2 = 200 and ts1 = 100 give diff 100, so the result is 1 and the newer o2
        // sorts before o1; the sign is mapped to ±1 instead of converting the Long to Int.
        val diff = originServerTs2 - originServerTs1
        return when {
            diff > 0L -> 1
            diff < 0L -> -1
            else -> 0
        }
    }
}
