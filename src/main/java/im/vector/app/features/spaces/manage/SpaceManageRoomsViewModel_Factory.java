/*
 * Creates SpaceManageRoomsViewModel instances. get() takes the initial state from its caller and
 * asks the provider for a Session at that moment, so each call gets whatever the provider yields
 * then.
 */
package im.vector.app.features.spaces.manage;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class SpaceManageRoomsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public SpaceManageRoomsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public SpaceManageRoomsViewModel get(SpaceManageRoomViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static SpaceManageRoomsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new SpaceManageRoomsViewModel_Factory(sessionProvider);
  }

  /**
   * Bypasses providers entirely, passing both arguments straight to the constructor.
   */
  public static SpaceManageRoomsViewModel newInstance(SpaceManageRoomViewState initialState, Session session) {
    return new SpaceManageRoomsViewModel(initialState, session);
  }
}
