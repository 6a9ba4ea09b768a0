package im.vector.app

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Build

import androidx.preference.PreferenceManager

import com.google.common.collect.ImmutableSet

import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck
import dagger.internal.SingleCheck

import im.vector.app.core.date.AbbrevDateFormatterProvider
import im.vector.app.core.date.DefaultDateFormatterProvider
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.device.DefaultGetDeviceInfoUseCase
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.ConfigurationModule_ProvidesAnalyticsConfigFactory
import im.vector.app.core.di.DebugModule
import im.vector.app.core.di.ImageManager
import im.vector.app.core.di.SessionInitializer
import im.vector.app.core.dialogs.UnrecognizedCertificateDialog
import im.vector.app.core.error.DefaultErrorFormatter
import im.vector.app.core.hardware.HardwareInfo
import im.vector.app.core.network.WifiDetector
import im.vector.app.core.notification.NotificationsSettingUpdater
import im.vector.app.core.notification.PushRulesUpdater
import im.vector.app.core.notification.UpdateEnableNotificationsSettingOnChangeUseCase
import im.vector.app.core.pushers.PushParser
import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.core.pushers.UnifiedPushStore
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase
import im.vector.app.core.pushers.VectorPushHandler
import im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DefaultAppNameProvider
import im.vector.app.core.resources.DefaultLocaleProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.resources.VersionCodeProvider
import im.vector.app.core.session.ConfigureAndStartSessionUseCase
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase
import im.vector.app.core.session.clientinfo.SetMatrixClientInfoUseCase
import im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase
import im.vector.app.core.utils.AndroidSystemSettingsProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.core.utils.ReadOnce
import im.vector.app.di.FlavorModule
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.analytics.DecryptionFailureTracker
import im.vector.app.features.analytics.impl.DefaultVectorAnalytics
import im.vector.app.features.analytics.impl.LateInitUserPropertiesFactory
import im.vector.app.features.analytics.impl.BrimeLioFactory
import im.vector.app.features.analytics.impl.SentryAnalytics
import im.vector.app.features.analytics.metrics.VectorPlugins
import im.vector.app.features.analytics.metrics.sentry.SentryDownloadDeviceKeysMetrics
import im.vector.app.features.analytics.metrics.sentry.SentrySyncDurationMetrics
import im.vector.app.features.analytics.store.AnalyticsStore
import im.vector.app.features.call.conference.JitsiActiveConferenceHolder
import im.vector.app.features.call.webrtc.VoipConfig
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.configuration.VectorConfiguration
import im.vector.app.features.configuration.VectorCustomEventTypesProvider
import im.vector.app.features.crypto.keysrequest.KeyRequestHandler
import im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.vector.app.features.disclaimer.DisclaimerDialog
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.vector.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.MatrixHtmlPluginConfigure
import im.vector.app.features.html.VectorHtmlCompressor
import im.vector.app.features.invite.CompileTimeAutoAcceptInvites
import im.vector.app.features.invite.InvitesAcceptor
import im.vector.app.features.location.LocationTracker
import im.vector.app.features.location.live.tracking.LiveLocationNotificationBuilder
import im.vector.app.features.location.live.tracking.LocationSharingServiceConnection
import im.vector.app.features.login.ReAuthHelper
import im.vector.app.features.navigation.DefaultNavigator
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.notifications.FilteredEventDetector
import im.vector.app.features.notifications.NotifiableEventProcessor
import im.vector.app.features.notifications.NotifiableEventResolver
import im.vector.app.features.notifications.NotificationActionIds
import im.vector.app.features.notifications.NotificationBitmapLoader
import im.vector.app.features.notifications.NotificationBroadcastReceiver
import im.vector.app.features.notifications.NotificationBroadcastReceiver_MembersInjector
import im.vector.app.features.notifications.NotificationDisplayer
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.notifications.NotificationEventPersistence
import im.vector.app.features.notifications.NotificationFactory
import im.vector.app.features.notifications.NotificationRenderer
import im.vector.app.features.notifications.NotificationUtils
import im.vector.app.features.notifications.OutdatedEventDetector
import im.vector.app.features.notifications.PushRuleTriggerListener
import im.vector.app.features.notifications.RoomGroupMessageCreator
import im.vector.app.features.notifications.SummaryGroupMessageCreator
import im.vector.app.features.pin.PinLocker
import im.vector.app.features.pin.SharedPrefPinCodeStore
import im.vector.app.features.pin.lockscreen.crypto.KeyStoreCrypto
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideBuildVersionSdkIntProviderFactory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideKeyStoreFactory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvidePinCodeKeyAliasFactory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideSystemKeyAliasFactory
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.rageshake.BugReporter
import im.vector.app.features.rageshake.ProcessInfo
import im.vector.app.features.rageshake.VectorFileLogger
import im.vector.app.features.rageshake.VectorUncaughtExceptionHandler
import im.vector.app.features.reactions.data.EmojiDataSource
import im.vector.app.features.room.VectorRoomDisplayNameFallbackProvider
import im.vector.app.features.roomprofile.permissions.RoleFormatter
import im.vector.app.features.session.SessionListener
import im.vector.app.features.settings.FontScalePreferencesImpl
import im.vector.app.features.settings.VectorDataStore
import im.vector.app.features.settings.VectorLocale
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.devices.v2.notification.CanToggleNotificationsViaAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.CanToggleNotificationsViaPusherUseCase
import im.vector.app.features.settings.devices.v2.notification.DeleteNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.GetNotificationSettingsAccountDataUpdatesUseCase
import im.vector.app.features.settings.devices.v2.notification.GetNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.GetNotificationsStatusUseCase
import im.vector.app.features.settings.devices.v2.notification.SetNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.UpdateNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.locale.SystemLocaleProvider
import im.vector.app.features.settings.notifications.usecase.GetPushRulesOnInvalidStateUseCase
import im.vector.app.features.settings.notifications.usecase.UpdatePushRulesIfNeededUseCase
import im.vector.app.features.themes.ThemeProvider
import im.vector.app.features.ui.SharedPreferencesUiStateRepository
import im.vector.app.features.version.VersionProvider
import im.vector.app.features.voicebroadcast.listening.VoiceBroadcastPlayerImpl
import im.vector.app.features.voicebroadcast.listening.usecase.GetLiveVoiceBroadcastChunksUseCase
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorderQ
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase
import im.vector.app.features.widgets.WidgetArgsBuilder
import im.vector.app.nightly.FirebaseNightlyProxy
import im.vector.app.push.fcm.GoogleFcmHelper
import im.vector.lib.core.utils.timer.Clock
import im.vector.lib.core.utils.timer.DefaultClock

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob

