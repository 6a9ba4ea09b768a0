/*
 * Builds an OnboardingViewModel by combining one caller-supplied OnboardingViewState with sixteen
 * collaborators pulled from injected Provider objects. The providers are fixed once, through the
 * constructor or the static create, and kept unchanged for the factory's lifetime. get asks each
 * provider for a value at call time and hands everything to newInstance, which calls the view
 * model constructor. OnboardingViewModel_Factory_Impl wraps this class and reaches it only through
 * get. Because the initial state is a parameter of get rather than a stored provider, one factory
 * can produce view models for different starting states.
 */
package im.vector.app.features.onboarding;

import android.content.Context;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.session.ConfigureAndStartSessionUseCase;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.VectorOverrides;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.login.HomeServerConnectionConfigFactory;
import im.vector.app.features.login.ReAuthHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class OnboardingViewModel_Factory {
  /**
   * Each field keeps a Provider rather than a resolved value, so nothing is looked up when the
   * factory is built and a new lookup happens on every get call.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<HomeServerConnectionConfigFactory> homeServerConnectionConfigFactoryProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  /**
   * Named without the Provider suffix its neighbours carry, yet it still holds a Provider whose
   * get is deferred until a view model is built.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<HomeServerHistoryService> homeServerHistoryServiceProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<UriFilenameResolver> uriFilenameResolverProvider;

  private final Provider<DirectLoginUseCase> directLoginUseCaseProvider;

  private final Provider<StartAuthenticationFlowUseCase> startAuthenticationFlowUseCaseProvider;

  private final Provider<VectorOverrides> vectorOverridesProvider;

  private final Provider<RegistrationActionHandler> registrationActionHandlerProvider;

  /**
   * Also a Provider despite its name; the SDK-int value is only obtained when get runs.
   */
  private final Provider<BuildVersionSdkIntProvider> sdkIntProvider;

  private final Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider;

  /**
   * Stores the providers as given, without null checks; a null provider only surfaces as a
   * NullPointerException when get dereferences it.
   */
  public OnboardingViewModel_Factory(
      Provider<Context> applicationContextProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<HomeServerConnectionConfigFactory> homeServerConnectionConfigFactoryProvider,
      Provider<ReAuthHelper> reAuthHelperProvider,
      Provider<StringProvider> stringProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UriFilenameResolver> uriFilenameResolverProvider,
      Provider<DirectLoginUseCase> directLoginUseCaseProvider,
      Provider<StartAuthenticationFlowUseCase> startAuthenticationFlowUseCaseProvider,
      Provider<VectorOverrides> vectorOverridesProvider,
      Provider<RegistrationActionHandler> registrationActionHandlerProvider,
      Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.homeServerConnectionConfigFactoryProvider = homeServerConnectionConfigFactoryProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.stringProvider = stringProvider;
    this.homeServerHistoryServiceProvider = homeServerHistoryServiceProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.uriFilenameResolverProvider = uriFilenameResolverProvider;
    this.directLoginUseCaseProvider = directLoginUseCaseProvider;
    this.startAuthenticationFlowUseCaseProvider = startAuthenticationFlowUseCaseProvider;
    this.vectorOverridesProvider = vectorOverridesProvider;
    this.registrationActionHandlerProvider = registrationActionHandlerProvider;
    this.sdkIntProvider = sdkIntProvider;
    this.configureAndStartSessionUseCaseProvider = configureAndStartSessionUseCaseProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same sixteen providers in the same order and
   * returning a new factory on every call.
   */
  public static OnboardingViewModel_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<HomeServerConnectionConfigFactory> homeServerConnectionConfigFactoryProvider,
      Provider<ReAuthHelper> reAuthHelperProvider,
      Provider<StringProvider> stringProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UriFilenameResolver> uriFilenameResolverProvider,
      Provider<DirectLoginUseCase> directLoginUseCaseProvider,
      Provider<StartAuthenticationFlowUseCase> startAuthenticationFlowUseCaseProvider,
      Provider<VectorOverrides> vectorOverridesProvider,
      Provider<RegistrationActionHandler> registrationActionHandlerProvider,
      Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider) {
    return new OnboardingViewModel_Factory(applicationContextProvider, authenticationServiceProvider, activeSessionHolderProvider, homeServerConnectionConfigFactoryProvider, reAuthHelperProvider, stringProvider, homeServerHistoryServiceProvider, vectorFeaturesProvider, analyticsTrackerProvider, uriFilenameResolverProvider, directLoginUseCaseProvider, startAuthenticationFlowUseCaseProvider, vectorOverridesProvider, registrationActionHandlerProvider, sdkIntProvider, configureAndStartSessionUseCaseProvider);
  }

  /**
   * Builds a view model from already-resolved values, bypassing the providers entirely; get ends
   * here, and code that holds the dependencies itself can call it directly.
   */
  public static OnboardingViewModel newInstance(OnboardingViewState initialState,
      Context applicationContext, AuthenticationService authenticationService,
      ActiveSessionHolder activeSessionHolder,
      HomeServerConnectionConfigFactory homeServerConnectionConfigFactory,
      ReAuthHelper reAuthHelper, StringProvider stringProvider,
      HomeServerHistoryService homeServerHistoryService, VectorFeatures vectorFeatures,
      AnalyticsTracker analyticsTracker, UriFilenameResolver uriFilenameResolver,
      DirectLoginUseCase directLoginUseCase,
      StartAuthenticationFlowUseCase startAuthenticationFlowUseCase,
      VectorOverrides vectorOverrides, RegistrationActionHandler registrationActionHandler,
      BuildVersionSdkIntProvider sdkIntProvider,
      ConfigureAndStartSessionUseCase configureAndStartSessionUseCase) {
    // Arguments are forwarded unchanged and in parameter order, with initialState first, so this
    // order must match the view model constructor.
    return new OnboardingViewModel(initialState, applicationContext, authenticationService, activeSessionHolder, homeServerConnectionConfigFactory, reAuthHelper, stringProvider, homeServerHistoryService, vectorFeatures, analyticsTracker, uriFilenameResolver, directLoginUseCase, startAuthenticationFlowUseCase, vectorOverrides, registrationActionHandler, sdkIntProvider, configureAndStartSessionUseCase);
  }

  /**
   * Resolves each of the sixteen providers once per call, in field order, then delegates to
   * newInstance; two calls with different states yield two separate view models, each from its own
   * round of lookups, though whether those lookups return shared objects depends on how each
   * provider is bound.
   */
  public OnboardingViewModel get(OnboardingViewState initialState) {
    return newInstance(initialState, applicationContextProvider.get(), authenticationServiceProvider.get(), activeSessionHolderProvider.get(), homeServerConnectionConfigFactoryProvider.get(), reAuthHelperProvider.get(), stringProvider.get(), homeServerHistoryServiceProvider.get(), vectorFeaturesProvider.get(), analyticsTrackerProvider.get(), uriFilenameResolverProvider.get(), directLoginUseCaseProvider.get(), startAuthenticationFlowUseCaseProvider.get(), vectorOverridesProvider.get(), registrationActionHandlerProvider.get(), sdkIntProvider.get(), configureAndStartSessionUseCaseProvider.get());
  }
}
