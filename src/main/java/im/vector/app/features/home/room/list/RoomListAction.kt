/*
 * The two answers to an invitation that the room list passes to RoomListViewModel.handle. Each
 * answer carries the invited room's summary.
 */
package im.vector.app.features.home.room.list

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

sealed class RoomListAction : VectorViewModelAction {
    data class AcceptInvitation(val roomSummary: RoomSummary) : RoomListAction()
    data class RejectInvitation(val roomSummary: RoomSummary) : RoomListAction()
}
