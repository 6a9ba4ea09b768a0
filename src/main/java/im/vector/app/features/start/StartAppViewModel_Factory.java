/*
 * Creates StartAppViewModel instances. The initial state comes from the caller, while the session
 * holder and coroutine dispatchers come from providers. StartAppViewModel_Factory_Impl forwards
 * its create calls to get.
 */
package im.vector.app.features.start;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.dispatchers.CoroutineDispatchers;

import javax.inject.Provider;

public final class StartAppViewModel_Factory {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public StartAppViewModel_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  public StartAppViewModel get(StartAppViewState initialState) {
    // Provider values are fetched fresh on every call, so two view models get the same objects
    // only if the providers are scoped.
    return newInstance(initialState, sessionHolderProvider.get(), dispatchersProvider.get());
  }

  public static StartAppViewModel_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new StartAppViewModel_Factory(sessionHolderProvider, dispatchersProvider);
  }

  /**
   * Plain constructor call that bypasses the providers, for callers that already hold every
   * dependency.
   */
  public static StartAppViewModel newInstance(StartAppViewState initialState,
      ActiveSessionHolder sessionHolder, CoroutineDispatchers dispatchers) {
    return new StartAppViewModel(initialState, sessionHolder, dispatchers);
  }
}
