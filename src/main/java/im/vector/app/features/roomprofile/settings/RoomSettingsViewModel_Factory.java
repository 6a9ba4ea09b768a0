/*
 * Factory that builds RoomSettingsViewModel from an initial state given by the caller plus
 * preferences and a session taken from injector providers. get reads both providers on each call,
 * then hands everything to newInstance, which calls the constructor.
 */
package im.vector.app.features.roomprofile.settings;

import im.vector.app.features.settings.VectorPreferences;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class RoomSettingsViewModel_Factory {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Session> sessionProvider;

  public RoomSettingsViewModel_Factory(Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.sessionProvider = sessionProvider;
  }

  public RoomSettingsViewModel get(RoomSettingsViewState initialState) {
    // Providers are read per call, so each view model gets whatever instances the providers return
    // at that moment.
    return newInstance(initialState, vectorPreferencesProvider.get(), sessionProvider.get());
  }

  public static RoomSettingsViewModel_Factory create(Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider) {
    return new RoomSettingsViewModel_Factory(vectorPreferencesProvider, sessionProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold each argument.
   */
  public static RoomSettingsViewModel newInstance(RoomSettingsViewState initialState, VectorPreferences vectorPreferences, Session session) {
    return new RoomSettingsViewModel(initialState, vectorPreferences, session);
  }
}
