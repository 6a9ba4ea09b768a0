/*
 * Produces SpaceManageSharedViewModel instances. get() combines the caller's initial state with a
 * Session fetched from the provider at call time, and the static methods offer the same
 * construction without an instance.
 */
package im.vector.app.features.spaces.manage;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class SpaceManageSharedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public SpaceManageSharedViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public SpaceManageSharedViewModel get(SpaceManageViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static SpaceManageSharedViewModel_Factory create(Provider<Session> sessionProvider) {
    // Equivalent to calling the constructor.
    return new SpaceManageSharedViewModel_Factory(sessionProvider);
  }

  public static SpaceManageSharedViewModel newInstance(SpaceManageViewState initialState, Session session) {
    return new SpaceManageSharedViewModel(initialState, session);
  }
}
