/*
 * Builds a UserListViewModel from an initial state supplied by the caller, together with three
 * dependencies drawn from injected providers. Each call to get asks every provider again, so
 * whether instances are shared between view models depends on how those providers are scoped.
 */
package im.vector.app.features.userdirectory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class UserListViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  public UserListViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<RawService> rawServiceProvider, Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
  }

  public UserListViewModel get(UserListViewState initialState) {
    // The initial state comes from the caller at call time, while the other three arguments are
    // resolved only now.
    return newInstance(initialState, stringProvider.get(), rawServiceProvider.get(), sessionProvider.get());
  }

  public static UserListViewModel_Factory create(Provider<StringProvider> stringProvider,
      Provider<RawService> rawServiceProvider, Provider<Session> sessionProvider) {
    return new UserListViewModel_Factory(stringProvider, rawServiceProvider, sessionProvider);
  }

  /**
   * This static path skips the providers entirely and passes already-resolved dependencies
   * straight to the constructor.
   */
  public static UserListViewModel newInstance(UserListViewState initialState,
      StringProvider stringProvider, RawService rawService, Session session) {
    return new UserListViewModel(initialState, stringProvider, rawService, session);
  }
}
