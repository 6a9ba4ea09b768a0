/*
 * Stores a Session provider. Each get pulls a session from it and hands that session, with the
 * given initial state, to the view model's constructor.
 */
package im.vector.app.features.settings.ignored;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Builds IgnoredUsersViewModel from its initial state and 1 provided dependencies; reached through
 * IgnoredUsersViewModel_Factory_Impl.
 */
public final class IgnoredUsersViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public IgnoredUsersViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * The provider is read per call rather than once in the constructor, so every new view model
   * gets the session current at that moment.
   */
  public IgnoredUsersViewModel get(IgnoredUsersViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static IgnoredUsersViewModel_Factory create(Provider<Session> sessionProvider) {
    return new IgnoredUsersViewModel_Factory(sessionProvider);
  }

  public static IgnoredUsersViewModel newInstance(IgnoredUsersViewState initialState,
      Session session) {
    return new IgnoredUsersViewModel(initialState, session);
  }
}
