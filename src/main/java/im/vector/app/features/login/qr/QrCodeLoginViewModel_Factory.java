/*
 * Builds QrCodeLoginViewModel instances from a caller-supplied initial state plus three services.
 * The services are held as providers and resolved only when get runs, so building this factory
 * fetches nothing. newInstance takes ready values directly and skips the providers.
 */
package im.vector.app.features.login.qr;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.session.ConfigureAndStartSessionUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

public final class QrCodeLoginViewModel_Factory {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider;

  public QrCodeLoginViewModel_Factory(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.configureAndStartSessionUseCaseProvider = configureAndStartSessionUseCaseProvider;
  }

  /**
   * Calls get on all three providers each time, so whether view models share a service instance
   * depends on how each provider is scoped. The initial state passes straight through unchanged.
   */
  public QrCodeLoginViewModel get(QrCodeLoginViewState initialState) {
    return newInstance(initialState, authenticationServiceProvider.get(), activeSessionHolderProvider.get(), configureAndStartSessionUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor that takes the same three providers.
   */
  public static QrCodeLoginViewModel_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider) {
    return new QrCodeLoginViewModel_Factory(authenticationServiceProvider, activeSessionHolderProvider, configureAndStartSessionUseCaseProvider);
  }

  /**
   * Performs the construction itself, so callers that already hold the services can build a view
   * model without any providers.
   */
  public static QrCodeLoginViewModel newInstance(QrCodeLoginViewState initialState,
      AuthenticationService authenticationService, ActiveSessionHolder activeSessionHolder,
      ConfigureAndStartSessionUseCase configureAndStartSessionUseCase) {
    return new QrCodeLoginViewModel(initialState, authenticationService, activeSessionHolder, configureAndStartSessionUseCase);
  }
}
