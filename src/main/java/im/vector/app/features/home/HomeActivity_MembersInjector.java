/*
 * Fills the dependency fields of a HomeActivity from twenty-six javax.inject Providers,
 * implementing Dagger's MembersInjector contract. The constructor or the static create method
 * captures the providers once. Later, injectMembers pulls one value from each provider, in the
 * order the fields are declared, and writes it onto the given activity. Fourteen values are
 * assigned straight onto activity fields, and the other twelve go through public static inject
 * helpers that each set one field. The injector holds nothing but the providers and never stores
 * the activity, so the same injector can fill any number of activities one after another.
 */
package im.vector.app.features.home;

import dagger.MembersInjector;

import im.vector.app.SpaceStateHandler;
import im.vector.app.core.debug.DebugReceiver;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.pushers.UnifiedPushHelper;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.disclaimer.DisclaimerDialog;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.permalink.PermalinkHandler;
import im.vector.app.features.pin.PinLocker;
import im.vector.app.features.popup.PopupAlertManager;
import im.vector.app.features.rageshake.BugReporter;
import im.vector.app.features.rageshake.RageShake;
import im.vector.app.features.rageshake.VectorUncaughtExceptionHandler;
import im.vector.app.features.session.SessionListener;
import im.vector.app.features.settings.FontScalePreferences;
import im.vector.app.features.settings.VectorLocaleProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * The suppressed warnings cover raw and unchecked generic use and Java access to declarations that
 * Kotlin marks internal, so building this class produces no warnings for them.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  // Each field keeps a Provider, not a ready value, so nothing is obtained until injectMembers
  // calls get, and each call asks the provider again.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<PinLocker> pinLockerProvider;

  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  // The field name drops the usual Provider suffix because the injected type is itself called
  // VectorLocaleProvider, and its value is written to the activity's vectorLocale field.
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorUncaughtExceptionHandler> vectorUncaughtExceptionHandlerProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<ShortcutsHandler> shortcutsHandlerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<InitSyncStepFormatter> initSyncStepFormatterProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<NightlyProxy> nightlyProxyProvider;

  private final Provider<DisclaimerDialog> disclaimerDialogProvider;

  private final Provider<NotificationPermissionManager> notificationPermissionManagerProvider;

  // Stores the providers exactly as passed, with no null check, so a null provider only fails
  // later, with a NullPointerException when injectMembers calls get on it.
  public HomeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<BugReporter> bugReporterProvider, Provider<PinLocker> pinLockerProvider,
      Provider<RageShake> rageShakeProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorUncaughtExceptionHandler> vectorUncaughtExceptionHandlerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<InitSyncStepFormatter> initSyncStepFormatterProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<NightlyProxy> nightlyProxyProvider,
      Provider<DisclaimerDialog> disclaimerDialogProvider,
      Provider<NotificationPermissionManager> notificationPermissionManagerProvider) {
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
    this.vectorUncaughtExceptionHandlerProvider = vectorUncaughtExceptionHandlerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.shortcutsHandlerProvider = shortcutsHandlerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.initSyncStepFormatterProvider = initSyncStepFormatterProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.nightlyProxyProvider = nightlyProxyProvider;
    this.disclaimerDialogProvider = disclaimerDialogProvider;
    this.notificationPermissionManagerProvider = notificationPermissionManagerProvider;
  }

  // Forwards the twenty-six providers to the constructor in the same positional order and returns
  // the result typed as the MembersInjector interface, hiding the concrete class from callers.
  public static MembersInjector<HomeActivity> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<BugReporter> bugReporterProvider, Provider<PinLocker> pinLockerProvider,
      Provider<RageShake> rageShakeProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorUncaughtExceptionHandler> vectorUncaughtExceptionHandlerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<InitSyncStepFormatter> initSyncStepFormatterProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<NightlyProxy> nightlyProxyProvider,
      Provider<DisclaimerDialog> disclaimerDialogProvider,
      Provider<NotificationPermissionManager> notificationPermissionManagerProvider) {
    return new HomeActivity_MembersInjector(analyticsTrackerProvider, sessionListenerProvider, bugReporterProvider, pinLockerProvider, rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProvider, vectorFeaturesProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, debugReceiverProvider, vectorUncaughtExceptionHandlerProvider, notificationDrawerManagerProvider, popupAlertManagerProvider, shortcutsHandlerProvider, permalinkHandlerProvider, avatarRendererProvider, initSyncStepFormatterProvider, spaceStateHandlerProvider, unifiedPushHelperProvider, nightlyProxyProvider, disclaimerDialogProvider, notificationPermissionManagerProvider);
  }

  // Like every static helper below, this sets a single field on the given activity without any
  // check, so passing null simply stores null; being public and static, it can be called without
  // an injector.
  public static void injectVectorUncaughtExceptionHandler(HomeActivity instance,
      VectorUncaughtExceptionHandler vectorUncaughtExceptionHandler) {
    instance.vectorUncaughtExceptionHandler = vectorUncaughtExceptionHandler;
  }

  public static void injectNotificationDrawerManager(HomeActivity instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  public static void injectPopupAlertManager(HomeActivity instance,
      PopupAlertManager popupAlertManager) {
    instance.popupAlertManager = popupAlertManager;
  }

  public static void injectShortcutsHandler(HomeActivity instance,
      ShortcutsHandler shortcutsHandler) {
    instance.shortcutsHandler = shortcutsHandler;
  }

  public static void injectPermalinkHandler(HomeActivity instance,
      PermalinkHandler permalinkHandler) {
    instance.permalinkHandler = permalinkHandler;
  }

  public static void injectAvatarRenderer(HomeActivity instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectInitSyncStepFormatter(HomeActivity instance,
      InitSyncStepFormatter initSyncStepFormatter) {
    instance.initSyncStepFormatter = initSyncStepFormatter;
  }

  public static void injectSpaceStateHandler(HomeActivity instance,
      SpaceStateHandler spaceStateHandler) {
    instance.spaceStateHandler = spaceStateHandler;
  }

  public static void injectUnifiedPushHelper(HomeActivity instance,
      UnifiedPushHelper unifiedPushHelper) {
    instance.unifiedPushHelper = unifiedPushHelper;
  }

  // Takes the value as given and does not call any provider, so a caller that wants a fresh
  // NightlyProxy must obtain one itself.
  public static void injectNightlyProxy(HomeActivity instance, NightlyProxy nightlyProxy) {
    instance.nightlyProxy = nightlyProxy;
  }

  public static void injectDisclaimerDialog(HomeActivity instance,
      DisclaimerDialog disclaimerDialog) {
    instance.disclaimerDialog = disclaimerDialog;
  }

  public static void injectNotificationPermissionManager(HomeActivity instance,
      NotificationPermissionManager notificationPermissionManager) {
    instance.notificationPermissionManager = notificationPermissionManager;
  }

  // The order matters only on failure: if any get call throws, every field after it in this
  // sequence stays at its previous value. Calling this twice on one activity overwrites each field
  // with whatever the providers return the second time.
  @Override
  public void injectMembers(HomeActivity instance) {
    // These fourteen assignments write the activity's fields directly rather than through a
    // helper, so those fields must stay accessible from this class or this method stops compiling.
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
    // From here on each value goes through the matching static helper, which performs the same
    // single assignment as the direct writes above.
    injectVectorUncaughtExceptionHandler(instance, vectorUncaughtExceptionHandlerProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectPopupAlertManager(instance, popupAlertManagerProvider.get());
    injectShortcutsHandler(instance, shortcutsHandlerProvider.get());
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectInitSyncStepFormatter(instance, initSyncStepFormatterProvider.get());
    injectSpaceStateHandler(instance, spaceStateHandlerProvider.get());
    injectUnifiedPushHelper(instance, unifiedPushHelperProvider.get());
    injectNightlyProxy(instance, nightlyProxyProvider.get());
    injectDisclaimerDialog(instance, disclaimerDialogProvider.get());
    // The last provider queried; once this returns, all twenty-six fields have been set.
    injectNotificationPermissionManager(instance, notificationPermissionManagerProvider.get());
  }
}
