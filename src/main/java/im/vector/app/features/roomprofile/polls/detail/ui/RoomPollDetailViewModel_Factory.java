/*
 * Builds RoomPollDetailViewModel from three provided dependencies plus an initial view state that
 * the caller passes to get. It does not implement Dagger's Factory, because each view model needs
 * that per-call state. RoomPollDetailViewModel_Factory_Impl adapts it to the view model's own
 * Factory interface.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import im.vector.app.core.event.GetTimelineEventUseCase;
import im.vector.app.features.home.room.detail.poll.VoteToPollUseCase;

import javax.inject.Provider;

public final class RoomPollDetailViewModel_Factory {
  private final Provider<GetTimelineEventUseCase> getTimelineEventUseCaseProvider;

  private final Provider<RoomPollDetailMapper> roomPollDetailMapperProvider;

  private final Provider<VoteToPollUseCase> voteToPollUseCaseProvider;

  public RoomPollDetailViewModel_Factory(
      Provider<GetTimelineEventUseCase> getTimelineEventUseCaseProvider,
      Provider<RoomPollDetailMapper> roomPollDetailMapperProvider,
      Provider<VoteToPollUseCase> voteToPollUseCaseProvider) {
    this.getTimelineEventUseCaseProvider = getTimelineEventUseCaseProvider;
    this.roomPollDetailMapperProvider = roomPollDetailMapperProvider;
    this.voteToPollUseCaseProvider = voteToPollUseCaseProvider;
  }

  /**
   * Each call asks all three providers again and pairs their values with the given state.
   * newInstance uses the constructor, so two calls always give two separate view models.
   */
  public RoomPollDetailViewModel get(RoomPollDetailViewState initialState) {
    return newInstance(initialState, getTimelineEventUseCaseProvider.get(), roomPollDetailMapperProvider.get(), voteToPollUseCaseProvider.get());
  }

  public static RoomPollDetailViewModel_Factory create(
      Provider<GetTimelineEventUseCase> getTimelineEventUseCaseProvider,
      Provider<RoomPollDetailMapper> roomPollDetailMapperProvider,
      Provider<VoteToPollUseCase> voteToPollUseCaseProvider) {
    return new RoomPollDetailViewModel_Factory(getTimelineEventUseCaseProvider, roomPollDetailMapperProvider, voteToPollUseCaseProvider);
  }

  /**
   * The state comes first, followed by the three dependencies in constructor order.
   */
  public static RoomPollDetailViewModel newInstance(RoomPollDetailViewState initialState,
      GetTimelineEventUseCase getTimelineEventUseCase, RoomPollDetailMapper roomPollDetailMapper,
      VoteToPollUseCase voteToPollUseCase) {
    return new RoomPollDetailViewModel(initialState, getTimelineEventUseCase, roomPollDetailMapper, voteToPollUseCase);
  }
}
