/*
 * Builds UserColorAccountDataViewModel from an initial state given with each call, plus a session
 * and colour provider taken from Providers. The static create and newInstance let callers either
 * hold on to the providers or pass ready values.
 */
package im.vector.app.features.home;

import im.vector.app.core.platform.VectorDummyViewState;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import org.gallarel.android.sdk.api.session.Session;

import javax.inject.Provider;

/**
 * This is not a Factory, because the view model needs an initial state that only the caller has.
 */
public final class UserColorAccountDataViewModel_Factory {
  /**
   * Providers are kept rather than values, so each get call asks them again; whether that yields a
   * new instance depends on how the bindings are scoped.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProviderProvider;

  public UserColorAccountDataViewModel_Factory(Provider<Session> sessionProvider, Provider<MatrixItemColorProvider> matrixItemColorProviderProvider) {
    this.sessionProvider = sessionProvider;
    this.matrixItemColorProviderProvider = matrixItemColorProviderProvider;
  }

  public UserColorAccountDataViewModel get(VectorDummyViewState initialState) {
    // Each call takes fresh values from both providers and pairs them with the caller's state.
    return newInstance(initialState, sessionProvider.get(), matrixItemColorProviderProvider.get());
  }

  public static UserColorAccountDataViewModel_Factory create(Provider<Session> sessionProvider, Provider<MatrixItemColorProvider> matrixItemColorProviderProvider) {
    return new UserColorAccountDataViewModel_Factory(sessionProvider, matrixItemColorProviderProvider);
  }

  /**
   * Bypasses the providers; the caller passes every constructor argument directly.
   */
  public static UserColorAccountDataViewModel newInstance(VectorDummyViewState initialState, Session session, MatrixItemColorProvider matrixItemColorProvider) {
    return new UserColorAccountDataViewModel(initialState, session, matrixItemColorProvider);
  }
}
