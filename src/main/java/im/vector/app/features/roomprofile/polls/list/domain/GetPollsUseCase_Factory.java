/*
 * Supplies GetPollsUseCase objects to dependency injection: the repository provider is only read
 * inside get, and each call returns a new use case built by newInstance.
 */
package im.vector.app.features.roomprofile.polls.list.domain;

import dagger.internal.Factory;

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository;

import javax.inject.Provider;

public final class GetPollsUseCase_Factory implements Factory<GetPollsUseCase> {
  private final Provider<RoomPollRepository> roomPollRepositoryProvider;

  public GetPollsUseCase_Factory(Provider<RoomPollRepository> roomPollRepositoryProvider) {
    this.roomPollRepositoryProvider = roomPollRepositoryProvider;
  }

  @Override
  public GetPollsUseCase get() {
    return newInstance(roomPollRepositoryProvider.get());
  }

  public static GetPollsUseCase_Factory create(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    return new GetPollsUseCase_Factory(roomPollRepositoryProvider);
  }

  /**
   * Builds the use case from a repository already in hand, skipping the provider.
   */
  public static GetPollsUseCase newInstance(RoomPollRepository roomPollRepository) {
    return new GetPollsUseCase(roomPollRepository);
  }
}
