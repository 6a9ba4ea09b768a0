/*
 * Creates ReAuthViewModel objects from a ReAuthState supplied by the caller plus an injected
 * Session and Matrix. It implements no Factory interface itself and is reached through
 * ReAuthViewModel_Factory_Impl, which passes the state to get.
 */
package im.vector.app.features.auth;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.session.Session;

public final class ReAuthViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<Matrix> matrixProvider;

  public ReAuthViewModel_Factory(Provider<Session> sessionProvider, Provider<Matrix> matrixProvider) {
    this.sessionProvider = sessionProvider;
    this.matrixProvider = matrixProvider;
  }

  public ReAuthViewModel get(ReAuthState initialState) {
    // Only the state comes from the caller; the session and matrix are fetched from their
    // providers at call time.
    return newInstance(initialState, sessionProvider.get(), matrixProvider.get());
  }

  public static ReAuthViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<Matrix> matrixProvider) {
    return new ReAuthViewModel_Factory(sessionProvider, matrixProvider);
  }

  public static ReAuthViewModel newInstance(ReAuthState initialState, Session session,
      Matrix matrix) {
    return new ReAuthViewModel(initialState, session, matrix);
  }
}
