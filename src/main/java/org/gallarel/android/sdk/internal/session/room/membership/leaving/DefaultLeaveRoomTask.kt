/*
 * Leaves a room on the homeserver while publishing the membership change for that room. The state
 * is set to Leaving before the request, then to Left when the request returns, or to FailedLeaving
 * with the error when it throws. The request runs through executeRequest with the global error
 * receiver. A failure is rethrown after its state is recorded, so observers of the membership
 * state and the caller both learn of it.
 */
package org.gallarel.android.sdk.internal.session.room.membership.leaving

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

internal class DefaultLeaveRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val stateEventDataSource: StateEventDataSource,
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource
) : LeaveRoomTask {

    /**
     * The three updateState calls are ordered so that observers see Leaving first, then either
     * Left or FailedLeaving for the same room id.
     */
    override suspend fun execute(params: LeaveRoomTask.Params) {
        roomChangeMembershipStateDataSource.updateState(params.roomId, ChangeMembershipState.Leaving)
        try {
            executeRequest(globalErrorReceiver) {
                // The reason goes into the body under the key "reason" even when it is null; the
                // map then holds a null value.
                roomAPI.leave(params.roomId, mapOf("reason" to params.reason))
            }
        } catch (failure: Throwable) {
            // Throwable is caught, so every failure, cancellation included, is recorded as
            // FailedLeaving before it is rethrown unchanged.
            roomChangeMembershipStateDataSource.updateState(params.roomId, ChangeMembershipState.FailedLeaving(failure))
            throw failure
        }
        // Reached only when the request returned without throwing.
        roomChangeMembershipStateDataSource.updateState(params.roomId, ChangeMembershipState.Left)
    }
}
