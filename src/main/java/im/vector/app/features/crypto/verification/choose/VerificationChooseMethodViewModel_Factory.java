/*
 * Builds VerificationChooseMethodViewModel from an initial state and a session provider. get asks
 * the provider for a Session on each call and hands it, together with the state, to newInstance;
 * the static create and newInstance let callers wire this up without holding an instance.
 */
package im.vector.app.features.crypto.verification.choose;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class VerificationChooseMethodViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public VerificationChooseMethodViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * Passes the session lookup to newInstance, so each call makes a new view model.
   */
  public VerificationChooseMethodViewModel get(VerificationChooseMethodViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static VerificationChooseMethodViewModel_Factory create(Provider<Session> sessionProvider) {
    return new VerificationChooseMethodViewModel_Factory(sessionProvider);
  }

  public static VerificationChooseMethodViewModel newInstance(VerificationChooseMethodViewState initialState, Session session) {
    return new VerificationChooseMethodViewModel(initialState, session);
  }
}
