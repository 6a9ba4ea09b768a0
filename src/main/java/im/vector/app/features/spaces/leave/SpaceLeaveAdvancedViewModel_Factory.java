/*
 * Builds SpaceLeaveAdvancedViewModel instances from an initial state supplied by the caller, plus
 * a Session and a SpaceStateHandler taken from providers. get resolves both providers and forwards
 * to newInstance, the only place the constructor is called. The static create is how the graph
 * constructs this factory.
 */
package im.vector.app.features.spaces.leave;

import im.vector.app.SpaceStateHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SpaceLeaveAdvancedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  public SpaceLeaveAdvancedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
  }

  public SpaceLeaveAdvancedViewModel get(SpaceLeaveAdvanceViewState initialState) {
    // The providers are resolved here on each call, not in the constructor. Each view model
    // therefore gets whatever the providers yield at creation time.
    return newInstance(initialState, sessionProvider.get(), spaceStateHandlerProvider.get());
  }

  public static SpaceLeaveAdvancedViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    return new SpaceLeaveAdvancedViewModel_Factory(sessionProvider, spaceStateHandlerProvider);
  }

  public static SpaceLeaveAdvancedViewModel newInstance(SpaceLeaveAdvanceViewState initialState,
      Session session, SpaceStateHandler spaceStateHandler) {
    return new SpaceLeaveAdvancedViewModel(initialState, session, spaceStateHandler);
  }
}
