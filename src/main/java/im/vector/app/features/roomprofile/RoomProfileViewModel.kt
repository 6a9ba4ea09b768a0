/*
 * Keeps the profile state in step with the room's summary and sends the leave request. A
 * forever-observer on the summary LiveData copies each new summary into state, from construction
 * until onCleared removes it. Leave failures go out as Failure view events.
 */
package im.vector.app.features.roomprofile

import androidx.lifecycle.Observer
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.home.ShortcutCreator
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** The view model of a room's profile: the room's summary, as the store has it, and leaving the room. */
class RoomProfileViewModel @AssistedInject constructor(
        @Assisted initialState: RoomProfileViewState,
        private val stringProvider: StringProvider,
        private val shortcutCreator: ShortcutCreator,
        private val session: Session,
        private val analyticsTracker: AnalyticsTracker
) : VectorViewModel<RoomProfileViewState, RoomProfileAction, RoomProfileViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomProfileViewModel, RoomProfileViewState> {
        override fun create(initialState: RoomProfileViewState): RoomProfileViewModel
    }

    companion object : MavericksViewModelFactory<RoomProfileViewModel, RoomProfileViewState> by hiltMavericksViewModelFactory()

    /**
     * Null when the session knows no room with this id. In that case nothing is observed and
     * roomSummary stays null.
     */
    private val roomSummaryLive = session.roomService().getRoom(initialState.roomId)?.getRoomSummaryLive()
    /**
     * Declared above init so that it is already set when init registers it. A null value is copied
     * into state as well.
     */
    private val roomSummaryObserver = Observer<RoomSummary?> { summary -> setState { copy(roomSummary = summary) } }

    init {
        roomSummaryLive?.observeForever(roomSummaryObserver)
    }

    /**
     * observeForever ties the observer to no lifecycle. Without this removal, the LiveData would
     * keep calling setState on a cleared view model.
     */
    override fun onCleared() {
        roomSummaryLive?.removeObserver(roomSummaryObserver)
        super.onCleared()
    }

    /**
     * Used as an expression, this when must cover every action, so each new action needs a branch
     * here.
     */
    override fun handle(action: RoomProfileAction) = when (action) {
        RoomProfileAction.LeaveRoom -> handleLeaveRoom()
    }

    /** The screens close when the sync brings the user's leave. */
    private fun handleLeaveRoom() = withState { state ->
        viewModelScope.launch {
            try {
                session.roomService().leaveRoom(state.roomId)
            } catch (failure: Throwable) {
                _viewEvents.emit(RoomProfileViewEvents.Failure(failure))
            }
        }
        // Makes the withState lambda yield Unit rather than the launched Job, so that handle's
        // return type stays Unit.
        Unit
    }
}
