/*
 * Builds a SpaceAddRoomsViewModel from a caller-supplied initial state and a Session. get()
 * fetches the Session from the injected provider on each call, while create() and newInstance()
 * are static shortcuts around the two constructors.
 */
package im.vector.app.features.spaces.manage;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class SpaceAddRoomsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public SpaceAddRoomsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public SpaceAddRoomsViewModel get(SpaceAddRoomsState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static SpaceAddRoomsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new SpaceAddRoomsViewModel_Factory(sessionProvider);
  }

  public static SpaceAddRoomsViewModel newInstance(SpaceAddRoomsState initialState, Session session) {
    return new SpaceAddRoomsViewModel(initialState, session);
  }
}
