/*
 * Builds RoomPermissionsViewModel from a caller-given initial state and a session: get reads the
 * session from the provider on every call and passes both to newInstance, while create wraps a
 * provider in a new factory.
 */
package im.vector.app.features.roomprofile.permissions;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class RoomPermissionsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomPermissionsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public RoomPermissionsViewModel get(RoomPermissionsViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomPermissionsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomPermissionsViewModel_Factory(sessionProvider);
  }

  public static RoomPermissionsViewModel newInstance(RoomPermissionsViewState initialState, Session session) {
    return new RoomPermissionsViewModel(initialState, session);
  }
}
