/*
 * Builds SpaceMenuViewModel instances from a caller-supplied SpaceMenuState plus a session and
 * space state handler drawn from providers. get resolves both providers on each call and forwards
 * to newInstance; SpaceMenuViewModel_Factory_Impl wraps this class to expose the state-only
 * create.
 */
package im.vector.app.features.spaces;

import im.vector.app.SpaceStateHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SpaceMenuViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  public SpaceMenuViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
  }

  /**
   * Each call fetches the session and handler anew, so instance sharing depends on the provider
   * bindings.
   */
  public SpaceMenuViewModel get(SpaceMenuState state) {
    return newInstance(state, sessionProvider.get(), spaceStateHandlerProvider.get());
  }

  public static SpaceMenuViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    return new SpaceMenuViewModel_Factory(sessionProvider, spaceStateHandlerProvider);
  }

  /**
   * Usable directly with already-built dependencies, keeping the state-first argument order.
   */
  public static SpaceMenuViewModel newInstance(SpaceMenuState state, Session session,
      SpaceStateHandler spaceStateHandler) {
    return new SpaceMenuViewModel(state, session, spaceStateHandler);
  }
}
