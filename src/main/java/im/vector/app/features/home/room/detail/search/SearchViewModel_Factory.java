/*
 * Builds SearchViewModel instances from an initial state and a Session. get pulls the session from
 * the stored provider on each call, while newInstance accepts both values directly.
 */
package im.vector.app.features.home.room.detail.search;

import org.gallarel.android.sdk.api.session.Session;

import javax.inject.Provider;

public final class SearchViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public SearchViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public SearchViewModel get(SearchViewState initialState) {
    // Each call asks the provider again, so the view model receives the session current at that
    // moment.
    return newInstance(initialState, sessionProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<Session> sessionProvider) {
    return new SearchViewModel_Factory(sessionProvider);
  }

  public static SearchViewModel newInstance(SearchViewState initialState, Session session) {
    return new SearchViewModel(initialState, session);
  }
}
