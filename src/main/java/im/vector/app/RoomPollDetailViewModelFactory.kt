/*
 * Builds a RoomPollDetailViewModel for a given initial state, wiring a fresh set of helpers on
 * each create call. Every session-dependent helper gets activeSessionHolderProvider.get() from
 * singletonCImpl, reached through mavericksViewModelCImpl of the switching provider. These helpers
 * feed a RoomPollDetailMapper. The mapper, together with the timeline-event and vote use cases,
 * becomes the view model's dependencies.
 */
package im.vector.app

import im.vector.app.core.event.GetTimelineEventUseCase
import im.vector.app.features.home.room.detail.poll.VoteToPollUseCase
import im.vector.app.features.home.room.detail.timeline.factory.PollItemViewStateFactory
import im.vector.app.features.home.room.detail.timeline.factory.PollOptionViewStateFactory
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory
import im.vector.app.features.roomprofile.polls.detail.domain.GetEndedPollEventIdUseCase
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailMapper
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailViewModel
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailViewState

class RoomPollDetailViewModelFactory(
        private val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : RoomPollDetailViewModel.Factory {
  override fun create(initialState: RoomPollDetailViewState): RoomPollDetailViewModel {
    val getTimelineEventUseCase = GetTimelineEventUseCase(switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get())
    val mavericksViewModelCImpl = switchingProvider.mavericksViewModelCImpl
    val pollResponseDataFactory = PollResponseDataFactory(mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get())
    val singletonCImpl = mavericksViewModelCImpl.singletonCImpl
    // PollOptionViewStateFactory takes no arguments, so it is created here directly rather than
    // obtained from the component.
    val pollItemViewStateFactory = PollItemViewStateFactory(singletonCImpl.stringProvider(), PollOptionViewStateFactory())
    val getEndedPollEventIdUseCase = GetEndedPollEventIdUseCase(singletonCImpl.activeSessionHolderProvider.get())
    // The mapper needs all three objects built above, which fixes the order of those lines.
    val roomPollDetailMapper = RoomPollDetailMapper(pollResponseDataFactory, pollItemViewStateFactory, getEndedPollEventIdUseCase)
    val voteToPollUseCase = VoteToPollUseCase(mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get())
    return RoomPollDetailViewModel(initialState, getTimelineEventUseCase, roomPollDetailMapper, voteToPollUseCase)
  }
}
