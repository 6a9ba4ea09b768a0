/*
 * Joins a room by id or alias and publishes progress to RoomChangeMembershipStateDataSource. It
 * records Joining before the request, then FailedJoining with the error or Joined once the server
 * answers. The request runs through executeRequest with the GlobalErrorReceiver, and the method
 * returns the room id from the server's answer.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultJoinRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val readMarkersTask: SetReadMarkersTask,
        private val realmConfiguration: RealmConfiguration,
        private val coroutineDispatcher: MatrixCoroutineDispatchers,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val clock: Clock
) : JoinRoomTask {

    /**
     * Returns the server's room id, which differs from the input when joining by alias.
     */
    override suspend fun execute(params: JoinRoomTask.Params): String {
        // Recorded under the caller's roomIdOrAlias, because that is the only key known before the
        // server replies.
        roomChangeMembershipStateDataSource.updateState(params.roomIdOrAlias, ChangeMembershipState.Joining)
        val response = try {
            executeRequest(globalErrorReceiver) {
                // The body carries only the reason, which may be null. Each via server becomes its
                // own server_name query value.
                roomAPI.join(params.roomIdOrAlias, params.viaServers, mapOf("reason" to params.reason))
            }
        } catch (failure: Throwable) {
            // Any Throwable, including coroutine cancellation, is first recorded as FailedJoining
            // under the same key as Joining. Observers then see the failure replace the pending
            // state.
            roomChangeMembershipStateDataSource.updateState(params.roomIdOrAlias, ChangeMembershipState.FailedJoining(failure))
            // Rethrowing passes the failure on to the caller, so no room id is returned in that
            // case.
            throw failure
        }
        // Joined is stored under the resolved room id. For a join by "#a:hs", the Joining entry
        // under "#a:hs" remains and a separate Joined entry appears for the room id.
        roomChangeMembershipStateDataSource.updateState(response.roomId, ChangeMembershipState.Joined)
        return response.roomId
    }
}
