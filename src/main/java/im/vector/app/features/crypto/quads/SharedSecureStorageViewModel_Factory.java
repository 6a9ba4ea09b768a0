/*
 * Builds SharedSecureStorageViewModel objects that need a caller-supplied initial state besides
 * three injected services: a StringProvider, a Session and a Matrix. It does not implement
 * Dagger's Factory, because get takes the state as an argument.
 * SharedSecureStorageViewModel_Factory_Impl wraps it to expose that call through the view model's
 * own Factory interface.
 */
package im.vector.app.features.crypto.quads;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.session.Session;

public final class SharedSecureStorageViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Matrix> matrixProvider;

  public SharedSecureStorageViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider, Provider<Matrix> matrixProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
    this.matrixProvider = matrixProvider;
  }

  /**
   * Combines the given state with values read from all three providers in constructor order, and
   * builds a new view model on each call.
   */
  public SharedSecureStorageViewModel get(SharedSecureStorageViewState initialState) {
    return newInstance(initialState, stringProvider.get(), sessionProvider.get(), matrixProvider.get());
  }

  public static SharedSecureStorageViewModel_Factory create(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider, Provider<Matrix> matrixProvider) {
    return new SharedSecureStorageViewModel_Factory(stringProvider, sessionProvider, matrixProvider);
  }

  public static SharedSecureStorageViewModel newInstance(SharedSecureStorageViewState initialState,
      StringProvider stringProvider, Session session, Matrix matrix) {
    return new SharedSecureStorageViewModel(initialState, stringProvider, session, matrix);
  }
}
