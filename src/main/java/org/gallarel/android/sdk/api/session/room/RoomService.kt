package org.gallarel.android.sdk.api.session.room

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.summary.RoomAggregateNotificationCount

/** The rooms of a session: their summaries, and joining and leaving them. */
interface RoomService {

    /** Joins a room, or accepts the invitation to it; the server's error is thrown. */
    suspend fun joinRoom(roomIdOrAlias: String, reason: String? = null, viaServers: List<String> = emptyList())

    /** Leaves a room, or rejects the invitation to it; the server's error is thrown. */
    suspend fun leaveRoom(roomId: String, reason: String? = null)

    fun getRoom(roomId: String): Room?

    fun getRoomSummary(roomIdOrAlias: String): RoomSummary?

    fun getRoomSummaries(queryParams: RoomSummaryQueryParams): List<RoomSummary>

    /** The summaries that the query selects, again each time the store changes. */
    fun getRoomSummariesLive(queryParams: RoomSummaryQueryParams): LiveData<List<RoomSummary>>

    fun getNotificationCountForRooms(queryParams: RoomSummaryQueryParams): RoomAggregateNotificationCount

    /** The joins and leaves asked for in this session, by room id. */
    fun getChangeMembershipsLive(): LiveData<Map<String, ChangeMembershipState>>
}
