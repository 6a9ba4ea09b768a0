/*
 * Holds a Session provider. On each get it fetches a session from that provider and passes it,
 * together with the given state, to the view model's constructor.
 */
package im.vector.app.features.settings.homeserver;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Builds HomeserverSettingsViewModel from its initial state and 1 provided dependencies; reached through
 * HomeserverSettingsViewModel_Factory_Impl.
 */
public final class HomeserverSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public HomeserverSettingsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * Queries the provider on every call, so each view model receives whatever Session it yields at
   * creation time, not one captured when this factory was built.
   */
  public HomeserverSettingsViewModel get(HomeServerSettingsViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static HomeserverSettingsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new HomeserverSettingsViewModel_Factory(sessionProvider);
  }

  public static HomeserverSettingsViewModel newInstance(HomeServerSettingsViewState initialState,
      Session session) {
    return new HomeserverSettingsViewModel(initialState, session);
  }
}
