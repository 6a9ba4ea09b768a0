/*
 * Holds a Session provider and turns an initial state into a PushGatewaysViewModel.
 */
package im.vector.app.features.settings.push;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Builds PushGatewaysViewModel from its initial state and 1 provided dependencies; reached through
 * PushGatewaysViewModel_Factory_Impl.
 */
public final class PushGatewaysViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public PushGatewaysViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public PushGatewaysViewModel get(PushGatewayViewState initialState) {
    // Asks the provider for a session on every call, so each view model gets whatever the provider
    // yields at that moment.
    return newInstance(initialState, sessionProvider.get());
  }

  public static PushGatewaysViewModel_Factory create(Provider<Session> sessionProvider) {
    return new PushGatewaysViewModel_Factory(sessionProvider);
  }

  /**
   * Static path that skips the provider and takes a session directly.
   */
  public static PushGatewaysViewModel newInstance(PushGatewayViewState initialState,
      Session session) {
    return new PushGatewaysViewModel(initialState, session);
  }
}
