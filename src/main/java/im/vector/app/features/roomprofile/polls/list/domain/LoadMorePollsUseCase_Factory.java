/*
 * Supplies LoadMorePollsUseCase objects to dependency injection; the constructor and create only
 * store the repository provider, and get fetches a repository from it and passes it to
 * newInstance, which returns a new use case each time.
 */
package im.vector.app.features.roomprofile.polls.list.domain;

import dagger.internal.Factory;

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository;

import javax.inject.Provider;

public final class LoadMorePollsUseCase_Factory implements Factory<LoadMorePollsUseCase> {
  private final Provider<RoomPollRepository> roomPollRepositoryProvider;

  public LoadMorePollsUseCase_Factory(Provider<RoomPollRepository> roomPollRepositoryProvider) {
    this.roomPollRepositoryProvider = roomPollRepositoryProvider;
  }

  @Override
  public LoadMorePollsUseCase get() {
    // Whatever the provider returns or throws passes straight through, as no check is made here.
    return newInstance(roomPollRepositoryProvider.get());
  }

  public static LoadMorePollsUseCase_Factory create(
      Provider<RoomPollRepository> roomPollRepositoryProvider) {
    return new LoadMorePollsUseCase_Factory(roomPollRepositoryProvider);
  }

  public static LoadMorePollsUseCase newInstance(RoomPollRepository roomPollRepository) {
    return new LoadMorePollsUseCase(roomPollRepository);
  }
}
