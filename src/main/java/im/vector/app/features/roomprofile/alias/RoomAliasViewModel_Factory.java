/*
 * Builds RoomAliasViewModel. create and the constructor store a session provider. get asks that
 * provider for a session on each call and pairs it with the given state. newInstance calls the
 * view model's constructor directly.
 */
package im.vector.app.features.roomprofile.alias;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class RoomAliasViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomAliasViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public RoomAliasViewModel get(RoomAliasViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomAliasViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomAliasViewModel_Factory(sessionProvider);
  }

  public static RoomAliasViewModel newInstance(RoomAliasViewState initialState, Session session) {
    return new RoomAliasViewModel(initialState, session);
  }
}