import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.SyncConfig
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.sync.filter.SyncFilterParams
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

/**
 * Holds the singleton component implementation. The private constructor means this outer class is
 * never instantiated itself.
 */
class DaggerVectorApplication_HiltComponents_SingletonC {
  private constructor() {
  }

  /**
   * Application-wide component. A binding cached in one of the provider fields below exists at
   * most once per SingletonCImpl. Methods not backed by such a field build a new object on every
   * call.
   */
  class SingletonCImpl(
    val applicationContextModule: ApplicationContextModule
  ) : VectorApplication_HiltComponents.SingletonC() {
    /**
     * Handed to the child component builders and to every SwitchingProvider, so they resolve
     * bindings against this same instance.
     */
    val singletonCImpl: SingletonCImpl = this

    /**
     * All of these are assigned in init. SwitchingProvider reads them only inside get(), so the
     * order of assignment in init does not matter as long as nothing calls get() before init
     * finishes. Reading one before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var vectorPluginsProvider: Provider<VectorPlugins>
    lateinit var providesMatrixProvider: Provider<Matrix>
    lateinit var providesDefaultSharedPreferencesProvider: Provider<SharedPreferences>
    lateinit var emojiCompatFontProvider: Provider<EmojiCompatFontProvider>
    lateinit var emojiCompatWrapperProvider: Provider<EmojiCompatWrapper>
    lateinit var activeSessionDataSourceProvider: Provider<ActiveSessionDataSource>
    lateinit var providesDefaultClockProvider: Provider<Clock>
    lateinit var popupAlertManagerProvider: Provider<PopupAlertManager>
    lateinit var keyRequestHandlerProvider: Provider<KeyRequestHandler>
    lateinit var activeSessionHolderProvider: DelegateFactory<ActiveSessionHolder>
    lateinit var matrixItemColorProvider: Provider<MatrixItemColorProvider>
    lateinit var avatarRendererProvider: SwitchingProvider<AvatarRenderer>
    lateinit var incomingVerificationRequestHandlerProvider: Provider<IncomingVerificationRequestHandler>
    lateinit var providesBuildMetaProvider: Provider<BuildMeta>
    lateinit var defaultVectorAnalyticsProvider: Provider<DefaultVectorAnalytics>
    lateinit var webRtcCallManagerProvider: Provider<WebRtcCallManager>
    lateinit var eventHtmlRendererProvider: Provider<EventHtmlRenderer>
    lateinit var notificationUtilsProvider: Provider<NotificationUtils>
    lateinit var notificationBitmapLoaderProvider: Provider<NotificationBitmapLoader>
    lateinit var notificationDrawerManagerProvider: Provider<NotificationDrawerManager>
    lateinit var pushRuleTriggerListenerProvider: Provider<PushRuleTriggerListener>
    lateinit var sessionListenerProvider: Provider<SessionListener>
    lateinit var notificationsSettingUpdaterProvider: Provider<NotificationsSettingUpdater>
    lateinit var pushRulesUpdaterProvider: Provider<PushRulesUpdater>
    lateinit var vectorFileLoggerProvider: Provider<VectorFileLogger>
    lateinit var bugReporterProvider: Provider<BugReporter>
    lateinit var vectorUncaughtExceptionHandlerProvider: Provider<VectorUncaughtExceptionHandler>
    lateinit var spaceStateHandlerImplProvider: Provider<SpaceStateHandlerImpl>
    lateinit var sharedPrefPinCodeStoreProvider: Provider<SharedPrefPinCodeStore>
    lateinit var pinLockerProvider: Provider<PinLocker>
    lateinit var invitesAcceptorProvider: Provider<InvitesAcceptor>
    lateinit var autoRageShakerProvider: Provider<AutoRageShaker>
    lateinit var vectorLocaleProvider: Provider<VectorLocale>
    lateinit var defaultNavigatorProvider: Provider<DefaultNavigator>
    lateinit var providesApplicationCoroutineScopeProvider: Provider<CoroutineScope>
    lateinit var emojiDataSourceProvider: Provider<EmojiDataSource>
    lateinit var factoryProvider: Provider<KeyStoreCrypto.Factory>
    lateinit var lockScreenKeyRepositoryProvider: Provider<LockScreenKeyRepository>
    lateinit var audioMessagePlaybackTrackerProvider: Provider<AudioMessagePlaybackTracker>
    lateinit var roomDetailPendingActionStoreProvider: Provider<RoomDetailPendingActionStore>
    lateinit var vectorHtmlCompressorProvider: Provider<VectorHtmlCompressor>
    lateinit var locationPinProvider: Provider<LocationPinProvider>
    lateinit var providesVoiceBroadcastRecorderProvider: Provider<VoiceBroadcastRecorder>
    lateinit var voiceBroadcastPlayerImplProvider: Provider<VoiceBroadcastPlayerImpl>
    lateinit var decryptionFailureTrackerProvider: Provider<DecryptionFailureTracker>
    lateinit var liveLocationNotificationBuilderProvider: Provider<LiveLocationNotificationBuilder>
    lateinit var locationTrackerProvider: Provider<LocationTracker>
    lateinit var reAuthHelperProvider: Provider<ReAuthHelper>
    lateinit var jitsiActiveConferenceHolderProvider: Provider<JitsiActiveConferenceHolder>
    lateinit var locationSharingServiceConnectionProvider: Provider<LocationSharingServiceConnection>

    init {
      // DoubleCheck caches the first result under a lock, so every caller gets the same instance.
      // Ids only have to be unique and match a branch in SwitchingProvider.get(). They need not
      // follow the order of assignment; here 1 comes before 0.
      vectorPluginsProvider = DoubleCheck.provider(SwitchingProvider<VectorPlugins>(this, 1))
      providesMatrixProvider = DoubleCheck.provider(SwitchingProvider<Matrix>(this, 0))
      providesDefaultSharedPreferencesProvider = DoubleCheck.provider(SwitchingProvider<SharedPreferences>(this, 2))
      emojiCompatFontProvider = DoubleCheck.provider(SwitchingProvider<EmojiCompatFontProvider>(this, 3))
      emojiCompatWrapperProvider = DoubleCheck.provider(SwitchingProvider<EmojiCompatWrapper>(this, 4))
      activeSessionDataSourceProvider = DoubleCheck.provider(SwitchingProvider<ActiveSessionDataSource>(this, 8))
      providesDefaultClockProvider = DoubleCheck.provider(SwitchingProvider<Clock>(this, 11))
      popupAlertManagerProvider = DoubleCheck.provider(SwitchingProvider<PopupAlertManager>(this, 10))
      keyRequestHandlerProvider = DoubleCheck.provider(SwitchingProvider<KeyRequestHandler>(this, 9))
      // Delegate is set further down, once everything ActiveSessionHolder depends on exists.
      activeSessionHolderProvider = DelegateFactory()
      matrixItemColorProvider = DoubleCheck.provider(SwitchingProvider<MatrixItemColorProvider>(this, 14))
      // Not wrapped in DoubleCheck, so every get() builds a new AvatarRenderer. avatarRenderer()
      // therefore returns a fresh one on each call.
      avatarRendererProvider = SwitchingProvider(this, 13)
      incomingVerificationRequestHandlerProvider = DoubleCheck.provider(SwitchingProvider<IncomingVerificationRequestHandler>(this, 12))
      providesBuildMetaProvider = DoubleCheck.provider(SwitchingProvider<BuildMeta>(this, 17))
      defaultVectorAnalyticsProvider = DoubleCheck.provider(SwitchingProvider<DefaultVectorAnalytics>(this, 16))
      webRtcCallManagerProvider = DoubleCheck.provider(SwitchingProvider<WebRtcCallManager>(this, 15))
      eventHtmlRendererProvider = DoubleCheck.provider(SwitchingProvider<EventHtmlRenderer>(this, 19))
      notificationUtilsProvider = DoubleCheck.provider(SwitchingProvider<NotificationUtils>(this, 21))
      notificationBitmapLoaderProvider = DoubleCheck.provider(SwitchingProvider<NotificationBitmapLoader>(this, 22))
      notificationDrawerManagerProvider = DoubleCheck.provider(SwitchingProvider<NotificationDrawerManager>(this, 20))
      pushRuleTriggerListenerProvider = DoubleCheck.provider(SwitchingProvider<PushRuleTriggerListener>(this, 18))
      sessionListenerProvider = DoubleCheck.provider(SwitchingProvider<SessionListener>(this, 23))
      notificationsSettingUpdaterProvider = DoubleCheck.provider(SwitchingProvider<NotificationsSettingUpdater>(this, 24))
      pushRulesUpdaterProvider = DoubleCheck.provider(SwitchingProvider<PushRulesUpdater>(this, 25))
      // Must run before anything calls activeSessionHolderProvider.get(). DelegateFactory throws
      // IllegalStateException on get() while it has no delegate, and setDelegate may be called
      // only once.
      DelegateFactory.setDelegate(activeSessionHolderProvider, DoubleCheck.provider(SwitchingProvider<ActiveSessionHolder>(this, 7)))
      vectorFileLoggerProvider = DoubleCheck.provider(SwitchingProvider<VectorFileLogger>(this, 26))
      bugReporterProvider = DoubleCheck.provider(SwitchingProvider<BugReporter>(this, 6))
      vectorUncaughtExceptionHandlerProvider = DoubleCheck.provider(SwitchingProvider<VectorUncaughtExceptionHandler>(this, 5))
      spaceStateHandlerImplProvider = DoubleCheck.provider(SwitchingProvider<SpaceStateHandlerImpl>(this, 27))
      sharedPrefPinCodeStoreProvider = DoubleCheck.provider(SwitchingProvider<SharedPrefPinCodeStore>(this, 29))
      pinLockerProvider = DoubleCheck.provider(SwitchingProvider<PinLocker>(this, 28))
      invitesAcceptorProvider = DoubleCheck.provider(SwitchingProvider<InvitesAcceptor>(this, 30))
      autoRageShakerProvider = DoubleCheck.provider(SwitchingProvider<AutoRageShaker>(this, 31))
      vectorLocaleProvider = DoubleCheck.provider(SwitchingProvider<VectorLocale>(this, 32))
      defaultNavigatorProvider = DoubleCheck.provider(SwitchingProvider<DefaultNavigator>(this, 33))
      providesApplicationCoroutineScopeProvider = DoubleCheck.provider(SwitchingProvider<CoroutineScope>(this, 34))
      emojiDataSourceProvider = DoubleCheck.provider(SwitchingProvider<EmojiDataSource>(this, 35))
      // SingleCheck caches without locking, so concurrent first calls may each build a factory.
      // The factory only captures singletonCImpl.
      factoryProvider = SingleCheck.provider(SwitchingProvider<KeyStoreCrypto.Factory>(this, 37))
      lockScreenKeyRepositoryProvider = DoubleCheck.provider(SwitchingProvider<LockScreenKeyRepository>(this, 36))
      audioMessagePlaybackTrackerProvider = DoubleCheck.provider(SwitchingProvider<AudioMessagePlaybackTracker>(this, 38))
      roomDetailPendingActionStoreProvider = DoubleCheck.provider(SwitchingProvider<RoomDetailPendingActionStore>(this, 39))
      vectorHtmlCompressorProvider = DoubleCheck.provider(SwitchingProvider<VectorHtmlCompressor>(this, 40))
      locationPinProvider = DoubleCheck.provider(SwitchingProvider<LocationPinProvider>(this, 41))
      providesVoiceBroadcastRecorderProvider = DoubleCheck.provider(SwitchingProvider<VoiceBroadcastRecorder>(this, 42))
      voiceBroadcastPlayerImplProvider = DoubleCheck.provider(SwitchingProvider<VoiceBroadcastPlayerImpl>(this, 43))
      decryptionFailureTrackerProvider = DoubleCheck.provider(SwitchingProvider<DecryptionFailureTracker>(this, 44))
      liveLocationNotificationBuilderProvider = DoubleCheck.provider(SwitchingProvider<LiveLocationNotificationBuilder>(this, 45))
      locationTrackerProvider = DoubleCheck.provider(SwitchingProvider<LocationTracker>(this, 46))
      reAuthHelperProvider = DoubleCheck.provider(SwitchingProvider<ReAuthHelper>(this, 47))
      jitsiActiveConferenceHolderProvider = DoubleCheck.provider(SwitchingProvider<JitsiActiveConferenceHolder>(this, 48))
      locationSharingServiceConnectionProvider = DoubleCheck.provider(SwitchingProvider<LocationSharingServiceConnection>(this, 49))
    }

    /**
     * Built fresh on each call. GetNotificationSettingsAccountDataUseCase and
     * SetNotificationSettingsAccountDataUseCase are each created twice: once directly and once
     * inside DeleteNotificationSettingsAccountDataUseCase. The copies are distinct objects.
     */
    internal fun configureAndStartSessionUseCase(): ConfigureAndStartSessionUseCase {
      return ConfigureAndStartSessionUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          webRtcCallManagerProvider.get(),
          UpdateMatrixClientInfoUseCase(DefaultAppNameProvider(context()), providesBuildMetaProvider.get(),
              GetMatrixClientInfoUseCase(), SetMatrixClientInfoUseCase()),
          vectorPreferences(), notificationsSettingUpdaterProvider.get(),
          UpdateNotificationSettingsAccountDataUseCase(vectorPreferences(), unifiedPushHelper(),
              GetNotificationSettingsAccountDataUseCase(), SetNotificationSettingsAccountDataUseCase(),
              DeleteNotificationSettingsAccountDataUseCase(GetNotificationSettingsAccountDataUseCase(),
                  SetNotificationSettingsAccountDataUseCase())),
          pushRulesUpdaterProvider.get())
    }

