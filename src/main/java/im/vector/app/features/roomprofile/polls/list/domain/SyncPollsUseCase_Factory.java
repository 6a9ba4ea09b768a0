/*
 * Supplies SyncPollsUseCase objects to dependency injection, wiring in three dependencies: the
 * room poll repository and the two use cases for reading the loaded-polls status and for loading
 * more polls. The constructor and create only store the three providers; get asks each of them for
 * a value and hands the three to newInstance, which builds a new SyncPollsUseCase per call.
 */
package im.vector.app.features.roomprofile.polls.list.domain;

import dagger.internal.Factory;

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository;

import javax.inject.Provider;

public final class SyncPollsUseCase_Factory implements Factory<SyncPollsUseCase> {
  private final Provider<RoomPollRepository> roomPollRepositoryProvider;

  private final Provider<GetLoadedPollsStatusUseCase> getLoadedPollsStatusUseCaseProvider;

  private final Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider;

  public SyncPollsUseCase_Factory(Provider<RoomPollRepository> roomPollRepositoryProvider,
      Provider<GetLoadedPollsStatusUseCase> getLoadedPollsStatusUseCaseProvider,
      Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider) {
    this.roomPollRepositoryProvider = roomPollRepositoryProvider;
    this.getLoadedPollsStatusUseCaseProvider = getLoadedPollsStatusUseCaseProvider;
    this.loadMorePollsUseCaseProvider = loadMorePollsUseCaseProvider;
  }

  @Override
  public SyncPollsUseCase get() {
    // Each provider is asked once per get call, in the order repository, status use case,
    // load-more use case.
    return newInstance(roomPollRepositoryProvider.get(), getLoadedPollsStatusUseCaseProvider.get(), loadMorePollsUseCaseProvider.get());
  }

  public static SyncPollsUseCase_Factory create(
      Provider<RoomPollRepository> roomPollRepositoryProvider,
      Provider<GetLoadedPollsStatusUseCase> getLoadedPollsStatusUseCaseProvider,
      Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider) {
    return new SyncPollsUseCase_Factory(roomPollRepositoryProvider, getLoadedPollsStatusUseCaseProvider, loadMorePollsUseCaseProvider);
  }

  public static SyncPollsUseCase newInstance(RoomPollRepository roomPollRepository,
      GetLoadedPollsStatusUseCase getLoadedPollsStatusUseCase,
      LoadMorePollsUseCase loadMorePollsUseCase) {
    return new SyncPollsUseCase(roomPollRepository, getLoadedPollsStatusUseCase, loadMorePollsUseCase);
  }
}
