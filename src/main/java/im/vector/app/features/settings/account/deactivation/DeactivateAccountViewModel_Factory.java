/*
 * Builds DeactivateAccountViewModel objects by joining an initial state from the caller with a
 * Session and a PendingAuthHandler taken from providers. The get method fetches both dependencies
 * and hands them, along with the state, to newInstance, which calls the constructor.
 */
package im.vector.app.features.settings.account.deactivation;

import im.vector.app.features.auth.PendingAuthHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class DeactivateAccountViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  public DeactivateAccountViewModel_Factory(Provider<Session> sessionProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
  }

  public static DeactivateAccountViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    return new DeactivateAccountViewModel_Factory(sessionProvider, pendingAuthHandlerProvider);
  }

  /**
   * Queries both providers on every call and passes initialState through unchanged, so two calls
   * with the same state still yield two separate view models.
   */
  public DeactivateAccountViewModel get(DeactivateAccountViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), pendingAuthHandlerProvider.get());
  }

  /**
   * Bypasses the providers entirely, so any caller holding the three arguments can build a view
   * model directly.
   */
  public static DeactivateAccountViewModel newInstance(DeactivateAccountViewState initialState,
      Session session, PendingAuthHandler pendingAuthHandler) {
    return new DeactivateAccountViewModel(initialState, session, pendingAuthHandler);
  }
}
