/*
 * Builds RoomNotificationSettingsViewModel from an initial state given by the caller and a session
 * from the injected provider. get asks the provider for a session on each call and then delegates
 * to newInstance, which takes both values directly; create is a static shortcut for the
 * constructor.
 */
package im.vector.app.features.roomprofile.notifications;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class RoomNotificationSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomNotificationSettingsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public RoomNotificationSettingsViewModel get(RoomNotificationSettingsViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomNotificationSettingsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomNotificationSettingsViewModel_Factory(sessionProvider);
  }

  public static RoomNotificationSettingsViewModel newInstance(RoomNotificationSettingsViewState initialState, Session session) {
    return new RoomNotificationSettingsViewModel(initialState, session);
  }
}
