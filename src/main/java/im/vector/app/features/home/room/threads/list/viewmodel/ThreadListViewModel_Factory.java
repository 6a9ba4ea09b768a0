/*
 * Builds a ThreadListViewModel from the caller's initial state and a Session that is taken from
 * the provider on each get().
 */
package im.vector.app.features.home.room.threads.list.viewmodel;

import org.gallarel.android.sdk.api.session.Session;

import javax.inject.Provider;

public final class ThreadListViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public ThreadListViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public ThreadListViewModel get(ThreadListViewState initialState) {
    // The Session is fetched at this call, not when the factory is built.
    return newInstance(initialState, sessionProvider.get());
  }

  public static ThreadListViewModel_Factory create(Provider<Session> sessionProvider) {
    return new ThreadListViewModel_Factory(sessionProvider);
  }

  public static ThreadListViewModel newInstance(ThreadListViewState initialState, Session session) {
    return new ThreadListViewModel(initialState, session);
  }
}
