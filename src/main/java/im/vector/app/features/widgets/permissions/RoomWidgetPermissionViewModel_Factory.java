/*
 * Builds RoomWidgetPermissionViewModel from an initial state given per call and a session taken
 * from a provider that is held since construction.
 */
package im.vector.app.features.widgets.permissions;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class RoomWidgetPermissionViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomWidgetPermissionViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * A session is requested from the provider on every call; apart from that, get and newInstance
   * build the view model in the same way.
   */
  public RoomWidgetPermissionViewModel get(RoomWidgetPermissionViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomWidgetPermissionViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomWidgetPermissionViewModel_Factory(sessionProvider);
  }

  public static RoomWidgetPermissionViewModel newInstance(RoomWidgetPermissionViewState initialState, Session session) {
    return new RoomWidgetPermissionViewModel(initialState, session);
  }
}
