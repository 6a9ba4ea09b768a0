/*
 * A Dagger members injector that sets fifteen fields of an already constructed RoomDetailActivity
 * from providers. The constructor and create only store the providers, and nothing is fetched
 * until injectMembers. That method calls each provider's get once, in declaration order, and
 * writes each result into the matching field. Fourteen fields are written directly, while
 * playbackTracker goes through the static injectPlaybackTracker, which can also be called on its
 * own.
 */
package im.vector.app.features.home.room.detail;

import dagger.MembersInjector;

import im.vector.app.core.debug.DebugReceiver;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.pin.PinLocker;
import im.vector.app.features.rageshake.BugReporter;
import im.vector.app.features.rageshake.RageShake;
import im.vector.app.features.session.SessionListener;
import im.vector.app.features.settings.FontScalePreferences;
import im.vector.app.features.settings.VectorLocaleProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * Fills the fields of an already constructed RoomDetailActivity, taking one Provider per
 * dependency.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomDetailActivity_MembersInjector implements MembersInjector<RoomDetailActivity> {
  // Providers are stored instead of objects, so each injectMembers call asks them again; whether
  // that yields a fresh or a shared object depends on how the type is bound.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<PinLocker> pinLockerProvider;

  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  // Supplies the activity's vectorLocale field.
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  // The only provider whose value is written through injectPlaybackTracker rather than assigned
  // directly.
  private final Provider<AudioMessagePlaybackTracker> playbackTrackerProvider;

  // Every parameter has a distinct Provider type, so passing two of them in swapped positions
  // fails to compile.
  public RoomDetailActivity_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<BugReporter> bugReporterProvider,
      Provider<PinLocker> pinLockerProvider,
      Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider) {
    // Only stores references; no provider is called here, so building the injector creates none of
    // the dependencies.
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
    this.playbackTrackerProvider = playbackTrackerProvider;
  }

  // A static equivalent of the constructor that takes the same fifteen providers in the same order
  // and returns the injector through the MembersInjector interface.
  public static MembersInjector<RoomDetailActivity> create(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<BugReporter> bugReporterProvider,
      Provider<PinLocker> pinLockerProvider,
      Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider) {
    // Returns a new injector on every call; nothing is cached here.
    return new RoomDetailActivity_MembersInjector(analyticsTrackerProvider, sessionListenerProvider, bugReporterProvider, pinLockerProvider, rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProvider, vectorFeaturesProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, debugReceiverProvider, playbackTrackerProvider);
  }

  // This must run before the activity reads any of these fields; the lateinit playbackTracker, for
  // example, throws if it is read before being set.
  @Override
  public void injectMembers(RoomDetailActivity instance) {
    // A null instance makes this first assignment throw; if a provider throws, the fields assigned
    // before it stay set and the later ones are left untouched.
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
    // Fetched last, after every other field has been written.
    injectPlaybackTracker(instance, playbackTrackerProvider.get());
  }

  // Writes only playbackTracker, with the given value, and needs no injector instance.
  public static void injectPlaybackTracker(RoomDetailActivity instance, AudioMessagePlaybackTracker playbackTracker) {
    instance.playbackTracker = playbackTracker;
  }
}
