/*
 * Adapts ThreadListViewModel_Factory to the ThreadListViewModel.Factory interface:
 * create(initialState) passes the runtime state to the delegate's get, which combines it with the
 * injected dependencies.
 */
package im.vector.app.features.home.room.threads.list.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ThreadListViewModel_Factory_Impl implements ThreadListViewModel.Factory {
  private final ThreadListViewModel_Factory delegateFactory;

  public ThreadListViewModel_Factory_Impl(ThreadListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ThreadListViewModel create(ThreadListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ThreadListViewModel.Factory> create(
      ThreadListViewModel_Factory delegateFactory) {
    // Wraps a single adapter in InstanceFactory, so the returned provider yields that same object
    // every time.
    return InstanceFactory.create(new ThreadListViewModel_Factory_Impl(delegateFactory));
  }
}
