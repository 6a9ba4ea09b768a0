/*
 * Builds LoginViewModel instances from a LoginViewState that the caller supplies and eight
 * dependencies that come from providers. The providers are stored at construction. Each call to
 * get pulls one value from each provider and passes them, together with the state, to newInstance,
 * which calls the LoginViewModel constructor in a fixed argument order. The class does not
 * implement LoginViewModel.Factory itself; LoginViewModel_Factory_Impl wraps it for that role.
 */
package im.vector.app.features.login;

import android.content.Context;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.session.ConfigureAndStartSessionUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;

/**
 * The initial state is not a provider. It comes in with each call to get, so one factory can build
 * view models that start from different states.
 */
public final class LoginViewModel_Factory {
  private final Provider<Context> applicationContextProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<HomeServerConnectionConfigFactory> homeServerConnectionConfigFactoryProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  /**
   * Unlike the fields around it, the name has no Provider suffix, but the field still holds a
   * Provider<StringProvider> and is resolved in get like the rest.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<HomeServerHistoryService> homeServerHistoryServiceProvider;

  private final Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so a failing binding surfaces only when
   * get is called.
   */
  public LoginViewModel_Factory(Provider<Context> applicationContextProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<HomeServerConnectionConfigFactory> homeServerConnectionConfigFactoryProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.homeServerConnectionConfigFactoryProvider = homeServerConnectionConfigFactoryProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.stringProvider = stringProvider;
    this.homeServerHistoryServiceProvider = homeServerHistoryServiceProvider;
    this.configureAndStartSessionUseCaseProvider = configureAndStartSessionUseCaseProvider;
  }

  /**
   * Static counterpart of the constructor. It takes the same eight providers in the same order and
   * passes them on unchanged.
   */
  public static LoginViewModel_Factory create(Provider<Context> applicationContextProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<HomeServerConnectionConfigFactory> homeServerConnectionConfigFactoryProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider) {
    return new LoginViewModel_Factory(applicationContextProvider, authenticationServiceProvider, activeSessionHolderProvider, homeServerConnectionConfigFactoryProvider, reAuthHelperProvider, stringProvider, homeServerHistoryServiceProvider, configureAndStartSessionUseCaseProvider);
  }

  /**
   * Uses no provider. Every argument goes straight to the LoginViewModel constructor in this
   * order, so any change to that constructor's parameter list must be matched here and in get.
   */
  public static LoginViewModel newInstance(LoginViewState initialState, Context applicationContext,
      AuthenticationService authenticationService, ActiveSessionHolder activeSessionHolder,
      HomeServerConnectionConfigFactory homeServerConnectionConfigFactory,
      ReAuthHelper reAuthHelper, StringProvider stringProvider,
      HomeServerHistoryService homeServerHistoryService,
      ConfigureAndStartSessionUseCase configureAndStartSessionUseCase) {
    return new LoginViewModel(initialState, applicationContext, authenticationService, activeSessionHolder, homeServerConnectionConfigFactory, reAuthHelper, stringProvider, homeServerHistoryService, configureAndStartSessionUseCase);
  }

  public LoginViewModel get(LoginViewState initialState) {
    // Every call to get resolves all eight providers again before construction. Two calls with
    // different states give two separate LoginViewModel objects, and whether they share
    // dependencies depends on how each provider is scoped.
    return newInstance(initialState, applicationContextProvider.get(), authenticationServiceProvider.get(), activeSessionHolderProvider.get(), homeServerConnectionConfigFactoryProvider.get(), reAuthHelperProvider.get(), stringProvider.get(), homeServerHistoryServiceProvider.get(), configureAndStartSessionUseCaseProvider.get());
  }
}
