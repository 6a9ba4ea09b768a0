/*
 * Builds HomeActivityViewModel objects from one runtime argument, the initial
 * HomeActivityViewState, plus fifteen dependencies held as providers. It does not implement
 * Dagger's Factory because get needs that extra argument; HomeActivityViewModel_Factory_Impl wraps
 * it and forwards its create call here. create or the constructor stores the providers, and get
 * resolves every one of them and passes them with the state to newInstance, which calls the view
 * model constructor in the same fixed order.
 */
package im.vector.app.features.home;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase;
import im.vector.app.core.pushers.PushersManager;
import im.vector.app.core.pushers.RegisterUnifiedPushUseCase;
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase;
import im.vector.app.core.session.EnsureSessionSyncingUseCase;
import im.vector.app.features.analytics.AnalyticsConfig;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.analytics.store.AnalyticsStore;
import im.vector.app.features.home.room.list.home.release.ReleaseNotesPreferencesStore;
import im.vector.app.features.login.ReAuthHelper;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.voicebroadcast.recording.usecase.StopOngoingVoiceBroadcastUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;

public final class HomeActivityViewModel_Factory {
  /**
   * The fields hold providers rather than instances, so nothing is resolved until get runs, and
   * separate get calls can receive different instances if a provider returns new ones.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<ReleaseNotesPreferencesStore> releaseNotesPreferencesStoreProvider;

  private final Provider<StopOngoingVoiceBroadcastUseCase> stopOngoingVoiceBroadcastUseCaseProvider;

  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider;

  private final Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider;

  private final Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider;

  private final Provider<EnsureSessionSyncingUseCase> ensureSessionSyncingUseCaseProvider;

  /**
   * Only stores each provider as given; no provider is called here, so building the factory
   * resolves no dependency.
   */
  public HomeActivityViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RawService> rawServiceProvider, Provider<ReAuthHelper> reAuthHelperProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<ReleaseNotesPreferencesStore> releaseNotesPreferencesStoreProvider,
      Provider<StopOngoingVoiceBroadcastUseCase> stopOngoingVoiceBroadcastUseCaseProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider,
      Provider<EnsureSessionSyncingUseCase> ensureSessionSyncingUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.releaseNotesPreferencesStoreProvider = releaseNotesPreferencesStoreProvider;
    this.stopOngoingVoiceBroadcastUseCaseProvider = stopOngoingVoiceBroadcastUseCaseProvider;
    this.pushersManagerProvider = pushersManagerProvider;
    this.registerUnifiedPushUseCaseProvider = registerUnifiedPushUseCaseProvider;
    this.unregisterUnifiedPushUseCaseProvider = unregisterUnifiedPushUseCaseProvider;
    this.ensureFcmTokenIsRetrievedUseCaseProvider = ensureFcmTokenIsRetrievedUseCaseProvider;
    this.ensureSessionSyncingUseCaseProvider = ensureSessionSyncingUseCaseProvider;
  }

  /**
   * Takes the initial state from the caller, which is why this class has no argument-free get like
   * a plain Dagger factory.
   */
  public HomeActivityViewModel get(HomeActivityViewState initialState) {
    // Java evaluates these arguments left to right, so the providers are queried once per call in
    // the order listed, with initialState passed through unchanged as the first argument. An
    // exception from any provider stops the build before the view model is constructed.
    return newInstance(initialState, activeSessionHolderProvider.get(), rawServiceProvider.get(), reAuthHelperProvider.get(), analyticsStoreProvider.get(), lightweightSettingsStorageProvider.get(), vectorPreferencesProvider.get(), analyticsTrackerProvider.get(), analyticsConfigProvider.get(), releaseNotesPreferencesStoreProvider.get(), stopOngoingVoiceBroadcastUseCaseProvider.get(), pushersManagerProvider.get(), registerUnifiedPushUseCaseProvider.get(), unregisterUnifiedPushUseCaseProvider.get(), ensureFcmTokenIsRetrievedUseCaseProvider.get(), ensureSessionSyncingUseCaseProvider.get());
  }

  /**
   * Static entry point that takes the same fifteen providers in the same order as the constructor
   * and forwards them to it.
   */
  public static HomeActivityViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RawService> rawServiceProvider, Provider<ReAuthHelper> reAuthHelperProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<ReleaseNotesPreferencesStore> releaseNotesPreferencesStoreProvider,
      Provider<StopOngoingVoiceBroadcastUseCase> stopOngoingVoiceBroadcastUseCaseProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider,
      Provider<EnsureSessionSyncingUseCase> ensureSessionSyncingUseCaseProvider) {
    return new HomeActivityViewModel_Factory(activeSessionHolderProvider, rawServiceProvider, reAuthHelperProvider, analyticsStoreProvider, lightweightSettingsStorageProvider, vectorPreferencesProvider, analyticsTrackerProvider, analyticsConfigProvider, releaseNotesPreferencesStoreProvider, stopOngoingVoiceBroadcastUseCaseProvider, pushersManagerProvider, registerUnifiedPushUseCaseProvider, unregisterUnifiedPushUseCaseProvider, ensureFcmTokenIsRetrievedUseCaseProvider, ensureSessionSyncingUseCaseProvider);
  }

  /**
   * Builds the view model from values that are already resolved. Its parameter order has to match
   * both get and the view model constructor, because values are passed by position at each step.
   */
  public static HomeActivityViewModel newInstance(HomeActivityViewState initialState,
      ActiveSessionHolder activeSessionHolder, RawService rawService, ReAuthHelper reAuthHelper,
      AnalyticsStore analyticsStore, LightweightSettingsStorage lightweightSettingsStorage,
      VectorPreferences vectorPreferences, AnalyticsTracker analyticsTracker,
      AnalyticsConfig analyticsConfig, ReleaseNotesPreferencesStore releaseNotesPreferencesStore,
      StopOngoingVoiceBroadcastUseCase stopOngoingVoiceBroadcastUseCase,
      PushersManager pushersManager, RegisterUnifiedPushUseCase registerUnifiedPushUseCase,
      UnregisterUnifiedPushUseCase unregisterUnifiedPushUseCase,
      EnsureFcmTokenIsRetrievedUseCase ensureFcmTokenIsRetrievedUseCase,
      EnsureSessionSyncingUseCase ensureSessionSyncingUseCase) {
    // Passes every value straight to the constructor without checking it; how each dependency is
    // used is decided in the view model itself.
    return new HomeActivityViewModel(initialState, activeSessionHolder, rawService, reAuthHelper, analyticsStore, lightweightSettingsStorage, vectorPreferences, analyticsTracker, analyticsConfig, releaseNotesPreferencesStore, stopOngoingVoiceBroadcastUseCase, pushersManager, registerUnifiedPushUseCase, unregisterUnifiedPushUseCase, ensureFcmTokenIsRetrievedUseCase, ensureSessionSyncingUseCase);
  }
}
