/*
 * Supplies a DisposePollHistoryUseCase to dependency injection: each get call pulls a
 * RoomPollRepository from the held provider and builds a new use case around it, so two calls give
 * two use case objects.
 */
package im.vector.app.features.roomprofile.polls.list.domain;

import dagger.internal.Factory;

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository;

import javax.inject.Provider;

public final class DisposePollHistoryUseCase_Factory implements Factory<DisposePollHistoryUseCase> {
  private final Provider<RoomPollRepository> roomPollRepositoryProvider;

  public DisposePollHistoryUseCase_Factory(Provider<RoomPollRepository> roomPollRepositoryProvider) {
    this.roomPollRepositoryProvider = roomPollRepositoryProvider;
  }

  @Override
  public DisposePollHistoryUseCase get() {
    return newInstance(roomPollRepositoryProvider.get());
  }

  public static DisposePollHistoryUseCase_Factory create(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    return new DisposePollHistoryUseCase_Factory(roomPollRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository already in hand, with no provider involved; get
   * relies on it.
   */
  public static DisposePollHistoryUseCase newInstance(RoomPollRepository roomPollRepository) {
    return new DisposePollHistoryUseCase(roomPollRepository);
  }
}
