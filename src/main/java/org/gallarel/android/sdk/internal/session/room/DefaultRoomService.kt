/*
 * Implements RoomService by delegating most calls. Room and summary lookups go to RoomGetter,
 * RoomSummaryDataSource and RoomChangeMembershipStateDataSource, while joinRoom and leaveRoom run
 * a task and then update the stored room summary. Both of these paths keep one order: the task's
 * suspending execute() finishes first, and only then does a synchronous Monarchy transaction give
 * the Realm to RoomSummaryUpdater with the new Membership. If execute() throws, the exception
 * propagates before the transaction starts, so the stored summary keeps its previous membership.
 */
package org.gallarel.android.sdk.internal.session.room

import androidx.lifecycle.LiveData
import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.summary.RoomAggregateNotificationCount
import org.gallarel.android.sdk.internal.session.room.alias.DeleteRoomAliasTask
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.create.CreateLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask
import org.gallarel.android.sdk.internal.session.room.delete.DeleteLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask
import org.gallarel.android.sdk.internal.session.room.read.MarkAllRoomsReadTask
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateBreadcrumbsTask

internal class DefaultRoomService @Inject constructor(
        private val monarchy: Monarchy,
        private val createRoomTask: CreateRoomTask,
        private val createLocalRoomTask: CreateLocalRoomTask,
        private val deleteLocalRoomTask: DeleteLocalRoomTask,
        private val joinRoomTask: JoinRoomTask,
        private val markAllRoomsReadTask: MarkAllRoomsReadTask,
        private val updateBreadcrumbsTask: UpdateBreadcrumbsTask,
        private val roomIdByAliasTask: GetRoomIdByAliasTask,
        private val deleteRoomAliasTask: DeleteRoomAliasTask,
        private val resolveRoomStateTask: ResolveRoomStateTask,
        private val peekRoomTask: PeekRoomTask,
        private val roomGetter: RoomGetter,
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
        private val leaveRoomTask: LeaveRoomTask,
        private val roomSummaryUpdater: RoomSummaryUpdater
) : RoomService {

    /** Once the homeserver has the user in the room, the store follows: the summary shows the room joined. */
    override suspend fun joinRoom(roomIdOrAlias: String, reason: String?, viaServers: List<String>) {
        // The summary update is keyed by the value execute() returns, not by roomIdOrAlias, so a
        // join started with an alias writes the summary under the room ID that the task hands
        // back.
        val roomId = joinRoomTask.execute(JoinRoomTask.Params(roomIdOrAlias, reason, viaServers))
        // runTransactionSync runs the Realm write on the current thread and returns after it
        // completes, so joinRoom returns only once the JOIN membership is stored.
        monarchy.runTransactionSync { realm -> roomSummaryUpdater.update(realm, roomId, Membership.JOIN) }
    }

    /** Once the homeserver has the user out of the room, the store follows: the summary shows the room left. */
    override suspend fun leaveRoom(roomId: String, reason: String?) {
        // Unlike joinRoom, the result of execute() is not read: the caller's roomId keys both the
        // leave request and the summary update.
        leaveRoomTask.execute(LeaveRoomTask.Params(roomId, reason))
        // This runs only after the leave task returns normally, so a failed leave leaves the
        // summary's membership as it was.
        monarchy.runTransactionSync { realm -> roomSummaryUpdater.update(realm, roomId, Membership.LEAVE) }
    }

    /**
     * When DefaultRoomGetter is the RoomGetter, this returns null for any ID with no stored
     * RoomEntity and a freshly built Room otherwise.
     */
    override fun getRoom(roomId: String): Room? = roomGetter.getRoom(roomId)

    /**
     * The parameter accepts a room ID or an alias, and both are passed straight to the data
     * source, which decides how an alias is matched.
     */
    override fun getRoomSummary(roomIdOrAlias: String): RoomSummary? = roomSummaryDataSource.getRoomSummary(roomIdOrAlias)

    /**
     * Returns a one-off list for queryParams; the data source decides the filtering and ordering.
     */
    override fun getRoomSummaries(queryParams: RoomSummaryQueryParams): List<RoomSummary> =
            roomSummaryDataSource.getRoomSummaries(queryParams)

    /**
     * The LiveData counterpart of getRoomSummaries for the same queryParams; following LiveData's
     * contract, observers receive its values on the main thread.
     */
    override fun getRoomSummariesLive(queryParams: RoomSummaryQueryParams): LiveData<List<RoomSummary>> =
            roomSummaryDataSource.getRoomSummariesLive(queryParams)

    /**
     * Combines the notification counts of all rooms matching queryParams into one
     * RoomAggregateNotificationCount, as computed by the data source.
     */
    override fun getNotificationCountForRooms(queryParams: RoomSummaryQueryParams): RoomAggregateNotificationCount =
            roomSummaryDataSource.getNotificationCountForRooms(queryParams)

    /**
     * Hands back the data source's LiveData map from String keys to ChangeMembershipState
     * unchanged.
     */
    override fun getChangeMembershipsLive(): LiveData<Map<String, ChangeMembershipState>> =
            roomChangeMembershipStateDataSource.getLiveStates()
}
