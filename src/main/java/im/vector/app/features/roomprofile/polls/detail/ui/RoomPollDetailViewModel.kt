/*
 * View model for the poll detail screen, built with a state handed in at creation plus a timeline
 * event use case, RoomPollDetailMapper and a vote use case. The assisted Factory lets callers give
 * only the initial state while Dagger supplies the three dependencies. handle returns Unit for
 * every action, so no action changes the state.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.event.GetTimelineEventUseCase
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.home.room.detail.poll.VoteToPollUseCase

class RoomPollDetailViewModel @AssistedInject constructor(
        @Assisted initialState: RoomPollDetailViewState,
        private val getTimelineEventUseCase: GetTimelineEventUseCase,
        private val roomPollDetailMapper: RoomPollDetailMapper,
        private val voteToPollUseCase: VoteToPollUseCase
) : VectorViewModel<RoomPollDetailViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomPollDetailViewModel, RoomPollDetailViewState> {
        override fun create(initialState: RoomPollDetailViewState): RoomPollDetailViewModel
    }

    /**
     * Mavericks reads this view model's factory from the companion, delegated to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<RoomPollDetailViewModel, RoomPollDetailViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
