/*
 * Assisted-injection factory for VerificationBottomSheetViewModel. It holds providers for five
 * injected dependencies, and get() takes the initial view state from the caller. get() resolves
 * each provider once per call and passes all six values to the view model constructor. It
 * implements no Dagger interface; VerificationBottomSheetViewModel_Factory_Impl adapts it to the
 * view model's own Factory type. create() wraps providers into a factory, and newInstance() builds
 * a view model directly from resolved values.
 */
package im.vector.app.features.crypto.verification;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class VerificationBottomSheetViewModel_Factory {
  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Matrix> matrixProvider;

  public VerificationBottomSheetViewModel_Factory(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
  }

  /**
   * The initial state is not injected but comes from the caller each time, so two calls with
   * different states give two distinct view models.
   */
  public VerificationBottomSheetViewModel get(VerificationBottomSheetViewState initialState) {
    return newInstance(initialState, rawServiceProvider.get(), sessionProvider.get(), supportedVerificationMethodsProvider.get(), stringProvider.get(), matrixProvider.get());
  }

  public static VerificationBottomSheetViewModel_Factory create(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    return new VerificationBottomSheetViewModel_Factory(rawServiceProvider, sessionProvider, supportedVerificationMethodsProvider, stringProvider, matrixProvider);
  }

  public static VerificationBottomSheetViewModel newInstance(VerificationBottomSheetViewState initialState,
      RawService rawService, Session session,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      StringProvider stringProvider, Matrix matrix) {
    // Argument order must match the view model constructor: state first, then the five
    // dependencies.
    return new VerificationBottomSheetViewModel(initialState, rawService, session, supportedVerificationMethodsProvider, stringProvider, matrix);
  }
}
