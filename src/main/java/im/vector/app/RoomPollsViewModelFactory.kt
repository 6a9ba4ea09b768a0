/*
 * Builds a RoomPollsViewModel by creating every poll use case around the roomPollRepository of
 * mavericksViewModelCImpl. Each use case gets its own roomPollRepository() call, and whether those
 * calls return one shared instance depends on that method, not on this code. SyncPollsUseCase is
 * composed from a repository plus its own status and load-more use cases. That load-more use case
 * is separate from the loadMorePollsUseCase given directly to the view model.
 */
package im.vector.app

import im.vector.app.features.home.room.detail.timeline.factory.PollOptionViewStateFactory
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory
import im.vector.app.features.roomprofile.polls.RoomPollsViewModel
import im.vector.app.features.roomprofile.polls.RoomPollsViewState
import im.vector.app.features.roomprofile.polls.list.domain.DisposePollHistoryUseCase
import im.vector.app.features.roomprofile.polls.list.domain.GetLoadedPollsStatusUseCase
import im.vector.app.features.roomprofile.polls.list.domain.GetPollsUseCase
import im.vector.app.features.roomprofile.polls.list.domain.LoadMorePollsUseCase
import im.vector.app.features.roomprofile.polls.list.domain.SyncPollsUseCase
import im.vector.app.features.roomprofile.polls.list.ui.PollSummaryMapper

class RoomPollsViewModelFactory(
        private val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : RoomPollsViewModel.Factory {
  override fun create(initialState: RoomPollsViewState): RoomPollsViewModel {
    val getPollsUseCase = GetPollsUseCase(switchingProvider.mavericksViewModelCImpl.roomPollRepository())
    val mavericksViewModelCImpl = switchingProvider.mavericksViewModelCImpl
    val loadMorePollsUseCase = LoadMorePollsUseCase(mavericksViewModelCImpl.roomPollRepository())
    val syncRepository = mavericksViewModelCImpl.roomPollRepository()
    val getLoadedPollsStatusUseCase = GetLoadedPollsStatusUseCase(mavericksViewModelCImpl.roomPollRepository())
    val syncLoadMorePollsUseCase = LoadMorePollsUseCase(mavericksViewModelCImpl.roomPollRepository())
    val syncPollsUseCase = SyncPollsUseCase(syncRepository, getLoadedPollsStatusUseCase, syncLoadMorePollsUseCase)
    val disposePollHistoryUseCase = DisposePollHistoryUseCase(mavericksViewModelCImpl.roomPollRepository())
    val pollResponseDataFactory = PollResponseDataFactory(mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get())
    // Poll summaries are mapped with a response-data factory tied to the active session and a new,
    // argument-free option view-state factory.
    val pollSummaryMapper = PollSummaryMapper(pollResponseDataFactory, PollOptionViewStateFactory())
    // Arguments follow the view model constructor's order: listing, paging, syncing, disposal,
    // then mapping.
    return RoomPollsViewModel(initialState, getPollsUseCase, loadMorePollsUseCase, syncPollsUseCase, disposePollHistoryUseCase, pollSummaryMapper)
  }
}
