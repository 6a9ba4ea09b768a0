/*
 * Populates the injectable fields of a MainActivity from twenty-one javax.inject providers, one
 * provider per field. create and the constructor only store the providers; nothing is resolved
 * until injectMembers runs, which calls get() on each provider once per call, in the listed order,
 * and writes the result into the activity. Fourteen fields are assigned directly and seven through
 * public static helpers that perform the same single assignment. The injector keeps no
 * per-activity state, so one instance can inject any number of activities.
 */
package im.vector.app.features;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import im.vector.app.core.debug.DebugReceiver;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.analytics.VectorAnalytics;
import im.vector.app.features.home.ShortcutsHandler;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.pin.PinLocker;
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository;
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper;
import im.vector.app.features.popup.PopupAlertManager;
import im.vector.app.features.rageshake.BugReporter;
import im.vector.app.features.rageshake.RageShake;
import im.vector.app.features.session.SessionListener;
import im.vector.app.features.settings.FontScalePreferences;
import im.vector.app.features.settings.VectorLocaleProvider;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.ui.UiStateRepository;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract for MainActivity: each call to injectMembers
 * fetches values from the providers again rather than caching them, and whether those values are
 * new objects or shared ones is decided by how each provider is bound, not here.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each field below is kept only as a provider and read once per injectMembers call; none is
   * resolved at construction time, so building the injector never creates the dependencies
   * themselves.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<PinLocker> pinLockerProvider;

  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  /**
   * Named after its type, VectorLocaleProvider, rather than after its target; injectMembers writes
   * the value it supplies into the activity field vectorLocale, so the usual name-to-field pattern
   * does not hold for this one.
   */
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private final Provider<ShortcutsHandler> shortcutsHandlerProvider;

  private final Provider<PinCodeHelper> pinCodeHelperProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<VectorAnalytics> vectorAnalyticsProvider;

  private final Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider;

  /**
   * Stores the providers without calling them. The parameter order is the field order and must
   * match what create passes; since every parameter has a distinct type argument, a misordered
   * call fails to compile rather than wiring the wrong dependency.
   */
  public MainActivity_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<BugReporter> bugReporterProvider,
      Provider<PinLocker> pinLockerProvider, Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<DebugReceiver> debugReceiverProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorAnalytics> vectorAnalyticsProvider,
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.pinLockerProvider = pinLockerProvider;
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.navigatorProvider = navigatorProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.shortcutsHandlerProvider = shortcutsHandlerProvider;
    this.pinCodeHelperProvider = pinCodeHelperProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.vectorAnalyticsProvider = vectorAnalyticsProvider;
    this.lockScreenKeyRepositoryProvider = lockScreenKeyRepositoryProvider;
  }

  /**
   * Static factory with the same twenty-one parameters that only forwards to the constructor,
   * adding no caching or validation; a null provider is accepted here and only fails once
   * injectMembers calls get() on it.
   */
  public static MembersInjector<MainActivity> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<BugReporter> bugReporterProvider, Provider<PinLocker> pinLockerProvider,
      Provider<RageShake> rageShakeProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<DebugReceiver> debugReceiverProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorAnalytics> vectorAnalyticsProvider,
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider) {
    return new MainActivity_MembersInjector(analyticsTrackerProvider, sessionListenerProvider, bugReporterProvider, pinLockerProvider, rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProvider, vectorFeaturesProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, debugReceiverProvider, notificationDrawerManagerProvider, uiStateRepositoryProvider, shortcutsHandlerProvider, pinCodeHelperProvider, popupAlertManagerProvider, vectorAnalyticsProvider, lockScreenKeyRepositoryProvider);
  }

  /**
   * Resolves all twenty-one providers and writes them into instance. Calling it again re-fetches
   * every value and overwrites the fields. If a provider's get() throws, fields assigned before it
   * keep their new values while later ones are left as they were, so a failure can leave the
   * activity partly injected. A null instance raises NullPointerException at the first field
   * write, after analyticsTrackerProvider.get() has already been called.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Each get() runs before its field is written, so providers with side effects run in exactly
    // this sequence; reordering these lines changes the order in which dependencies are created.
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.sessionListener = sessionListenerProvider.get();
    instance.bugReporter = bugReporterProvider.get();
    instance.pinLocker = pinLockerProvider.get();
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.vectorLocale = vectorLocaleProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.activeSessionHolder = activeSessionHolderProvider.get();
    instance.vectorPreferences = vectorPreferencesProvider.get();
    instance.errorFormatter = errorFormatterProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    // The remaining seven fields go through the static helpers below; the effect is the same
    // single field write, routed through a method that carries the field's signature.
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectUiStateRepository(instance, uiStateRepositoryProvider.get());
    injectShortcutsHandler(instance, shortcutsHandlerProvider.get());
    injectPinCodeHelper(instance, pinCodeHelperProvider.get());
    injectPopupAlertManager(instance, popupAlertManagerProvider.get());
    injectVectorAnalytics(instance, vectorAnalyticsProvider.get());
    injectLockScreenKeyRepository(instance, lockScreenKeyRepositoryProvider.get());
  }

  /**
   * InjectedFieldSignature names the exact field this helper writes. Being public and static, the
   * helper can set the field without an injector or any providers, for example to supply a
   * replacement object by hand.
   */
  @InjectedFieldSignature("im.vector.app.features.MainActivity.notificationDrawerManager")
  public static void injectNotificationDrawerManager(MainActivity instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.uiStateRepository")
  public static void injectUiStateRepository(MainActivity instance,
      UiStateRepository uiStateRepository) {
    instance.uiStateRepository = uiStateRepository;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.shortcutsHandler")
  public static void injectShortcutsHandler(MainActivity instance,
      ShortcutsHandler shortcutsHandler) {
    instance.shortcutsHandler = shortcutsHandler;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.pinCodeHelper")
  public static void injectPinCodeHelper(MainActivity instance, PinCodeHelper pinCodeHelper) {
    instance.pinCodeHelper = pinCodeHelper;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.popupAlertManager")
  public static void injectPopupAlertManager(MainActivity instance,
      PopupAlertManager popupAlertManager) {
    instance.popupAlertManager = popupAlertManager;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.vectorAnalytics")
  public static void injectVectorAnalytics(MainActivity instance,
      VectorAnalytics vectorAnalytics) {
    instance.vectorAnalytics = vectorAnalytics;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.lockScreenKeyRepository")
  public static void injectLockScreenKeyRepository(MainActivity instance,
      LockScreenKeyRepository lockScreenKeyRepository) {
    // Like the other helpers, no null check is made: a null value is stored as is, and a null
    // instance throws NullPointerException.
    instance.lockScreenKeyRepository = lockScreenKeyRepository;
  }
}
