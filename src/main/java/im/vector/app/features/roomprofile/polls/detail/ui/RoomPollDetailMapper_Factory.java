/*
 * Dagger factory that builds RoomPollDetailMapper from three providers: PollResponseDataFactory,
 * PollItemViewStateFactory and GetEndedPollEventIdUseCase. get asks each provider for a value on
 * every call and passes the values to newInstance, so whether mappers share their dependencies
 * depends on how those providers are bound. create wraps the providers, and newInstance builds a
 * mapper straight from instances the caller already has.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import dagger.internal.Factory;

import im.vector.app.features.home.room.detail.timeline.factory.PollItemViewStateFactory;
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory;
import im.vector.app.features.roomprofile.polls.detail.domain.GetEndedPollEventIdUseCase;

import javax.inject.Provider;

public final class RoomPollDetailMapper_Factory implements Factory<RoomPollDetailMapper> {
  private final Provider<PollResponseDataFactory> pollResponseDataFactoryProvider;

  private final Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider;

  private final Provider<GetEndedPollEventIdUseCase> getEndedPollEventIdUseCaseProvider;

  public RoomPollDetailMapper_Factory(
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider,
      Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider,
      Provider<GetEndedPollEventIdUseCase> getEndedPollEventIdUseCaseProvider) {
    this.pollResponseDataFactoryProvider = pollResponseDataFactoryProvider;
    this.pollItemViewStateFactoryProvider = pollItemViewStateFactoryProvider;
    this.getEndedPollEventIdUseCaseProvider = getEndedPollEventIdUseCaseProvider;
  }

  @Override
  public RoomPollDetailMapper get() {
    // Arguments go in the same order as the mapper constructor's parameters, and each provider is
    // asked for a value again on every get.
    return newInstance(pollResponseDataFactoryProvider.get(), pollItemViewStateFactoryProvider.get(), getEndedPollEventIdUseCaseProvider.get());
  }

  public static RoomPollDetailMapper_Factory create(
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider,
      Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider,
      Provider<GetEndedPollEventIdUseCase> getEndedPollEventIdUseCaseProvider) {
    return new RoomPollDetailMapper_Factory(pollResponseDataFactoryProvider, pollItemViewStateFactoryProvider, getEndedPollEventIdUseCaseProvider);
  }

  /**
   * Skips the providers entirely and calls the mapper constructor with the given instances.
   */
  public static RoomPollDetailMapper newInstance(PollResponseDataFactory pollResponseDataFactory,
      PollItemViewStateFactory pollItemViewStateFactory,
      GetEndedPollEventIdUseCase getEndedPollEventIdUseCase) {
    return new RoomPollDetailMapper(pollResponseDataFactory, pollItemViewStateFactory, getEndedPollEventIdUseCase);
  }
}
