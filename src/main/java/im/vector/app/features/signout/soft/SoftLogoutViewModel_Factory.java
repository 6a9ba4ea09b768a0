/*
 * Turns an initial state into a SoftLogoutViewModel: it holds a Provider for each injected
 * dependency, get draws one value from each, and newInstance passes them with the state to the
 * constructor.
 */
package im.vector.app.features.signout.soft;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.session.Session;

/**
 * Builds SoftLogoutViewModel from its initial state and 3 provided dependencies; reached through
 * SoftLogoutViewModel_Factory_Impl.
 */
public final class SoftLogoutViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public SoftLogoutViewModel_Factory(Provider<Session> sessionProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  /**
   * Every call asks all three providers again; whether two view models get the same Session
   * depends on that provider.
   */
  public SoftLogoutViewModel get(SoftLogoutViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), activeSessionHolderProvider.get(), authenticationServiceProvider.get());
  }

  /**
   * Static entry point that only forwards the providers to the constructor.
   */
  public static SoftLogoutViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new SoftLogoutViewModel_Factory(sessionProvider, activeSessionHolderProvider, authenticationServiceProvider);
  }

  /**
   * Arguments follow the Kotlin constructor's order, state, session, holder, service; reordering
   * or adding a parameter there must be matched here.
   */
  public static SoftLogoutViewModel newInstance(SoftLogoutViewState initialState,
      Session session,
      ActiveSessionHolder activeSessionHolder,
      AuthenticationService authenticationService) {
    return new SoftLogoutViewModel(initialState, session, activeSessionHolder, authenticationService);
  }
}
