/*
 * Builds RoomPollsViewModel instances from a caller-supplied RoomPollsViewState and five
 * dependencies taken from providers: four use cases and a summary mapper. The state cannot come
 * from the dependency graph, so get takes it as an argument and resolves the other five at call
 * time. create only stores the providers, and newInstance lets callers pass ready dependencies.
 * Both paths end at the same RoomPollsViewModel constructor.
 */
package im.vector.app.features.roomprofile.polls;

import im.vector.app.features.roomprofile.polls.list.domain.DisposePollHistoryUseCase;
import im.vector.app.features.roomprofile.polls.list.domain.GetPollsUseCase;
import im.vector.app.features.roomprofile.polls.list.domain.LoadMorePollsUseCase;
import im.vector.app.features.roomprofile.polls.list.domain.SyncPollsUseCase;
import im.vector.app.features.roomprofile.polls.list.ui.PollSummaryMapper;

import javax.inject.Provider;

public final class RoomPollsViewModel_Factory {
  private final Provider<GetPollsUseCase> getPollsUseCaseProvider;

  private final Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider;

  private final Provider<SyncPollsUseCase> syncPollsUseCaseProvider;

  private final Provider<DisposePollHistoryUseCase> disposePollHistoryUseCaseProvider;

  private final Provider<PollSummaryMapper> pollSummaryMapperProvider;

  public RoomPollsViewModel_Factory(Provider<GetPollsUseCase> getPollsUseCaseProvider,
      Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider,
      Provider<SyncPollsUseCase> syncPollsUseCaseProvider,
      Provider<DisposePollHistoryUseCase> disposePollHistoryUseCaseProvider,
      Provider<PollSummaryMapper> pollSummaryMapperProvider) {
    this.getPollsUseCaseProvider = getPollsUseCaseProvider;
    this.loadMorePollsUseCaseProvider = loadMorePollsUseCaseProvider;
    this.syncPollsUseCaseProvider = syncPollsUseCaseProvider;
    this.disposePollHistoryUseCaseProvider = disposePollHistoryUseCaseProvider;
    this.pollSummaryMapperProvider = pollSummaryMapperProvider;
  }

  /**
   * Asks every provider again on each call, in constructor order, and then delegates to
   * newInstance. Two calls give two view models that share only the dependency objects the
   * providers choose to reuse.
   */
  public RoomPollsViewModel get(RoomPollsViewState state) {
    return newInstance(state, getPollsUseCaseProvider.get(), loadMorePollsUseCaseProvider.get(), syncPollsUseCaseProvider.get(), disposePollHistoryUseCaseProvider.get(), pollSummaryMapperProvider.get());
  }

  /**
   * Keeps the providers without calling them, so creating the factory does not trigger any
   * dependency creation.
   */
  public static RoomPollsViewModel_Factory create(Provider<GetPollsUseCase> getPollsUseCaseProvider,
      Provider<LoadMorePollsUseCase> loadMorePollsUseCaseProvider,
      Provider<SyncPollsUseCase> syncPollsUseCaseProvider,
      Provider<DisposePollHistoryUseCase> disposePollHistoryUseCaseProvider,
      Provider<PollSummaryMapper> pollSummaryMapperProvider) {
    return new RoomPollsViewModel_Factory(getPollsUseCaseProvider, loadMorePollsUseCaseProvider, syncPollsUseCaseProvider, disposePollHistoryUseCaseProvider, pollSummaryMapperProvider);
  }

  /**
   * Bypasses the providers entirely. Its argument order must match the RoomPollsViewModel
   * constructor exactly, because every value is passed through positionally.
   */
  public static RoomPollsViewModel newInstance(RoomPollsViewState state,
      GetPollsUseCase getPollsUseCase, LoadMorePollsUseCase loadMorePollsUseCase,
      SyncPollsUseCase syncPollsUseCase, DisposePollHistoryUseCase disposePollHistoryUseCase,
      PollSummaryMapper pollSummaryMapper) {
    return new RoomPollsViewModel(state, getPollsUseCase, loadMorePollsUseCase, syncPollsUseCase, disposePollHistoryUseCase, pollSummaryMapper);
  }
}
