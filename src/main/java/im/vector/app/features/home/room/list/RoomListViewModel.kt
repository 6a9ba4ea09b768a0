/*
 * Holds the room list's three sections as live lists built from the session's room summaries, and
 * answers invitations. Each section watches the summaries of one membership, filters them and
 * sorts them with ChronologicalRoomComparator. The view state tracks only the session's membership
 * changes, which the fragment pushes to its rows. handle runs each answer in viewModelScope.
 */
package im.vector.app.features.home.room.list

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.bigstar.real.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.invite.AutoAcceptInvites
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.roomSummaryQueryParams
import timber.log.Timber

/** The room list's sections of the session's rooms, and the answers to invitations. */
class RoomListViewModel @AssistedInject constructor(
        @Assisted initialState: RoomListViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val spaceStateHandler: SpaceStateHandler,
        private val vectorPreferences: VectorPreferences,
        private val autoAcceptInvites: AutoAcceptInvites,
        private val analyticsTracker: AnalyticsTracker
) : MavericksViewModel<RoomListViewState>(initialState) {

    /**
     * Lets Hilt create the view model with the initial state supplied at run time.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomListViewModel, RoomListViewState> {
        override fun create(initialState: RoomListViewState): RoomListViewModel
    }

    /**
     * Mavericks creates the view model through this companion, which hands the work to Hilt.
     */
    companion object : MavericksViewModelFactory<RoomListViewModel, RoomListViewState> by hiltMavericksViewModelFactory()

    /** Invitations, direct chats and the other rooms, each newest first. */
    val sections = listOf(
            section(R.string.room_list_invitations, Membership.INVITE) { true },
            section(R.string.room_list_direct_chats, Membership.JOIN) { it.isDirect },
            section(R.string.room_list_rooms, Membership.JOIN) { !it.isDirect }
    )

    init {
        // Copies each emission of the session's membership changes into the state.
        session.roomService().getChangeMembershipsLive().asFlow().setOnEach { copy(roomMembershipChanges = it) }
    }

    private fun section(name: Int, membership: Membership, filter: (RoomSummary) -> Boolean): RoomsSection {
        // Each section runs its own live query, so the two joined-room sections query separately.
        val summaries = session.roomService().getRoomSummariesLive(roomSummaryQueryParams { memberships = listOf(membership) })
        val rooms = MediatorLiveData<List<RoomSummary>>()
        // Every emission filters and sorts the whole list again, so the section always shows a
        // complete list.
        rooms.addSource(summaries) { rooms.value = it.filter(filter).sortedWith(ChronologicalRoomComparator()) }
        return RoomsSection(stringProvider.getString(name), rooms)
    }

    fun handle(action: RoomListAction) {
        // The launched work is cancelled if the view model is cleared before the call returns.
        viewModelScope.launch {
            // A failure shows in the room's membership change state.
            try {
                when (action) {
                    is RoomListAction.AcceptInvitation -> session.roomService().joinRoom(action.roomSummary.roomId)
                    is RoomListAction.RejectInvitation -> session.roomService().leaveRoom(action.roomSummary.roomId)
                }
            } catch (failure: Throwable) {
                // The failure is only logged and not rethrown.
                Timber.w(failure, "Unable to answer the invitation")
            }
        }
    }
}
