/*
 * Reads room summaries from the Realm store through Monarchy and maps each stored entity with
 * RoomSummaryMapper. One-off reads run inside doWithRealm and hand the result out through a local
 * variable. Live reads wrap Monarchy's findAllMappedWithChanges in a MediatorLiveData that
 * reshapes each emission. Query-based lists, live lists and the notification totals all go through
 * the private select filter, so they filter and order rooms the same way.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.summary.RoomAggregateNotificationCount
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor

/** The room summaries of the session store, as the query asks for them, newest activity first. */
internal class RoomSummaryDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val roomSummaryMapper: RoomSummaryMapper,
        private val localRoomSummaryMapper: LocalRoomSummaryMapper,
        private val queryStringValueProcessor: QueryStringValueProcessor
) {

    /**
     * Scans every stored summary in memory and returns the first whose room id or canonical alias
     * equals the argument, or null when none does; if several match, the first in the results'
     * order wins.
     */
    fun getRoomSummary(roomIdOrAlias: String): RoomSummary? {
        var summary: RoomSummary? = null
        // The entity is mapped inside the block, while the Realm it belongs to is open, and the
        // mapped value is written to the outer variable and returned after the block.
        monarchy.doWithRealm { realm ->
            summary = realm.where(RoomSummaryEntity::class.java).findAll()
                    .firstOrNull { it.roomId == roomIdOrAlias || it.canonicalAlias == roomIdOrAlias }
                    ?.let { roomSummaryMapper.map(it) }
        }
        return summary
    }

    /**
     * Live view of one room's summary by exact room id only; unlike getRoomSummary, a canonical
     * alias does not match here.
     */
    fun getRoomSummaryLive(roomId: String): LiveData<RoomSummary?> {
        val source = monarchy.findAllMappedWithChanges(
                { realm -> realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId) },
                { roomSummaryMapper.map(it) }
        )
        // The mediator reduces Monarchy's list to its first element, so when no summary has the id
        // the emitted value is null.
        return MediatorLiveData<RoomSummary?>().apply { addSource(source) { value = it.firstOrNull() } }
    }

    /**
     * The Realm query has no conditions: all summaries are loaded and mapped, then select filters
     * and sorts them in memory.
     */
    fun getRoomSummaries(queryParams: RoomSummaryQueryParams): List<RoomSummary> {
        var summaries = emptyList<RoomSummary>()
        monarchy.doWithRealm { realm ->
            summaries = realm.where(RoomSummaryEntity::class.java).findAll().map { roomSummaryMapper.map(it) }
        }
        return summaries.select(queryParams)
    }

    /**
     * Filters each emission with select, the same way getRoomSummaries does. Monarchy watches
     * every summary entity, so a change to a room outside the query also emits a freshly filtered
     * list.
     */
    fun getRoomSummariesLive(queryParams: RoomSummaryQueryParams): LiveData<List<RoomSummary>> {
        val source = monarchy.findAllMappedWithChanges(
                { realm -> realm.where(RoomSummaryEntity::class.java) },
                { roomSummaryMapper.map(it) }
        )
        return MediatorLiveData<List<RoomSummary>>().apply { addSource(source) { value = it.select(queryParams) } }
    }

    /**
     * Sums both counts over the rooms that the query selects. For example, rooms with notification
     * counts 3 and 2 and highlight counts 1 and 0 give totals of 5 and 1. No matching room gives 0
     * and 0.
     */
    fun getNotificationCountForRooms(queryParams: RoomSummaryQueryParams): RoomAggregateNotificationCount {
        val summaries = getRoomSummaries(queryParams)
        return RoomAggregateNotificationCount(summaries.sumOf { it.notificationCount }, summaries.sumOf { it.highlightCount })
    }

    /**
     * Keeps a summary only when its membership is in the query's memberships; an empty memberships
     * list therefore keeps nothing. Where the query sets a room id, the summary's id must equal
     * it. Where it sets a display name, the summary's name must contain it, ignoring case. The
     * sort treats a missing lastActivityTime as 0, so such rooms come last.
     */
    private fun List<RoomSummary>.select(queryParams: RoomSummaryQueryParams): List<RoomSummary> {
        return filter { summary ->
            summary.membership in queryParams.memberships &&
                    (queryParams.roomId == null || summary.roomId == queryParams.roomId) &&
                    (queryParams.displayName == null || summary.displayName.contains(queryParams.displayName, ignoreCase = true))
        }.sortedByDescending { it.lastActivityTime ?: 0L }
    }
}