    /**
     * Returns a new proxy per call. The clock, preferences and BuildMeta it receives are the
     * shared singletons.
     */
    internal fun firebaseNightlyProxy(): FirebaseNightlyProxy {
      return FirebaseNightlyProxy(providesDefaultClockProvider.get(), providesDefaultSharedPreferencesProvider.get(),
          providesBuildMetaProvider.get())
    }

    /**
     * The first call to this, rawService() or authenticationService() builds the Matrix singleton
     * (id 0). Building it also builds VectorPlugins (id 1) and reads the thread-messages
     * preference.
     */
    internal fun lightweightSettingsStorage(): LightweightSettingsStorage {
      return providesMatrixProvider.get().lightweightSettingsStorage
    }

    internal fun rawService(): RawService {
      return providesMatrixProvider.get().rawService
    }

    internal fun unregisterUnifiedPushUseCase(): UnregisterUnifiedPushUseCase {
      return UnregisterUnifiedPushUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          vectorPreferences(), unifiedPushStore(), unifiedPushHelper())
    }

    /**
     * Each call builds a new formatter and three separate DefaultLocaleProvider instances, all
     * over the same Resources.
     */
    internal fun vectorDateFormatter(): VectorDateFormatter {
      return VectorDateFormatter(context(), defaultLocaleProvider(),
          ReadOnce(DefaultDateFormatterProvider(context(), defaultLocaleProvider()),
              AbbrevDateFormatterProvider(defaultLocaleProvider())), providesDefaultClockProvider.get())
    }

    /**
     * Always the one cached holder; see the DelegateFactory set in init.
     */
    override fun activeSessionHolder(): ActiveSessionHolder {
      return activeSessionHolderProvider.get()
    }

    /**
     * The same DefaultVectorAnalytics singleton that is injected into VectorApplication as
     * vectorAnalytics.
     */
    override fun analyticsTracker(): AnalyticsTracker {
      return defaultVectorAnalyticsProvider.get()
    }

    fun authenticationService(): AuthenticationService {
      return providesMatrixProvider.get().authenticationService
    }

    override fun avatarRenderer(): AvatarRenderer {
      return avatarRendererProvider.get()
    }

    fun colorProvider(): ColorProvider {
      return ColorProvider(context())
    }

    /**
     * Always the application's own context, never an activity context, whichever caller asks.
     */
    fun context(): Context {
      return ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule).applicationContext
    }

    fun defaultErrorFormatter(): DefaultErrorFormatter {
      return DefaultErrorFormatter(stringProvider())
    }

    fun defaultLocaleProvider(): DefaultLocaleProvider {
      return DefaultLocaleProvider(resources())
    }

    fun dimensionConverter(): DimensionConverter {
      return DimensionConverter(resources())
    }

    fun displayableEventFormatter(): DisplayableEventFormatter {
      // The HTML renderer is passed as a Lazy. EventHtmlRenderer (19) needs ActiveSessionHolder,
      // and this formatter lies on the path that builds ActiveSessionHolder (7 ->
      // PushRuleTriggerListener 18 -> notifiableEventResolver). Asking for the renderer here would
      // re-enter ActiveSessionHolder construction before it completes.
      return DisplayableEventFormatter(stringProvider(), colorProvider(), drawableProvider(),
          emojiCompatWrapperProvider.get(), noticeEventFormatter(), DoubleCheck.lazy(eventHtmlRendererProvider))
    }

    fun drawableProvider(): DrawableProvider {
      return DrawableProvider(context())
    }

    /**
     * A new formatter per call, wrapping a new StringProvider.
     */
    override fun errorFormatter(): DefaultErrorFormatter {
      return defaultErrorFormatter()
    }

    fun fontScalePreferencesImpl(): FontScalePreferencesImpl {
      return FontScalePreferencesImpl(providesDefaultSharedPreferencesProvider.get(),
          AndroidSystemSettingsProvider(context()))
    }

    /**
     * An empty set: no value is bound for this Hilt flag.
     */
    override fun getDisableFragmentGetContextFix(): ImmutableSet<Boolean> {
      return ImmutableSet.of()
    }

    fun googleFcmHelper(): GoogleFcmHelper {
      return GoogleFcmHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          providesDefaultSharedPreferencesProvider.get())
    }

    /**
     * The drawer manager, session holder, analytics and clock injected here are shared singletons.
     * The action ids object is new for each receiver.
     */
    override fun injectNotificationBroadcastReceiver(receiver: NotificationBroadcastReceiver) {
      NotificationBroadcastReceiver_MembersInjector.injectNotificationDrawerManager(receiver,
          notificationDrawerManagerProvider.get())
      NotificationBroadcastReceiver_MembersInjector.injectActiveSessionHolder(receiver, activeSessionHolderProvider.get())
      NotificationBroadcastReceiver_MembersInjector.injectAnalyticsTracker(receiver, defaultVectorAnalyticsProvider.get())
      NotificationBroadcastReceiver_MembersInjector.injectClock(receiver, providesDefaultClockProvider.get())
      NotificationBroadcastReceiver_MembersInjector.injectActionIds(receiver, notificationActionIds())
    }

    override fun injectVectorApplication(vectorApplication: VectorApplication) {
      // First use of the Matrix singleton during application injection, so the SDK is configured
      // here if nothing touched it earlier.
      vectorApplication.legacySessionImporter = providesMatrixProvider.get().legacySessionImporter
      vectorApplication.authenticationService = authenticationService()
      vectorApplication.vectorConfiguration = vectorConfiguration()
      vectorApplication.emojiCompatFontProvider = emojiCompatFontProvider.get()
      vectorApplication.emojiCompatWrapper = emojiCompatWrapperProvider.get()
      // Fetching the handler builds BugReporter (6), which builds ActiveSessionHolder (7) and much
      // of the notification graph. By the next line the holder already exists.
      vectorApplication.vectorUncaughtExceptionHandler = vectorUncaughtExceptionHandlerProvider.get()
      vectorApplication.activeSessionHolder = activeSessionHolderProvider.get()
      // The result is discarded. The call only forces the NotificationDrawerManager singleton to
      // be built while the application is injected.
      notificationDrawerManagerProvider.get()
      vectorApplication.vectorPreferences = vectorPreferences()
      vectorApplication.versionProvider = versionProvider()
      vectorApplication.notificationUtils = notificationUtilsProvider.get()
      vectorApplication.spaceStateHandler = spaceStateHandlerImplProvider.get()
      vectorApplication.popupAlertManager = popupAlertManagerProvider.get()
      vectorApplication.pinLocker = pinLockerProvider.get()
      vectorApplication.callManager = webRtcCallManagerProvider.get()
      vectorApplication.invitesAcceptor = invitesAcceptorProvider.get()
      vectorApplication.autoRageShaker = autoRageShakerProvider.get()
      vectorApplication.vectorFileLogger = vectorFileLoggerProvider.get()
      vectorApplication.vectorAnalytics = defaultVectorAnalyticsProvider.get()
      vectorApplication.flipperProxy = DebugModule.providesFlipperProxy()
      vectorApplication.matrix = providesMatrixProvider.get()
      vectorApplication.fcmHelper = googleFcmHelper()
      vectorApplication.buildMeta = providesBuildMetaProvider.get()
      vectorApplication.leakDetector = DebugModule.providesLeakDetector()
      vectorApplication.vectorLocale = vectorLocaleProvider.get()
      vectorApplication.disclaimerDialog = DisclaimerDialog(providesDefaultSharedPreferencesProvider.get())
    }

    /**
     * Every injection builds a new PushersManager, PushParser, VectorPushHandler, UnifiedPushStore
     * and UnifiedPushHelper. Only activeSessionHolder is shared with other users.
     */
    override fun injectVectorUnifiedPushMessagingReceiver(receiver: VectorUnifiedPushMessagingReceiver) {
      receiver.pushersManager = pushersManager()
      receiver.pushParser = PushParser()
      receiver.activeSessionHolder = activeSessionHolderProvider.get()
      receiver.vectorPreferences = vectorPreferences()
      receiver.vectorPushHandler = vectorPushHandler()
      receiver.guardServiceStarter = FlavorModule.provideGuardServiceStarter()
      receiver.unifiedPushStore = unifiedPushStore()
      receiver.unifiedPushHelper = unifiedPushHelper()
    }

    /**
     * Child builders receive this component so the components they create can reach its
     * singletons.
     */
    override fun mavericksViewModelComponentBuilder(): MavericksViewModelCBuilder {
      return MavericksViewModelCBuilder(singletonCImpl)
    }

    override fun navigator(): Navigator {
      return defaultNavigatorProvider.get()
    }

    fun noticeEventFormatter(): NoticeEventFormatter {
      return NoticeEventFormatter(activeSessionDataSourceProvider.get(),
          RoomHistoryVisibilityFormatter(stringProvider()), RoleFormatter(stringProvider()),
          vectorPreferences(), stringProvider())
    }

    fun notifiableEventResolver(): NotifiableEventResolver {
      return NotifiableEventResolver(stringProvider(), noticeEventFormatter(), displayableEventFormatter(),
          providesDefaultClockProvider.get(), providesBuildMetaProvider.get())
    }

    fun notificationActionIds(): NotificationActionIds {
      return NotificationActionIds(providesBuildMetaProvider.get())
    }

    /**
     * Both activeSessionHolder arguments are the same singleton.
     */
    fun pushersManager(): PushersManager {
      return PushersManager(unifiedPushHelper(), activeSessionHolderProvider.get(),
          defaultLocaleProvider(), stringProvider(), DefaultAppNameProvider(context()),
          DefaultGetDeviceInfoUseCase(activeSessionHolderProvider.get()))
    }

    fun resources(): Resources {
      return context().resources
    }

    override fun retainedComponentBuilder(): ActivityRetainedCBuilder {
      return ActivityRetainedCBuilder(singletonCImpl)
    }

    override fun serviceComponentBuilder(): ServiceCBuilder {
      return ServiceCBuilder(singletonCImpl)
    }

    /**
     * Reads the holder's active session at call time. The voice broadcast providers (42, 43) call
     * this while they are being built.
     */
    fun session(): Session {
      return activeSessionHolderProvider.get().getActiveSession()
    }

    fun sharedPreferencesUiStateRepository(): SharedPreferencesUiStateRepository {
      // A named preferences file, separate from the default one built at id 2.
      // SharedPrefPinCodeStore (29) opens the same file. Mode 0 is Context.MODE_PRIVATE.
      return SharedPreferencesUiStateRepository(context().getSharedPreferences("im.vector.riot", 0),
          vectorPreferences())
    }

    fun stringProvider(): StringProvider {
      return StringProvider(resources())
    }

    fun themeProvider(): ThemeProvider {
      return ThemeProvider(context())
    }

    /**
     * A new repository per call, not cached.
     */
    override fun uiStateRepository(): SharedPreferencesUiStateRepository {
      return sharedPreferencesUiStateRepository()
    }

    /**
     * One call creates one UnifiedPushStore and two GoogleFcmHelper instances: one passed directly
     * and one inside the store. Matrix is the shared singleton.
     */
    fun unifiedPushHelper(): UnifiedPushHelper {
      return UnifiedPushHelper(context(), unifiedPushStore(), stringProvider(), providesMatrixProvider.get(),
          googleFcmHelper())
    }

    fun unifiedPushStore(): UnifiedPushStore {
      return UnifiedPushStore(context(), googleFcmHelper(), providesDefaultSharedPreferencesProvider.get())
    }

    override fun unrecognizedCertificateDialog(): UnrecognizedCertificateDialog {
      return UnrecognizedCertificateDialog(activeSessionHolderProvider.get(), stringProvider())
    }

    fun vectorConfiguration(): VectorConfiguration {
      return VectorConfiguration(context(), fontScalePreferencesImpl(), vectorLocaleProvider())
    }

    fun vectorLocaleProvider(): VectorLocaleProvider {
      return VectorLocaleProvider(providesDefaultSharedPreferencesProvider.get())
    }

    /**
     * Not cached. Each call returns a new VectorPreferences with its own DefaultVectorFeatures and
     * StringProvider, so two calls never return the same object. The SharedPreferences, clock and
     * BuildMeta behind it are singletons.
     */
    fun vectorPreferences(): VectorPreferences {
      return VectorPreferences(context(), providesDefaultClockProvider.get(), providesBuildMetaProvider.get(),
          DefaultVectorFeatures(), providesDefaultSharedPreferencesProvider.get(), stringProvider())
    }

    fun vectorPushHandler(): VectorPushHandler {
      return VectorPushHandler(notificationDrawerManagerProvider.get(), notifiableEventResolver(),
          activeSessionHolderProvider.get(), vectorPreferences(),
          VectorDataStore(context()), WifiDetector(context()), notificationActionIds(), context(),
          providesBuildMetaProvider.get())
    }

    fun versionProvider(): VersionProvider {
      return VersionProvider(VersionCodeProvider(context()), providesBuildMetaProvider.get())
    }

    override fun webRtcCallManager(): WebRtcCallManager {
      return webRtcCallManagerProvider.get()
    }

    /**
     * One Provider class serves every binding, dispatching on id. The cast to T is unchecked. If
     * an id is paired with the wrong type parameter in init, the failure shows up only as a
     * ClassCastException where the result is used.
     */
    class SwitchingProvider<T>(
      val singletonCImpl: SingletonCImpl,
      val id: Int
    ) : Provider<T> {
      override fun `get`(): T {
        if (id == 0) {
          val vectorPreferences = singletonCImpl.vectorPreferences()
          // threadMessagesEnabledDefault is read once, from a fresh VectorPreferences, when Matrix
          // is first built. DoubleCheck keeps that Matrix, so changing the preference later does
          // not rebuild it. listOfNotNull(null) is an empty list, so no network interceptors are
          // added.
          return Matrix(singletonCImpl.context(), MatrixConfiguration(
              roomDisplayNameFallbackProvider = VectorRoomDisplayNameFallbackProvider(singletonCImpl.context()),
              threadMessagesEnabledDefault = vectorPreferences.areThreadMessagesEnabled(),
              networkInterceptors = listOfNotNull(null),
              syncConfig = SyncConfig(filterParams = SyncFilterParams(
                  useThreadNotifications = true,
                  useLiveThreadMarkers = true)),
              metricPlugins = singletonCImpl.vectorPluginsProvider.get().plugins(),
              customEventTypeProvider = VectorCustomEventTypesProvider()
              )) as T
        }
        else if (id == 1) {
          return VectorPlugins(SentryDownloadDeviceKeysMetrics(), SentrySyncDurationMetrics()) as T
        }
        else if (id == 2) {
          // context() already returns the application context, so this read yields the same
          // context. PreferenceManager's default name with mode 0 (MODE_PRIVATE) opens the same
          // file that PreferenceManager.getDefaultSharedPreferences would.
          val applicationContext = singletonCImpl.context().applicationContext
          return applicationContext.getSharedPreferences(
              PreferenceManager.getDefaultSharedPreferencesName(applicationContext), 0) as T
        }
        else if (id == 3) {
          return EmojiCompatFontProvider() as T
        }
        else if (id == 4) {
          return EmojiCompatWrapper(singletonCImpl.context()) as T
        }
        else if (id == 5) {
          // Because BugReporter is requested here, the first request for this handler also builds
          // ActiveSessionHolder.
          return VectorUncaughtExceptionHandler(singletonCImpl.providesDefaultSharedPreferencesProvider.get(),
              singletonCImpl.bugReporterProvider.get(), singletonCImpl.versionProvider(),
              VersionCodeProvider(singletonCImpl.context())) as T
        }
        else if (id == 6) {
          return BugReporter(singletonCImpl.context(), singletonCImpl.activeSessionHolderProvider.get(), singletonCImpl.versionProvider(), singletonCImpl.vectorPreferences(), singletonCImpl.vectorFileLoggerProvider.get(),
              SystemLocaleProvider(singletonCImpl.context()), singletonCImpl.providesMatrixProvider.get(), singletonCImpl.providesBuildMetaProvider.get(),
              ProcessInfo(), LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider(),
              singletonCImpl.vectorLocaleProvider()) as T
        }
        else if (id == 7) {
          // Several of these dependencies lead back to ActiveSessionHolder. Each such path goes
          // through a Provider or a Lazy: AvatarRenderer via id 12, and EventHtmlRenderer via
          // displayableEventFormatter. This keeps construction from asking for the holder while it
          // is still being built. authenticationService() is called twice, but both results come
          // from the one Matrix singleton.
          return ActiveSessionHolder(singletonCImpl.activeSessionDataSourceProvider.get(),
              singletonCImpl.keyRequestHandlerProvider.get(), singletonCImpl.incomingVerificationRequestHandlerProvider.get(),
              singletonCImpl.webRtcCallManagerProvider.get(), singletonCImpl.pushRuleTriggerListenerProvider.get(),
              singletonCImpl.sessionListenerProvider.get(), ImageManager(singletonCImpl.activeSessionDataSourceProvider.get(),
                  singletonCImpl.context()), FlavorModule.provideGuardServiceStarter(), SessionInitializer(singletonCImpl.authenticationService()),
              singletonCImpl.context(), singletonCImpl.authenticationService(), singletonCImpl.configureAndStartSessionUseCase(),
              singletonCImpl.unregisterUnifiedPushUseCase()) as T
        }
        else if (id == 8) {
          return ActiveSessionDataSource() as T
        }
        else if (id == 9) {
          return KeyRequestHandler(singletonCImpl.context(), singletonCImpl.popupAlertManagerProvider.get(),
              singletonCImpl.vectorDateFormatter()) as T
        }
        else if (id == 10) {
          return PopupAlertManager(singletonCImpl.providesDefaultClockProvider.get()) as T
        }
        else if (id == 11) {
          return DefaultClock() as T
        }
        else if (id == 12) {
          // The provider is passed, not an instance. AvatarRenderer needs ActiveSessionHolder,
          // which needs this handler, so calling get() here would re-enter ActiveSessionHolder
          // construction. avatarRendererProvider is unscoped, so each get() the handler makes
          // yields a new renderer.
          return IncomingVerificationRequestHandler(singletonCImpl.context(), singletonCImpl.avatarRendererProvider, singletonCImpl.popupAlertManagerProvider.get(), singletonCImpl.providesDefaultClockProvider.get()
              ) as T
        }
        else if (id == 13) {
          return AvatarRenderer(singletonCImpl.activeSessionHolderProvider.get(), singletonCImpl.matrixItemColorProvider.get(), singletonCImpl.dimensionConverter()
              ) as T
        }
        else if (id == 14) {
          return MatrixItemColorProvider(singletonCImpl.colorProvider()) as T
        }
        else if (id == 15) {
          return WebRtcCallManager(singletonCImpl.context(), singletonCImpl.activeSessionDataSourceProvider.get(), singletonCImpl.defaultVectorAnalyticsProvider.get(),
              singletonCImpl.unifiedPushHelper(), VoipConfig(false)) as T
        }
        else if (id == 16) {
          // The analytics config comes from a static module function, called three times here.
          // GlobalScope is passed as the scope, so work launched with it is not tied to any job of
          // this component.
          return DefaultVectorAnalytics(BrimeLioFactory(singletonCImpl.context(),
              ConfigurationModule_ProvidesAnalyticsConfigFactory.providesAnalyticsConfig(),
              singletonCImpl.providesBuildMetaProvider.get()), SentryAnalytics(singletonCImpl.context(),
              ConfigurationModule_ProvidesAnalyticsConfigFactory.providesAnalyticsConfig()),
              ConfigurationModule_ProvidesAnalyticsConfigFactory.providesAnalyticsConfig(),
              AnalyticsStore(singletonCImpl.context()),
              LateInitUserPropertiesFactory(singletonCImpl.activeSessionDataSourceProvider.get(), singletonCImpl.context()), GlobalScope) as T
        }
        else if (id == 17) {
          return BuildMeta() as T
        }
        else if (id == 18) {
          return PushRuleTriggerListener(singletonCImpl.notifiableEventResolver(), singletonCImpl.notificationDrawerManagerProvider.get()) as T
        }
        else if (id == 19) {
          return EventHtmlRenderer(MatrixHtmlPluginConfigure(singletonCImpl.colorProvider(),
              singletonCImpl.resources(), singletonCImpl.vectorPreferences(), singletonCImpl.dimensionConverter()),
              singletonCImpl.context(), singletonCImpl.vectorPreferences(), singletonCImpl.activeSessionHolderProvider.get()
              ) as T
        }
        else if (id == 20) {
          // Two separate NotificationDisplayer instances are created: one for the manager and one
          // inside the renderer. NotificationUtils is the shared singleton in both places.
          return NotificationDrawerManager(singletonCImpl.context(), NotificationDisplayer(singletonCImpl.context()), singletonCImpl.vectorPreferences(),
              singletonCImpl.activeSessionDataSourceProvider.get(), NotifiableEventProcessor(OutdatedEventDetector(singletonCImpl.activeSessionDataSourceProvider.get()), CompileTimeAutoAcceptInvites()),
              NotificationRenderer(NotificationDisplayer(singletonCImpl.context()), NotificationFactory(singletonCImpl.notificationUtilsProvider.get(),
                  RoomGroupMessageCreator(singletonCImpl.notificationBitmapLoaderProvider.get(), singletonCImpl.stringProvider(), singletonCImpl.notificationUtilsProvider.get()),
                  SummaryGroupMessageCreator(singletonCImpl.stringProvider(), singletonCImpl.notificationUtilsProvider.get())),
              singletonCImpl.context()), NotificationEventPersistence(singletonCImpl.context(),
              singletonCImpl.providesMatrixProvider.get()),
              FilteredEventDetector(singletonCImpl.activeSessionDataSourceProvider.get()), singletonCImpl.providesBuildMetaProvider.get()
              ) as T
        }
        else if (id == 21) {
          return NotificationUtils(singletonCImpl.context(), singletonCImpl.stringProvider(),
              singletonCImpl.vectorPreferences(), singletonCImpl.providesDefaultClockProvider.get(),
              singletonCImpl.notificationActionIds()) as T
        }
        else if (id == 22) {
          return NotificationBitmapLoader(singletonCImpl.context()) as T
        }
        else if (id == 23) {
          return SessionListener(singletonCImpl.defaultVectorAnalyticsProvider.get()) as T
        }
        else if (id == 24) {
          return NotificationsSettingUpdater(UpdateEnableNotificationsSettingOnChangeUseCase(singletonCImpl.vectorPreferences(),
              GetNotificationsStatusUseCase(CanToggleNotificationsViaPusherUseCase(),
              CanToggleNotificationsViaAccountDataUseCase(GetNotificationSettingsAccountDataUpdatesUseCase())))
              ) as T
        }
        else if (id == 25) {
          return PushRulesUpdater(UpdatePushRulesIfNeededUseCase(GetPushRulesOnInvalidStateUseCase())
              ) as T
        }
        else if (id == 26) {
          return VectorFileLogger(singletonCImpl.context(), singletonCImpl.vectorPreferences()) as T
        }
        else if (id == 27) {
          return SpaceStateHandlerImpl(singletonCImpl.activeSessionDataSourceProvider.get(),
              singletonCImpl.sharedPreferencesUiStateRepository(), singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.defaultVectorAnalyticsProvider.get(), singletonCImpl.vectorPreferences()
              ) as T
        }
        else if (id == 28) {
          return PinLocker(singletonCImpl.sharedPrefPinCodeStoreProvider.get(),
              singletonCImpl.vectorPreferences()) as T
        }
        else if (id == 29) {
          // The same file as sharedPreferencesUiStateRepository(). Mode 0 is MODE_PRIVATE.
          return SharedPrefPinCodeStore(singletonCImpl.context().getSharedPreferences("im.vector.riot",
              0)) as T
        }
        else if (id == 30) {
          return InvitesAcceptor(singletonCImpl.activeSessionDataSourceProvider.get(),
              CompileTimeAutoAcceptInvites()) as T
        }
        else if (id == 31) {
          return AutoRageShaker(singletonCImpl.activeSessionDataSourceProvider.get(),
              singletonCImpl.activeSessionHolderProvider.get(), singletonCImpl.bugReporterProvider.get(),
              singletonCImpl.vectorPreferences()) as T
        }
        else if (id == 32) {
          return VectorLocale(singletonCImpl.context(), singletonCImpl.providesBuildMetaProvider.get(),
              singletonCImpl.providesDefaultSharedPreferencesProvider.get()) as T
        }
        else if (id == 33) {
          return DefaultNavigator(singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.vectorPreferences(), WidgetArgsBuilder(singletonCImpl.activeSessionHolderProvider.get(),
                  singletonCImpl.themeProvider()), singletonCImpl.spaceStateHandlerImplProvider.get(),
              SupportedVerificationMethodsProvider(HardwareInfo(singletonCImpl.context())),
              DefaultVectorFeatures(), singletonCImpl.defaultVectorAnalyticsProvider.get(),
              DebugModule.providesDebugNavigator()) as T
        }
        else if (id == 34) {
          // An application-wide scope, cached, so every user shares it and cancelling it stops
          // work for all of them. SupervisorJob keeps one failed child from cancelling the scope
          // or its sibling children. Work runs on the main thread unless a caller switches
          // dispatcher.
          return CoroutineScope(SupervisorJob() + Dispatchers.Main) as T
        }
        else if (id == 35) {
          // Receives the shared application scope from id 34, not a scope of its own.
          return EmojiDataSource(singletonCImpl.providesApplicationCoroutineScopeProvider.get(), singletonCImpl.resources()) as T
        }
        else if (id == 36) {
          // Both key aliases come from static module functions. The KeyStoreCrypto factory is the
          // SingleCheck one built at id 37.
          return LockScreenKeyRepository(LockScreenModule_ProvidePinCodeKeyAliasFactory.providePinCodeKeyAlias(),
              LockScreenModule_ProvideSystemKeyAliasFactory.provideSystemKeyAlias(), singletonCImpl.factoryProvider.get()) as T
        }
        else if (id == 37) {
          // Each provide() call builds a new KeyStoreCrypto for the given alias and authentication
          // flag. Nothing is kept between calls.
          return object : KeyStoreCrypto.Factory {
            override fun provide(keyAlias: String, keyNeedsUserAuthentication: Boolean): KeyStoreCrypto {
              return KeyStoreCrypto(keyAlias, keyNeedsUserAuthentication,
                  singletonCImpl.context(), LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider(),
                  LockScreenModule_ProvideKeyStoreFactory.provideKeyStore()) } } as T
        }
        else if (id == 38) {
          return AudioMessagePlaybackTracker() as T
        }
        else if (id == 39) {
          return RoomDetailPendingActionStore() as T
        }
        else if (id == 40) {
          return VectorHtmlCompressor() as T
        }
        else if (id == 41) {
          return LocationPinProvider(singletonCImpl.context(), singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.dimensionConverter(), singletonCImpl.avatarRendererProvider.get(),
              singletonCImpl.matrixItemColorProvider.get()) as T
        }
        else if (id == 42) {
          // session() is read when this singleton is first built, and DoubleCheck keeps the
          // result. The use cases therefore receive the session active at that moment, and a later
          // session does not rebuild them. These objects are built even when the SDK check returns
          // null. Below Android Q the cached value is null, so every caller receives null.
          val context = singletonCImpl.context()
          val sessionHolder = singletonCImpl.activeSessionHolderProvider.get()
          val getVoiceBroadcastStateEventLiveUseCase = GetVoiceBroadcastStateEventLiveUseCase(singletonCImpl.session(),
              GetVoiceBroadcastStateEventUseCase(singletonCImpl.session()))
          // The recorder is only available from Android Q on.
          return (if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
              null else VoiceBroadcastRecorderQ(context, sessionHolder, getVoiceBroadcastStateEventLiveUseCase)
              ) as T
        }
        else if (id == 43) {
          // As with id 42, the session is read once, when the player singleton is first built.
          // GetVoiceBroadcastStateEventUseCase is created twice, once for each live use case.
          return VoiceBroadcastPlayerImpl(singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.audioMessagePlaybackTrackerProvider.get(),
              GetVoiceBroadcastStateEventLiveUseCase(singletonCImpl.session(),
                  GetVoiceBroadcastStateEventUseCase(singletonCImpl.session())),
              GetLiveVoiceBroadcastChunksUseCase(singletonCImpl.activeSessionHolderProvider.get(), GetVoiceBroadcastStateEventUseCase(singletonCImpl.session()))
              ) as T
        }
        else if (id == 44) {
          return DecryptionFailureTracker(singletonCImpl.defaultVectorAnalyticsProvider.get(),
              singletonCImpl.providesDefaultClockProvider.get()) as T
        }
        else if (id == 45) {
          return LiveLocationNotificationBuilder(singletonCImpl.context(),
              singletonCImpl.stringProvider(), singletonCImpl.providesDefaultClockProvider.get(),
              singletonCImpl.notificationActionIds()) as T
        }
        else if (id == 46) {
          return LocationTracker(singletonCImpl.context(), singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.providesBuildMetaProvider.get()) as T
        }
        else if (id == 47) {
          return ReAuthHelper() as T
        }
        else if (id == 48) {
          return JitsiActiveConferenceHolder(singletonCImpl.context()) as T
        }
        else if (id == 49) {
          return LocationSharingServiceConnection(singletonCImpl.context(), singletonCImpl.activeSessionHolderProvider.get()
              ) as T
        }
        else {
          // Reached only for an id with no branch above. Every id assigned in init has one.
          throw AssertionError(id)
        }
      }
    }
  }
}
