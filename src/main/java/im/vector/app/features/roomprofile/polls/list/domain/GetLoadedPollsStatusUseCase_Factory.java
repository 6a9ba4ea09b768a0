/*
 * Supplies a GetLoadedPollsStatusUseCase to dependency injection by asking its RoomPollRepository
 * provider for a repository on every get call and wrapping it in a fresh use case.
 */
package im.vector.app.features.roomprofile.polls.list.domain;

import dagger.internal.Factory;

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository;

import javax.inject.Provider;

public final class GetLoadedPollsStatusUseCase_Factory implements Factory<GetLoadedPollsStatusUseCase> {
  private final Provider<RoomPollRepository> roomPollRepositoryProvider;

  public GetLoadedPollsStatusUseCase_Factory(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    this.roomPollRepositoryProvider = roomPollRepositoryProvider;
  }

  @Override
  public GetLoadedPollsStatusUseCase get() {
    return newInstance(roomPollRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor; both only keep the provider, so nothing is fetched
   * until get runs.
   */
  public static GetLoadedPollsStatusUseCase_Factory create(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    return new GetLoadedPollsStatusUseCase_Factory(roomPollRepositoryProvider);
  }

  public static GetLoadedPollsStatusUseCase newInstance(RoomPollRepository roomPollRepository) {
    return new GetLoadedPollsStatusUseCase(roomPollRepository);
  }
}
