package im.vector.app

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Build
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.SingleCheck
import im.vector.app.core.date.AbbrevDateFormatterProvider
import im.vector.app.core.date.DefaultDateFormatterProvider
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.device.DefaultGetDeviceInfoUseCase
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.ConfigurationModule_ProvidesAnalyticsConfigFactory
import im.vector.app.core.di.DebugModule
import im.vector.app.core.di.`DebugModule$providesDebugReceiver$1`
import im.vector.app.core.di.ImageManager
import im.vector.app.core.di.SessionInitializer
import im.vector.app.core.di.VectorViewModelFactory
import im.vector.app.core.dialogs.UnrecognizedCertificateDialog
import im.vector.app.core.dispatchers.CoroutineDispatchers
import im.vector.app.core.error.DefaultErrorFormatter
import im.vector.app.core.files.LocalFilesHelper
import im.vector.app.core.hardware.HardwareInfo
import im.vector.app.core.network.WifiDetector
import im.vector.app.core.notification.NotificationsSettingUpdater
import im.vector.app.core.notification.PushRulesUpdater
import im.vector.app.core.notification.UpdateEnableNotificationsSettingOnChangeUseCase
import im.vector.app.core.platform.ConfigurationViewModel
import im.vector.app.core.platform.ScreenOrientationLocker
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
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.core.resources.VersionCodeProvider
import im.vector.app.core.session.ConfigureAndStartSessionUseCase
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase
import im.vector.app.core.session.clientinfo.SetMatrixClientInfoUseCase
import im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase
import im.vector.app.core.utils.AndroidSystemSettingsProvider
import im.vector.app.core.utils.AssetReader
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.core.utils.ReadOnce
import im.vector.app.di.FlavorModule
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.MainActivity
import im.vector.app.features.MainActivity_MembersInjector
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.analytics.DecryptionFailureTracker
import im.vector.app.features.analytics.impl.BrimeLioFactory
import im.vector.app.features.analytics.impl.DefaultVectorAnalytics
import im.vector.app.features.analytics.impl.LateInitUserPropertiesFactory
import im.vector.app.features.analytics.impl.SentryAnalytics
import im.vector.app.features.analytics.metrics.VectorPlugins
import im.vector.app.features.analytics.metrics.sentry.SentryDownloadDeviceKeysMetrics
import im.vector.app.features.analytics.metrics.sentry.SentrySyncDurationMetrics
import im.vector.app.features.analytics.store.AnalyticsStore
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInActivity
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInActivity_MembersInjector
import im.vector.app.features.attachments.preview.AttachmentsPreviewActivity
import im.vector.app.features.auth.ReAuthActivity
import im.vector.app.features.auth.ReAuthActivity_MembersInjector
import im.vector.app.features.call.SharedKnownCallsViewModel
import im.vector.app.features.call.VectorCallActivity
import im.vector.app.features.call.VectorCallActivity_MembersInjector
import im.vector.app.features.call.conference.JitsiActiveConferenceHolder
import im.vector.app.features.call.conference.VectorJitsiActivity
import im.vector.app.features.call.dialpad.PstnDialActivity
import im.vector.app.features.call.dialpad.PstnDialActivity_MembersInjector
import im.vector.app.features.call.transfer.CallTransferActivity
import im.vector.app.features.call.webrtc.ScreenCaptureServiceConnection
import im.vector.app.features.call.webrtc.VoipConfig
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.configuration.VectorConfiguration
import im.vector.app.features.configuration.VectorCustomEventTypesProvider
import im.vector.app.features.createdirect.CreateDirectRoomActivity
import im.vector.app.features.createdirect.DirectRoomHelper
import im.vector.app.features.crypto.keys.KeysExporter
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromKeyViewModel
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromPassphraseViewModel
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreSharedViewModel
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupManageActivity
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupActivity
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupActivity_MembersInjector
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupSharedViewModel
import im.vector.app.features.crypto.keysrequest.KeyRequestHandler
import im.vector.app.features.crypto.quads.SharedSecureStorageActivity
import im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.vector.app.features.devtools.RoomDevToolActivity
import im.vector.app.features.devtools.RoomDevToolActivity_MembersInjector
import im.vector.app.features.disclaimer.DisclaimerDialog
import im.vector.app.features.discovery.DiscoverySharedViewModel
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.HomeActivity_MembersInjector
import im.vector.app.features.home.HomeSharedActionViewModel
import im.vector.app.features.home.InitSyncStepFormatter
import im.vector.app.features.home.NotificationPermissionManager
import im.vector.app.features.home.ShortcutCreator
import im.vector.app.features.home.ShortcutCreator_Factory
import im.vector.app.features.home.ShortcutCreator_MembersInjector
import im.vector.app.features.home.ShortcutsHandler
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.RoomDetailActivity_MembersInjector
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore
import im.vector.app.features.home.room.detail.RoomDetailSharedActionViewModel
import im.vector.app.features.home.room.detail.search.SearchActivity
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import im.vector.app.features.home.room.detail.timeline.action.MessageSharedActionViewModel
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.vector.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.home.room.detail.timeline.helper.ReactionsSummaryFactory
import im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import im.vector.app.features.home.room.filtered.FilteredRoomsActivity
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsSharedActionViewModel
import im.vector.app.features.home.room.list.actions.RoomListSharedActionViewModel
import im.vector.app.features.home.room.list.home.invites.InvitesActivity
import im.vector.app.features.home.room.list.home.release.ReleaseNotesActivity
import im.vector.app.features.home.room.list.home.release.ReleaseNotesActivity_MembersInjector
import im.vector.app.features.home.room.list.home.release.ReleaseNotesPreferencesStore
import im.vector.app.features.home.room.threads.ThreadsActivity
import im.vector.app.features.home.room.threads.ThreadsActivity_MembersInjector
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.MatrixHtmlPluginConfigure
import im.vector.app.features.html.VectorHtmlCompressor
import im.vector.app.features.invite.CompileTimeAutoAcceptInvites
import im.vector.app.features.invite.InviteUsersToRoomActivity
import im.vector.app.features.invite.InvitesAcceptor
import im.vector.app.features.link.LinkHandlerActivity
import im.vector.app.features.link.LinkHandlerActivity_MembersInjector
import im.vector.app.features.location.LocationSharingActivity
import im.vector.app.features.location.LocationTracker
import im.vector.app.features.location.live.map.LiveLocationMapViewActivity
import im.vector.app.features.location.live.tracking.LiveLocationNotificationBuilder
import im.vector.app.features.location.live.tracking.LocationSharingServiceConnection
import im.vector.app.features.login.LoginActivity
import im.vector.app.features.login.ReAuthHelper
import im.vector.app.features.login.SSORedirectRouterActivity
import im.vector.app.features.login.SSORedirectRouterActivity_MembersInjector
import im.vector.app.features.login.qr.QrCodeLoginActivity
import im.vector.app.features.media.AttachmentProviderFactory
import im.vector.app.features.media.BigImageViewerActivity
import im.vector.app.features.media.BigImageViewerActivity_MembersInjector
import im.vector.app.features.media.ImageContentRenderer
import im.vector.app.features.media.VectorAttachmentViewerActivity
import im.vector.app.features.media.VectorAttachmentViewerActivity_MembersInjector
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
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.onboarding.OnboardingActivity_MembersInjector
import im.vector.app.features.onboarding.OnboardingVariantFactory
import im.vector.app.features.permalink.PermalinkHandler
import im.vector.app.features.pin.PinActivity
import im.vector.app.features.pin.PinLocker
import im.vector.app.features.pin.SharedPrefPinCodeStore
import im.vector.app.features.pin.lockscreen.crypto.KeyStoreCrypto
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideBuildVersionSdkIntProviderFactory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideKeyStoreFactory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvidePinCodeKeyAliasFactory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideSystemKeyAliasFactory
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper
import im.vector.app.features.poll.create.CreatePollActivity
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.qrcode.QrCodeScannerActivity
import im.vector.app.features.rageshake.BugReportActivity
import im.vector.app.features.rageshake.BugReporter
import im.vector.app.features.rageshake.ProcessInfo
import im.vector.app.features.rageshake.RageShake
import im.vector.app.features.rageshake.VectorFileLogger
import im.vector.app.features.rageshake.VectorUncaughtExceptionHandler
import im.vector.app.features.reactions.EmojiChooserViewModel
import im.vector.app.features.reactions.EmojiReactionPickerActivity
import im.vector.app.features.reactions.EmojiReactionPickerActivity_MembersInjector
import im.vector.app.features.reactions.data.EmojiDataSource
import im.vector.app.features.room.VectorRoomDisplayNameFallbackProvider
import im.vector.app.features.roomdirectory.ExplicitTermFilter
import im.vector.app.features.roomdirectory.PublicRoomsViewState
import im.vector.app.features.roomdirectory.RoomDirectoryActivity
import im.vector.app.features.roomdirectory.RoomDirectoryActivity_MembersInjector
import im.vector.app.features.roomdirectory.RoomDirectorySharedActionViewModel
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel
import im.vector.app.features.roomdirectory.createroom.CreateRoomActivity
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewActivity
import im.vector.app.features.roommemberprofile.RoomMemberProfileActivity
import im.vector.app.features.roomprofile.RoomProfileActivity
import im.vector.app.features.roomprofile.RoomProfileActivity_MembersInjector
import im.vector.app.features.roomprofile.RoomProfileSharedActionViewModel
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheetSharedActionViewModel
import im.vector.app.features.roomprofile.permissions.RoleFormatter
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailActivity
import im.vector.app.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilitySharedActionViewModel
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleActivity
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleSharedActionViewModel
import im.vector.app.features.session.SessionListener
import im.vector.app.features.settings.FontScalePreferencesImpl
import im.vector.app.features.settings.VectorDataStore
import im.vector.app.features.settings.VectorLocale
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.VectorSettingsActivity
import im.vector.app.features.settings.VectorSettingsActivity_MembersInjector
import im.vector.app.features.settings.devices.v2.details.SessionDetailsActivity
import im.vector.app.features.settings.devices.v2.notification.CanToggleNotificationsViaAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.CanToggleNotificationsViaPusherUseCase
import im.vector.app.features.settings.devices.v2.notification.DeleteNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.GetNotificationSettingsAccountDataUpdatesUseCase
import im.vector.app.features.settings.devices.v2.notification.GetNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.GetNotificationsStatusUseCase
import im.vector.app.features.settings.devices.v2.notification.SetNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.UpdateNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsActivity
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewActivity
import im.vector.app.features.settings.devices.v2.rename.RenameSessionActivity
import im.vector.app.features.settings.font.FontScaleSettingActivity
import im.vector.app.features.settings.locale.SystemLocaleProvider
import im.vector.app.features.settings.notifications.usecase.GetPushRulesOnInvalidStateUseCase
import im.vector.app.features.settings.notifications.usecase.UpdatePushRulesIfNeededUseCase
import im.vector.app.features.share.IncomingShareActivity
import im.vector.app.features.signout.hard.SignedOutActivity
import im.vector.app.features.signout.soft.SoftLogoutActivity
import im.vector.app.features.signout.soft.SoftLogoutActivity_MembersInjector
import im.vector.app.features.spaces.SpaceCreationActivity
import im.vector.app.features.spaces.SpaceExploreActivity
import im.vector.app.features.spaces.SpacePreviewActivity
import im.vector.app.features.spaces.SpacePreviewSharedActionViewModel
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedActivity
import im.vector.app.features.spaces.manage.SpaceManageActivity
import im.vector.app.features.spaces.people.SpacePeopleActivity
import im.vector.app.features.spaces.people.SpacePeopleSharedActionViewModel
import im.vector.app.features.terms.ReviewTermsActivity
import im.vector.app.features.themes.ThemeProvider
import im.vector.app.features.ui.SharedPreferencesUiStateRepository
import im.vector.app.features.usercode.UserCodeActivity
import im.vector.app.features.userdirectory.UserListSharedActionViewModel
import im.vector.app.features.version.VersionProvider
import im.vector.app.features.voicebroadcast.listening.VoiceBroadcastPlayerImpl
import im.vector.app.features.voicebroadcast.listening.usecase.GetLiveVoiceBroadcastChunksUseCase
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorderQ
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase
import im.vector.app.features.webview.VectorWebViewActivity
import im.vector.app.features.widgets.WidgetActivity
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

/** The singleton component's implementation under the name its siblings give it. */
typealias `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl` = DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl

/**
 * Holds no state itself. All the work happens in the nested Builder and SingletonCImpl, and the
 * private constructor keeps code outside the class from creating an instance.
 */
class DaggerVectorApplication_HiltComponents_SingletonC {
  private constructor() {
  }

  /**
   * Builds the singleton component around the application's context (the only module that needs
   * an instance).
   */
  class Builder internal constructor() {
    /**
     * Stays null until applicationContextModule() is called. build() refuses to run while it is
     * still null.
     */
    private var applicationContextModule: ApplicationContextModule? = null

    /**
     * Preconditions.checkNotNull throws here on a null argument, so a bad value fails at the
     * setter rather than later at build time. Returning this lets the two calls be chained.
     */
    fun applicationContextModule(applicationContextModule: ApplicationContextModule): Builder {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule)
      return this
    }

    /**
     * Each call creates a new SingletonCImpl, so calling build twice yields two independent graphs
     * with separate caches, for example two Matrix instances and two active session holders.
     */
    fun build(): VectorApplication_HiltComponents.SingletonC {
      // Throws IllegalStateException naming ApplicationContextModule when the setter was never
      // called. After that check, the !! on the next line cannot meet a null.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule::class.java)
      return SingletonCImpl(applicationContextModule!!)
    }
  }

  companion object {
    /**
     * builder() is the only way in from outside. JvmStatic lets Java callers use it as a static
     * method on the class.
     */
    @JvmStatic
    fun builder(): Builder = Builder()
  }

  /**
   * The app-wide component. Shared bindings live in the lateinit provider fields below, while the
   * public methods build short-lived objects per call from those shared pieces and the application
   * context. The Hilt entry points it overrides hand out cached singletons or run field injection
   * on the application and on two receivers.
   */
  class SingletonCImpl(
    val applicationContextModule: ApplicationContextModule
  ) : VectorApplication_HiltComponents.SingletonC() {
    /**
     * Self-reference that the child component builders receive, so they can reach the shared
     * providers.
     */
    val singletonCImpl: SingletonCImpl = this

    /**
     * Every lateinit provider below is assigned once in init. Because init makes no get() call, no
     * binding can run before all of these fields are set, so a branch may read any of them.
     */
    lateinit var vectorPluginsProvider: Provider<VectorPlugins>
    /**
     * The SDK entry point. lightweightSettingsStorage(), rawService(), authenticationService() and
     * the application's legacy importer all read properties of this one cached instance.
     */
    lateinit var providesMatrixProvider: Provider<Matrix>
    /**
     * One default SharedPreferences object, reused by preferences, locale, font scale, the FCM
     * helper, the disclaimer dialog and the shortcut handler.
     */
    lateinit var providesDefaultSharedPreferencesProvider: Provider<SharedPreferences>
    lateinit var emojiCompatFontProvider: Provider<EmojiCompatFontProvider>
    lateinit var emojiCompatWrapperProvider: Provider<EmojiCompatWrapper>
    /**
     * One data source, handed to the call manager, notification pieces, analytics user properties,
     * invites and space handling, so all of them hold the same instance.
     */
    lateinit var activeSessionDataSourceProvider: Provider<ActiveSessionDataSource>
    /**
     * One DefaultClock, shared by every binding that takes a Clock.
     */
    lateinit var providesDefaultClockProvider: Provider<Clock>
    lateinit var popupAlertManagerProvider: Provider<PopupAlertManager>
    lateinit var keyRequestHandlerProvider: Provider<KeyRequestHandler>
    /**
     * A DelegateFactory rather than a plain provider. It is created empty in init and given its
     * real DoubleCheck delegate only after the other providers have been assigned.
     */
    lateinit var activeSessionHolderProvider: DelegateFactory<ActiveSessionHolder>
    lateinit var matrixItemColorProvider: Provider<MatrixItemColorProvider>
    /**
     * Not wrapped in any cache, so every get() constructs a new AvatarRenderer.
     * IncomingVerificationRequestHandler stores this provider itself rather than one renderer.
     */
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
    /**
     * A single application-wide coroutine scope. EmojiDataSource is the only binding in this file
     * that receives it.
     */
    lateinit var providesApplicationCoroutineScopeProvider: Provider<CoroutineScope>
    lateinit var emojiDataSourceProvider: Provider<EmojiDataSource>
    /**
     * Cached with SingleCheck, which has no lock, so several factory objects may be created if the
     * first calls race. Each factory object holds only the component reference.
     */
    lateinit var factoryProvider: Provider<KeyStoreCrypto.Factory>
    lateinit var lockScreenKeyRepositoryProvider: Provider<LockScreenKeyRepository>
    lateinit var audioMessagePlaybackTrackerProvider: Provider<AudioMessagePlaybackTracker>
    lateinit var roomDetailPendingActionStoreProvider: Provider<RoomDetailPendingActionStore>
    lateinit var vectorHtmlCompressorProvider: Provider<VectorHtmlCompressor>
    lateinit var locationPinProvider: Provider<LocationPinProvider>
    /**
     * In practice nullable: on API levels below Q this binding yields null, and the cache keeps
     * that null for the rest of the process.
     */
    lateinit var providesVoiceBroadcastRecorderProvider: Provider<VoiceBroadcastRecorder>
    lateinit var voiceBroadcastPlayerImplProvider: Provider<VoiceBroadcastPlayerImpl>
    lateinit var decryptionFailureTrackerProvider: Provider<DecryptionFailureTracker>
    lateinit var liveLocationNotificationBuilderProvider: Provider<LiveLocationNotificationBuilder>
    lateinit var locationTrackerProvider: Provider<LocationTracker>
    lateinit var reAuthHelperProvider: Provider<ReAuthHelper>
    lateinit var jitsiActiveConferenceHolderProvider: Provider<JitsiActiveConferenceHolder>
    lateinit var locationSharingServiceConnectionProvider: Provider<LocationSharingServiceConnection>

    /**
     * Wraps each binding id in its provider. The ids only select a branch in SwitchingProvider.get
     * and need not follow field order: id 1 is set up before id 0, and id 11 before id 10. Nothing
     * here calls get(), so every binding is built only when it is first requested.
     */
    init {
      vectorPluginsProvider = DoubleCheck.provider(SwitchingProvider<VectorPlugins>(this, 1))
      // Matrix (id 0) reads vectorPluginsProvider inside its branch, so it does not matter that
      // the plugins field was assigned on the line above rather than after this one.
      providesMatrixProvider = DoubleCheck.provider(SwitchingProvider<Matrix>(this, 0))
      providesDefaultSharedPreferencesProvider = DoubleCheck.provider(SwitchingProvider<SharedPreferences>(this, 2))
      emojiCompatFontProvider = DoubleCheck.provider(SwitchingProvider<EmojiCompatFontProvider>(this, 3))
      emojiCompatWrapperProvider = DoubleCheck.provider(SwitchingProvider<EmojiCompatWrapper>(this, 4))
      activeSessionDataSourceProvider = DoubleCheck.provider(SwitchingProvider<ActiveSessionDataSource>(this, 8))
      providesDefaultClockProvider = DoubleCheck.provider(SwitchingProvider<Clock>(this, 11))
      popupAlertManagerProvider = DoubleCheck.provider(SwitchingProvider<PopupAlertManager>(this, 10))
      // KeyRequestHandler (id 9) needs the popup manager (id 10) and a date formatter. Both are
      // resolved only when it is first requested, not here.
      keyRequestHandlerProvider = DoubleCheck.provider(SwitchingProvider<KeyRequestHandler>(this, 9))
      // Delegate is set further down, once everything ActiveSessionHolder depends on exists.
      activeSessionHolderProvider = DelegateFactory()
      matrixItemColorProvider = DoubleCheck.provider(SwitchingProvider<MatrixItemColorProvider>(this, 14))
      avatarRendererProvider = SwitchingProvider(this, 13)
      // IncomingVerificationRequestHandler (id 12) receives avatarRendererProvider itself.
      // Building it therefore builds no AvatarRenderer, and through that no active session holder,
      // which keeps the holder's own construction from looping back into itself.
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
      // Plugs the real, DoubleCheck-cached provider for id 7 into the empty placeholder. All
      // earlier providers reach the holder through this field only when their get() runs, which is
      // always after init, so none can find the placeholder still empty.
      DelegateFactory.setDelegate(activeSessionHolderProvider, DoubleCheck.provider(SwitchingProvider<ActiveSessionHolder>(this, 7)))
      vectorFileLoggerProvider = DoubleCheck.provider(SwitchingProvider<VectorFileLogger>(this, 26))
      // The exception handler (id 5) needs the bug reporter (id 6), which needs the file logger
      // (id 26). Their order here does not matter, because no provider is called yet.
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
      // SingleCheck instead of DoubleCheck: the KeyStoreCrypto factory is cached without locking.
      factoryProvider = SingleCheck.provider(SwitchingProvider<KeyStoreCrypto.Factory>(this, 37))
      // LockScreenKeyRepository (id 36) takes the cached factory (id 37) and keeps it for as long
      // as the process runs.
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
      // Last assignment; every lateinit field of this class is set once init reaches here.
      locationSharingServiceConnectionProvider = DoubleCheck.provider(SwitchingProvider<LocationSharingServiceConnection>(this, 49))
    }

    /**
     * Builds a new use case on each call, with its own UpdateMatrixClientInfoUseCase and
     * UpdateNotificationSettingsAccountDataUseCase. Only the call manager, build metadata,
     * notification-setting updater and push-rules updater are shared. The delete use case gets its
     * own Get and Set instances, separate from the pair passed beside it. Only the
     * ActiveSessionHolder branch (id 7) calls this method, and that binding is cached, so in
     * practice it runs once per component.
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
     * New per call. Only HomeActivity injection asks for it, and it shares the clock, default
     * preferences and build metadata.
     */
    internal fun firebaseNightlyProxy(): FirebaseNightlyProxy {
      return FirebaseNightlyProxy(providesDefaultClockProvider.get(), providesDefaultSharedPreferencesProvider.get(),
          providesBuildMetaProvider.get())
    }

    /**
     * Read from the cached Matrix on every call. The first call builds Matrix if nothing has
     * requested it yet.
     */
    internal fun lightweightSettingsStorage(): LightweightSettingsStorage {
      return providesMatrixProvider.get().lightweightSettingsStorage
    }

    /**
     * Property of the cached Matrix. Here it is used only to build the DirectRoomHelper for
     * PstnDialActivity.
     */
    internal fun rawService(): RawService {
      return providesMatrixProvider.get().rawService
    }

    /**
     * Used only while building ActiveSessionHolder. The UnifiedPushStore passed here and the one
     * inside unifiedPushHelper() are two separate objects; both are backed by the cached default
     * SharedPreferences.
     */
    internal fun unregisterUnifiedPushUseCase(): UnregisterUnifiedPushUseCase {
      return UnregisterUnifiedPushUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          vectorPreferences(), unifiedPushStore(), unifiedPushHelper())
    }

    /**
     * New on each call. Three separate DefaultLocaleProvider objects are created, all over the
     * same Resources, and ReadOnce receives the default and the abbreviated formatter providers
     * together. KeyRequestHandler and AttachmentProviderFactory are the consumers in this file.
     */
    internal fun vectorDateFormatter(): VectorDateFormatter {
      return VectorDateFormatter(context(), defaultLocaleProvider(),
          ReadOnce(DefaultDateFormatterProvider(context(), defaultLocaleProvider()),
              AbbrevDateFormatterProvider(defaultLocaleProvider())), providesDefaultClockProvider.get())
    }

    /**
     * Returns the cached holder. The first call anywhere builds it, together with the call
     * manager, push-rule listener, session listener and the other dependencies in branch 7.
     */
    override fun activeSessionHolder(): ActiveSessionHolder {
      return activeSessionHolderProvider.get()
    }

    /**
     * Exposes the cached DefaultVectorAnalytics through its AnalyticsTracker type. Every tracker,
     * analytics and session-listener consumer here uses that same object.
     */
    override fun analyticsTracker(): AnalyticsTracker {
      return defaultVectorAnalyticsProvider.get()
    }

    /**
     * The ActiveSessionHolder branch calls this twice. Both calls return the property of the same
     * cached Matrix.
     */
    fun authenticationService(): AuthenticationService {
      return providesMatrixProvider.get().authenticationService
    }

    /**
     * Each call returns a new renderer, because avatarRendererProvider is not cached.
     */
    override fun avatarRenderer(): AvatarRenderer {
      return avatarRendererProvider.get()
    }

    /**
     * A new ColorProvider on each call, built over the application context.
     */
    fun colorProvider(): ColorProvider {
      return ColorProvider(context())
    }

    /**
     * Takes the Application from the module and returns its applicationContext. Most bindings get
     * their context through here, while configureAndStartSessionUseCase,
     * unregisterUnifiedPushUseCase and googleFcmHelper use provideContext instead.
     */
    fun context(): Context {
      return ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule).applicationContext
    }

    /**
     * A new formatter per call, with its own StringProvider. errorFormatter() and every injected
     * activity go through here.
     */
    fun defaultErrorFormatter(): DefaultErrorFormatter {
      return DefaultErrorFormatter(stringProvider())
    }

    /**
     * A new provider per call, reading the locale from the application Resources.
     */
    fun defaultLocaleProvider(): DefaultLocaleProvider {
      return DefaultLocaleProvider(resources())
    }

    /**
     * A new converter per call over the application Resources, used by the avatar renderer, the
     * HTML plugin setup, the location pin provider and the shortcut creator.
     */
    fun dimensionConverter(): DimensionConverter {
      return DimensionConverter(resources())
    }

    /**
     * DoubleCheck.lazy delays the EventHtmlRenderer (id 19) until its first use. This formatter is
     * built inside the active session holder's construction (id 7 → id 18 →
     * notifiableEventResolver), and the renderer asks for that holder, so asking for it eagerly
     * here would call the holder's cached provider again while it is still under construction.
     */
    fun displayableEventFormatter(): DisplayableEventFormatter {
      return DisplayableEventFormatter(stringProvider(), colorProvider(), drawableProvider(),
          emojiCompatWrapperProvider.get(), noticeEventFormatter(), DoubleCheck.lazy(eventHtmlRendererProvider))
    }

    /**
     * A new DrawableProvider per call, over the application context.
     */
    fun drawableProvider(): DrawableProvider {
      return DrawableProvider(context())
    }

    /**
     * The interface entry point. It returns a fresh DefaultErrorFormatter on every call rather
     * than a shared one.
     */
    override fun errorFormatter(): DefaultErrorFormatter {
      return defaultErrorFormatter()
    }

    /**
     * A new object per call, reading font scale through the shared default preferences and a new
     * AndroidSystemSettingsProvider.
     */
    fun fontScalePreferencesImpl(): FontScalePreferencesImpl {
      return FontScalePreferencesImpl(providesDefaultSharedPreferencesProvider.get(),
          AndroidSystemSettingsProvider(context()))
    }

    /**
     * No module contributes a value for this flag, so the set is always empty.
     */
    override fun getDisableFragmentGetContextFix(): ImmutableSet<Boolean> {
      return ImmutableSet.of()
    }

    /**
     * A new helper on every call. unifiedPushStore(), unifiedPushHelper() and
     * injectVectorApplication each create their own, all over the same default SharedPreferences.
     */
    fun googleFcmHelper(): GoogleFcmHelper {
      return GoogleFcmHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          providesDefaultSharedPreferencesProvider.get())
    }

    /**
     * Runs for each receiver instance the system creates. Four members come from app-wide caches,
     * and the action ids object is built fresh.
     */
    override fun injectNotificationBroadcastReceiver(receiver: NotificationBroadcastReceiver) {
      NotificationBroadcastReceiver_MembersInjector.injectNotificationDrawerManager(receiver,
          notificationDrawerManagerProvider.get())
      NotificationBroadcastReceiver_MembersInjector.injectActiveSessionHolder(receiver, activeSessionHolderProvider.get())
      NotificationBroadcastReceiver_MembersInjector.injectAnalyticsTracker(receiver, defaultVectorAnalyticsProvider.get())
      NotificationBroadcastReceiver_MembersInjector.injectClock(receiver, providesDefaultClockProvider.get())
      NotificationBroadcastReceiver_MembersInjector.injectActionIds(receiver, notificationActionIds())
    }

    /**
     * Fills the application's fields in the order shown. Each get() on a cached provider builds
     * that binding and its dependency chain the first time it runs, so this one call constructs
     * most of the singleton graph.
     */
    override fun injectVectorApplication(vectorApplication: VectorApplication) {
      // The first Matrix request in this method. Building Matrix (id 0) also builds VectorPlugins
      // (id 1) and reads the thread-message preference.
      vectorApplication.legacySessionImporter = providesMatrixProvider.get().legacySessionImporter
      vectorApplication.authenticationService = authenticationService()
      // A new VectorConfiguration with its own FontScalePreferencesImpl and VectorLocaleProvider,
      // kept only by the application.
      vectorApplication.vectorConfiguration = vectorConfiguration()
      vectorApplication.emojiCompatFontProvider = emojiCompatFontProvider.get()
      vectorApplication.emojiCompatWrapper = emojiCompatWrapperProvider.get()
      // Building the handler builds BugReporter (id 6), and BugReporter asks for the active
      // session holder. The holder is therefore created at this line, and the next line only
      // receives the cached instance.
      vectorApplication.vectorUncaughtExceptionHandler = vectorUncaughtExceptionHandlerProvider.get()
      vectorApplication.activeSessionHolder = activeSessionHolderProvider.get()
      // The result is discarded. The call only makes the cached NotificationDrawerManager exist
      // before the remaining fields are filled.
      notificationDrawerManagerProvider.get()
      // This VectorPreferences object belongs to the application alone. Every other consumer gets
      // its own instance from vectorPreferences().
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
      // Taken straight from DebugModule's function, with no caching at this level.
      vectorApplication.flipperProxy = DebugModule.providesFlipperProxy()
      vectorApplication.matrix = providesMatrixProvider.get()
      // A helper separate from the ones inside UnifiedPushStore and UnifiedPushHelper, over the
      // same preferences.
      vectorApplication.fcmHelper = googleFcmHelper()
      vectorApplication.buildMeta = providesBuildMetaProvider.get()
      // Also taken straight from DebugModule, as the flipper proxy above.
      vectorApplication.leakDetector = DebugModule.providesLeakDetector()
      // Here vectorLocale receives the cached VectorLocale. Injected activities receive a new
      // VectorLocaleProvider in their field of the same name.
      vectorApplication.vectorLocale = vectorLocaleProvider.get()
      // A dialog object kept by the application. HomeActivity injection creates another one over
      // the same preferences.
      vectorApplication.disclaimerDialog = DisclaimerDialog(providesDefaultSharedPreferencesProvider.get())
    }

    /**
     * Each receiver gets new PushersManager, PushParser, VectorPushHandler, UnifiedPushStore and
     * UnifiedPushHelper objects. The pushers manager and the helper each also build their own
     * UnifiedPushStore, so one injection creates three stores over the same preferences.
     */
    override fun injectVectorUnifiedPushMessagingReceiver(receiver: VectorUnifiedPushMessagingReceiver) {
      receiver.pushersManager = pushersManager()
      receiver.pushParser = PushParser()
      receiver.activeSessionHolder = activeSessionHolderProvider.get()
      receiver.vectorPreferences = vectorPreferences()
      // Builds a fresh NotifiableEventResolver with its own formatters. The drawer manager and
      // session holder inside are the shared ones.
      receiver.vectorPushHandler = vectorPushHandler()
      // The same FlavorModule function that the ActiveSessionHolder branch uses, called again
      // rather than cached here.
      receiver.guardServiceStarter = FlavorModule.provideGuardServiceStarter()
      receiver.unifiedPushStore = unifiedPushStore()
      receiver.unifiedPushHelper = unifiedPushHelper()
    }

    /**
     * A new builder per call. It receives this component so Mavericks view models can reach the
     * shared providers.
     */
    override fun mavericksViewModelComponentBuilder(): `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCBuilder` {
      return `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCBuilder`(singletonCImpl)
    }

    /**
     * Returns the cached DefaultNavigator through the Navigator type. Activities and RageShake use
     * the same object.
     */
    override fun navigator(): Navigator {
      return defaultNavigatorProvider.get()
    }

    /**
     * A new formatter per call. It creates three separate StringProviders: one for itself and one
     * each for the history-visibility and role formatters.
     */
    fun noticeEventFormatter(): NoticeEventFormatter {
      return NoticeEventFormatter(activeSessionDataSourceProvider.get(),
          RoomHistoryVisibilityFormatter(stringProvider()), RoleFormatter(stringProvider()),
          vectorPreferences(), stringProvider())
    }

    /**
     * A new resolver per call. It contains two NoticeEventFormatter objects: one passed directly
     * and one inside the displayable-event formatter.
     */
    fun notifiableEventResolver(): NotifiableEventResolver {
      return NotifiableEventResolver(stringProvider(), noticeEventFormatter(), displayableEventFormatter(),
          providesDefaultClockProvider.get(), providesBuildMetaProvider.get())
    }

    /**
     * New per call from the cached build metadata. NotificationUtils, the push handler, the live
     * location notification builder and each broadcast receiver hold separate instances.
     */
    fun notificationActionIds(): NotificationActionIds {
      return NotificationActionIds(providesBuildMetaProvider.get())
    }

    /**
     * Both get() calls on the holder return the same cached instance, so the manager and its
     * device-info use case share one holder.
     */
    fun pushersManager(): PushersManager {
      return PushersManager(unifiedPushHelper(), activeSessionHolderProvider.get(),
          defaultLocaleProvider(), stringProvider(), DefaultAppNameProvider(context()),
          DefaultGetDeviceInfoUseCase(activeSessionHolderProvider.get()))
    }

    /**
     * Read from the application context on every call. Every StringProvider, DefaultLocaleProvider
     * and DimensionConverter here wraps it.
     */
    fun resources(): Resources {
      return context().resources
    }

    /**
     * A new retained-component builder per call, holding this component.
     */
    override fun retainedComponentBuilder(): `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder` {
      return `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder`(singletonCImpl)
    }

    /**
     * A new service-component builder per call, holding this component.
     */
    override fun serviceComponentBuilder(): ServiceCBuilder {
      return ServiceCBuilder(singletonCImpl)
    }

    /**
     * Asks the holder for its active session at the moment of the call. Anything that stores the
     * result keeps that one session, even if a different session becomes active later.
     */
    fun session(): Session {
      return activeSessionHolderProvider.get().getActiveSession()
    }

    /**
     * A new repository per call. It opens the same named file, in mode 0 (Context.MODE_PRIVATE),
     * that SharedPrefPinCodeStore (id 29) uses.
     */
    fun sharedPreferencesUiStateRepository(): SharedPreferencesUiStateRepository {
      return SharedPreferencesUiStateRepository(context().getSharedPreferences("im.vector.riot", 0),
          vectorPreferences())
    }

    /**
     * A new StringProvider per call over the application Resources. Nearly every formatter here
     * builds its own.
     */
    fun stringProvider(): StringProvider {
      return StringProvider(resources())
    }

    /**
     * A new ThemeProvider per call. Only WidgetArgsBuilder inside DefaultNavigator uses it.
     */
    fun themeProvider(): ThemeProvider {
      return ThemeProvider(context())
    }

    /**
     * The interface entry point. It returns a new repository object on every call.
     */
    override fun uiStateRepository(): SharedPreferencesUiStateRepository {
      return sharedPreferencesUiStateRepository()
    }

    /**
     * Builds its own UnifiedPushStore, which makes its own GoogleFcmHelper, and then a second
     * GoogleFcmHelper for the helper itself. One call therefore creates two FCM helpers over the
     * same default preferences.
     */
    fun unifiedPushHelper(): UnifiedPushHelper {
      return UnifiedPushHelper(context(), unifiedPushStore(), stringProvider(), providesMatrixProvider.get(),
          googleFcmHelper())
    }

    /**
     * A new store per call, with its own FCM helper and the cached default preferences.
     */
    fun unifiedPushStore(): UnifiedPushStore {
      return UnifiedPushStore(context(), googleFcmHelper(), providesDefaultSharedPreferencesProvider.get())
    }

    /**
     * A new dialog object per call, sharing the cached session holder.
     */
    override fun unrecognizedCertificateDialog(): UnrecognizedCertificateDialog {
      return UnrecognizedCertificateDialog(activeSessionHolderProvider.get(), stringProvider())
    }

    /**
     * A new configuration per call, with its own font-scale preferences and locale provider.
     * ConfigurationViewModel and the application each get one.
     */
    fun vectorConfiguration(): VectorConfiguration {
      return VectorConfiguration(context(), fontScalePreferencesImpl(), vectorLocaleProvider())
    }

    /**
     * Not the field of the same name. That field caches a VectorLocale, while this method builds a
     * new VectorLocaleProvider over the default preferences on every call.
     */
    fun vectorLocaleProvider(): VectorLocaleProvider {
      return VectorLocaleProvider(providesDefaultSharedPreferencesProvider.get())
    }

    /**
     * Builds a new object on every call, together with a new DefaultVectorFeatures and
     * StringProvider. Each instance is handed the same cached context-level SharedPreferences,
     * clock and build metadata.
     */
    fun vectorPreferences(): VectorPreferences {
      return VectorPreferences(context(), providesDefaultClockProvider.get(), providesBuildMetaProvider.get(),
          DefaultVectorFeatures(), providesDefaultSharedPreferencesProvider.get(), stringProvider())
    }

    /**
     * A new handler per call. It receives the application context three times: once directly and
     * once each inside VectorDataStore and WifiDetector.
     */
    fun vectorPushHandler(): VectorPushHandler {
      return VectorPushHandler(notificationDrawerManagerProvider.get(), notifiableEventResolver(),
          activeSessionHolderProvider.get(), vectorPreferences(),
          VectorDataStore(context()), WifiDetector(context()), notificationActionIds(), context(),
          providesBuildMetaProvider.get())
    }

    /**
     * A new provider per call, combining a new version-code reader with the cached build metadata.
     */
    fun versionProvider(): VersionProvider {
      return VersionProvider(VersionCodeProvider(context()), providesBuildMetaProvider.get())
    }

    /**
     * Returns the cached call manager. Call activities and SharedKnownCallsViewModel use the same
     * instance.
     */
    override fun webRtcCallManager(): WebRtcCallManager {
      return webRtcCallManagerProvider.get()
    }

    /**
     * One class stands in for every singleton binding, and id picks the branch in get(). Each
     * get() constructs a new object; sharing comes only from the DoubleCheck or SingleCheck
     * wrapper placed around it in init, except for id 13, which has no wrapper.
     */
    class SwitchingProvider<T>(
      val singletonCImpl: SingletonCImpl,
      val id: Int
    ) : Provider<T> {
      /**
       * Dependencies are fetched through singletonCImpl when the branch runs, so branches may
       * refer to any provider field. The unchecked cast to T relies on init pairing each id with
       * its matching type argument, and a mismatch would show up as a ClassCastException where the
       * value is used.
       */
      override fun `get`(): T {
        // Id 0 builds the SDK's Matrix instance. It is requested by many bindings and by the
        // application itself, but built only once because of its DoubleCheck.
        if (id == 0) {
          // A throwaway preferences object. It is read once, when this binding is first built, for
          // the thread-messages default.
          val vectorPreferences = singletonCImpl.vectorPreferences()
          // listOfNotNull(null) produces an empty list, so no network interceptor is added. The
          // sync filter asks for thread notifications and live thread markers, and the metric
          // plugins come from the cached VectorPlugins (id 1).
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
          // Id 1: the two Sentry metric plugins whose plugins() list Matrix receives.
          return VectorPlugins(SentryDownloadDeviceKeysMetrics(), SentrySyncDurationMetrics()) as T
        }
        else if (id == 2) {
          // context() already returns the application context, so this read yields the same
          // context. The default preferences file, opened in mode 0 (MODE_PRIVATE).
          val applicationContext = singletonCImpl.context().applicationContext
          return PreferenceManager.getDefaultSharedPreferences(applicationContext) as T
        }
        else if (id == 3) {
          // Id 3: the emoji font provider, shared by the application and every
          // EmojiReactionPickerActivity.
          return EmojiCompatFontProvider() as T
        }
        else if (id == 4) {
          // Id 4: the emoji wrapper, shared by the application and every displayable-event
          // formatter.
          return EmojiCompatWrapper(singletonCImpl.context()) as T
        }
        else if (id == 5) {
          // Id 5: the uncaught-exception handler. Requesting the bug reporter here builds
          // BugReporter, and through it the active session holder, on the first call.
          return VectorUncaughtExceptionHandler(singletonCImpl.providesDefaultSharedPreferencesProvider.get(),
              singletonCImpl.bugReporterProvider.get(), singletonCImpl.versionProvider(),
              VersionCodeProvider(singletonCImpl.context())) as T
        }
        else if (id == 6) {
          // Id 6: BugReporter asks for the active session holder, the file logger and Matrix.
          // Because id 5 needs this reporter, building either one builds the holder as well.
          return BugReporter(singletonCImpl.context(), singletonCImpl.activeSessionHolderProvider.get(), singletonCImpl.versionProvider(), singletonCImpl.vectorPreferences(), singletonCImpl.vectorFileLoggerProvider.get(),
              SystemLocaleProvider(singletonCImpl.context()), singletonCImpl.providesMatrixProvider.get(), singletonCImpl.providesBuildMetaProvider.get(),
              ProcessInfo(), LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider(),
              singletonCImpl.vectorLocaleProvider()) as T
        }
        else if (id == 7) {
          // Id 7 is the heaviest branch: it pulls in the call manager, key-request and
          // verification handlers, push-rule listener, session listener and two use cases. No
          // dependency reached from here may ask for activeSessionHolderProvider eagerly, or the
          // cached provider for id 7 would be entered again while it is building. context() and
          // authenticationService() are each called twice, and each pair resolves to the same
          // underlying object.
          return ActiveSessionHolder(singletonCImpl.activeSessionDataSourceProvider.get(),
              singletonCImpl.keyRequestHandlerProvider.get(), singletonCImpl.incomingVerificationRequestHandlerProvider.get(),
              singletonCImpl.webRtcCallManagerProvider.get(), singletonCImpl.pushRuleTriggerListenerProvider.get(),
              singletonCImpl.sessionListenerProvider.get(), ImageManager(singletonCImpl.activeSessionDataSourceProvider.get(),
                  singletonCImpl.context()), FlavorModule.provideGuardServiceStarter(), SessionInitializer(singletonCImpl.authenticationService()),
              singletonCImpl.context(), singletonCImpl.authenticationService(), singletonCImpl.configureAndStartSessionUseCase(),
              singletonCImpl.unregisterUnifiedPushUseCase()) as T
        }
        else if (id == 8) {
          // Id 8: a plain constructor with no dependencies. Its DoubleCheck makes it the one
          // shared data source.
          return ActiveSessionDataSource() as T
        }
        else if (id == 9) {
          // Id 9: receives the shared popup manager and its own new date formatter.
          return KeyRequestHandler(singletonCImpl.context(), singletonCImpl.popupAlertManagerProvider.get(),
              singletonCImpl.vectorDateFormatter()) as T
        }
        else if (id == 10) {
          // Id 10: the shared popup manager, driven by the shared clock.
          return PopupAlertManager(singletonCImpl.providesDefaultClockProvider.get()) as T
        }
        else if (id == 11) {
          // Id 11: the one DefaultClock for the whole graph.
          return DefaultClock() as T
        }
        else if (id == 12) {
          // Id 12 takes the unwrapped avatarRendererProvider, so creating the handler creates no
          // AvatarRenderer. Each later get() the handler makes on that provider produces a new
          // renderer.
          return IncomingVerificationRequestHandler(singletonCImpl.context(), singletonCImpl.avatarRendererProvider, singletonCImpl.popupAlertManagerProvider.get(), singletonCImpl.providesDefaultClockProvider.get()
              ) as T
        }
        else if (id == 13) {
          // Id 13 asks for the active session holder. It is safe only because no branch reached
          // from id 7 requests an AvatarRenderer eagerly.
          return AvatarRenderer(singletonCImpl.activeSessionHolderProvider.get(), singletonCImpl.matrixItemColorProvider.get(), singletonCImpl.dimensionConverter()
              ) as T
        }
        else if (id == 14) {
          // Id 14: cached, although the ColorProvider inside it is a new object. Message colors,
          // avatars and location pins all share this instance.
          return MatrixItemColorProvider(singletonCImpl.colorProvider()) as T
        }
        else if (id == 15) {
          // Id 15: the call manager, built once with VoipConfig(false). It also creates its own
          // UnifiedPushHelper, with its own store and FCM helpers.
          return WebRtcCallManager(singletonCImpl.context(), singletonCImpl.activeSessionDataSourceProvider.get(), singletonCImpl.defaultVectorAnalyticsProvider.get(),
              singletonCImpl.unifiedPushHelper(), VoipConfig(false)) as T
        }
        else if (id == 16) {
          // Id 16: providesAnalyticsConfig() is called three times, once for each consumer.
          // GlobalScope is passed as the scope, so work launched in it is tied to no component or
          // lifecycle.
          return DefaultVectorAnalytics(BrimeLioFactory(singletonCImpl.context(),
              ConfigurationModule_ProvidesAnalyticsConfigFactory.providesAnalyticsConfig(),
              singletonCImpl.providesBuildMetaProvider.get()), SentryAnalytics(singletonCImpl.context(),
              ConfigurationModule_ProvidesAnalyticsConfigFactory.providesAnalyticsConfig()),
              ConfigurationModule_ProvidesAnalyticsConfigFactory.providesAnalyticsConfig(),
              AnalyticsStore(singletonCImpl.context()),
              LateInitUserPropertiesFactory(singletonCImpl.activeSessionDataSourceProvider.get(), singletonCImpl.context()), GlobalScope) as T
        }
        else if (id == 17) {
          // Id 17: the one BuildMeta, read by most bindings that format, report or notify.
          return BuildMeta() as T
        }
        else if (id == 18) {
          // Id 18 gets a new NotifiableEventResolver, which holds its own formatters, together
          // with the shared drawer manager (id 20).
          return PushRuleTriggerListener(singletonCImpl.notifiableEventResolver(), singletonCImpl.notificationDrawerManagerProvider.get()) as T
        }
        else if (id == 19) {
          // Id 19 asks for the active session holder and builds two separate VectorPreferences
          // objects. displayableEventFormatter() reaches it only through DoubleCheck.lazy, so it
          // is built on first use rather than during the holder's construction.
          return EventHtmlRenderer(MatrixHtmlPluginConfigure(singletonCImpl.colorProvider(),
              singletonCImpl.resources(), singletonCImpl.vectorPreferences(), singletonCImpl.dimensionConverter()),
              singletonCImpl.context(), singletonCImpl.vectorPreferences(), singletonCImpl.activeSessionHolderProvider.get()
              ) as T
        }
        else if (id == 20) {
          // Id 20 makes two separate NotificationDisplayer objects: one for the manager and one
          // inside the NotificationRenderer. NotificationUtils (id 21) is requested three times,
          // but it is cached, so the factory and both message creators share it.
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
          // Id 21: built once, with its own VectorPreferences, StringProvider and
          // NotificationActionIds.
          return NotificationUtils(singletonCImpl.context(), singletonCImpl.stringProvider(),
              singletonCImpl.vectorPreferences(), singletonCImpl.providesDefaultClockProvider.get(),
              singletonCImpl.notificationActionIds()) as T
        }
        else if (id == 22) {
          // Id 22: the bitmap loader that RoomGroupMessageCreator receives inside the drawer
          // manager.
          return NotificationBitmapLoader(singletonCImpl.context()) as T
        }
        else if (id == 23) {
          // Id 23: shares the analytics instance, and is set on every injected activity.
          return SessionListener(singletonCImpl.defaultVectorAnalyticsProvider.get()) as T
        }
        else if (id == 24) {
          // Id 24: the use-case chain is built once and kept inside this cached updater.
          return NotificationsSettingUpdater(UpdateEnableNotificationsSettingOnChangeUseCase(singletonCImpl.vectorPreferences(),
              GetNotificationsStatusUseCase(CanToggleNotificationsViaPusherUseCase(),
              CanToggleNotificationsViaAccountDataUseCase(GetNotificationSettingsAccountDataUpdatesUseCase())))
              ) as T
        }
        else if (id == 25) {
          // Id 25: a two-step use-case chain, built once and kept inside this cached updater.
          return PushRulesUpdater(UpdatePushRulesIfNeededUseCase(GetPushRulesOnInvalidStateUseCase())
              ) as T
        }
        else if (id == 26) {
          // Id 26: the file logger. BugReporter and the application share this one instance.
          return VectorFileLogger(singletonCImpl.context(), singletonCImpl.vectorPreferences()) as T
        }
        else if (id == 27) {
          // Id 27: keeps the data source, session holder and analytics that are shared, plus its
          // own new UI-state repository and preferences.
          return SpaceStateHandlerImpl(singletonCImpl.activeSessionDataSourceProvider.get(),
              singletonCImpl.sharedPreferencesUiStateRepository(), singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.defaultVectorAnalyticsProvider.get(), singletonCImpl.vectorPreferences()
              ) as T
        }
        else if (id == 28) {
          // Id 28: uses the cached pin code store (id 29), the same one that MainActivity's
          // PinCodeHelper and ShortcutsHandler receive.
          return PinLocker(singletonCImpl.sharedPrefPinCodeStoreProvider.get(),
              singletonCImpl.vectorPreferences()) as T
        }
        else if (id == 29) {
          // Id 29: the same named file that sharedPreferencesUiStateRepository() opens, with mode
          // 0 being Context.MODE_PRIVATE.
          return SharedPrefPinCodeStore(singletonCImpl.context().getSharedPreferences("im.vector.riot",
              0)) as T
        }
        else if (id == 30) {
          // Id 30: the invite acceptor, held by the application.
          return InvitesAcceptor(singletonCImpl.activeSessionDataSourceProvider.get(),
              CompileTimeAutoAcceptInvites()) as T
        }
        else if (id == 31) {
          // Id 31: shares the bug reporter with the exception handler and every injected activity.
          return AutoRageShaker(singletonCImpl.activeSessionDataSourceProvider.get(),
              singletonCImpl.activeSessionHolderProvider.get(), singletonCImpl.bugReporterProvider.get(),
              singletonCImpl.vectorPreferences()) as T
        }
        else if (id == 32) {
          // Id 32: the cached VectorLocale that the application receives.
          return VectorLocale(singletonCImpl.context(), singletonCImpl.providesBuildMetaProvider.get(),
              singletonCImpl.providesDefaultSharedPreferencesProvider.get()) as T
        }
        else if (id == 33) {
          // Id 33: gets a new DefaultVectorFeatures and WidgetArgsBuilder. The navigation debug
          // hooks come from DebugModule.
          return DefaultNavigator(singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.vectorPreferences(), WidgetArgsBuilder(singletonCImpl.activeSessionHolderProvider.get(),
                  singletonCImpl.themeProvider()), singletonCImpl.spaceStateHandlerImplProvider.get(),
              SupportedVerificationMethodsProvider(HardwareInfo(singletonCImpl.context())),
              DefaultVectorFeatures(), singletonCImpl.defaultVectorAnalyticsProvider.get(),
              DebugModule.providesDebugNavigator()) as T
        }
        else if (id == 34) {
          // Id 34: with SupervisorJob, a failing child does not cancel the scope or its other
          // children. Work starts on the main dispatcher unless a caller switches context.
          return CoroutineScope(SupervisorJob() + Dispatchers.Main) as T
        }
        else if (id == 35) {
          // Id 35: runs on the application scope (id 34) and reads the application Resources.
          return EmojiDataSource(singletonCImpl.providesApplicationCoroutineScopeProvider.get(), singletonCImpl.resources()) as T
        }
        else if (id == 36) {
          // Id 36: both key aliases come straight from LockScreenModule, and the factory is the
          // cached one (id 37).
          return LockScreenKeyRepository(LockScreenModule_ProvidePinCodeKeyAliasFactory.providePinCodeKeyAlias(),
              LockScreenModule_ProvideSystemKeyAliasFactory.provideSystemKeyAlias(), singletonCImpl.factoryProvider.get()) as T
        }
        else if (id == 37) {
          // Id 37: an anonymous factory that captures this component. SingleCheck caches the
          // factory object, not what it produces.
          return object : KeyStoreCrypto.Factory {
            override fun provide(keyAlias: String, keyNeedsUserAuthentication: Boolean): KeyStoreCrypto {
              // Each provide() call returns a new KeyStoreCrypto for the given alias and
              // user-authentication flag. The key store and SDK-version provider are obtained
              // again on every call.
              return KeyStoreCrypto(keyAlias, keyNeedsUserAuthentication,
                  singletonCImpl.context(), LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider(),
                  LockScreenModule_ProvideKeyStoreFactory.provideKeyStore()) } } as T
        }
        else if (id == 38) {
          // Id 38: one playback tracker for the process, shared by RoomDetailActivity and the
          // voice broadcast player.
          return AudioMessagePlaybackTracker() as T
        }
        else if (id == 39) {
          // Id 39: one pending-action store for the process, given to every RoomProfileActivity.
          return RoomDetailPendingActionStore() as T
        }
        else if (id == 40) {
          // Id 40: a no-argument constructor, cached as the one compressor.
          return VectorHtmlCompressor() as T
        }
        else if (id == 41) {
          // Id 41: takes one AvatarRenderer from the uncached provider and keeps it, because this
          // binding itself is cached.
          return LocationPinProvider(singletonCImpl.context(), singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.dimensionConverter(), singletonCImpl.avatarRendererProvider.get(),
              singletonCImpl.matrixItemColorProvider.get()) as T
        }
        else if (id == 42) {
          // All three arguments are resolved before the version check. On API levels below Q the
          // session is still read and the use case still built, and then null is returned.
          val context = singletonCImpl.context()
          val sessionHolder = singletonCImpl.activeSessionHolderProvider.get()
          // session() is read now. With DoubleCheck around id 42, the recorder keeps the session
          // that was active at its first request for the rest of the process.
          val getVoiceBroadcastStateEventLiveUseCase = GetVoiceBroadcastStateEventLiveUseCase(singletonCImpl.session(),
              GetVoiceBroadcastStateEventUseCase(singletonCImpl.session()))
          // The recorder is only available from Android Q on.
          return (if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
              null else VoiceBroadcastRecorderQ(context, sessionHolder, getVoiceBroadcastStateEventLiveUseCase)
              ) as T
        }
        else if (id == 43) {
          // Id 43 calls session() three times and builds two separate
          // GetVoiceBroadcastStateEventUseCase objects. Like id 42, it is cached, so it stays
          // bound to the session active at its first request.
          return VoiceBroadcastPlayerImpl(singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.audioMessagePlaybackTrackerProvider.get(),
              GetVoiceBroadcastStateEventLiveUseCase(singletonCImpl.session(),
                  GetVoiceBroadcastStateEventUseCase(singletonCImpl.session())),
              GetLiveVoiceBroadcastChunksUseCase(singletonCImpl.activeSessionHolderProvider.get(), GetVoiceBroadcastStateEventUseCase(singletonCImpl.session()))
              ) as T
        }
        else if (id == 44) {
          // Id 44: one tracker, sharing analytics and the clock.
          return DecryptionFailureTracker(singletonCImpl.defaultVectorAnalyticsProvider.get(),
              singletonCImpl.providesDefaultClockProvider.get()) as T
        }
        else if (id == 45) {
          // Id 45: cached, with its own StringProvider and NotificationActionIds.
          return LiveLocationNotificationBuilder(singletonCImpl.context(),
              singletonCImpl.stringProvider(), singletonCImpl.providesDefaultClockProvider.get(),
              singletonCImpl.notificationActionIds()) as T
        }
        else if (id == 46) {
          // Id 46: one location tracker, sharing the session holder and build metadata.
          return LocationTracker(singletonCImpl.context(), singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.providesBuildMetaProvider.get()) as T
        }
        else if (id == 47) {
          // Id 47: a no-argument constructor, cached so that every consumer shares one
          // ReAuthHelper.
          return ReAuthHelper() as T
        }
        else if (id == 48) {
          // Id 48: one holder built over the application context.
          return JitsiActiveConferenceHolder(singletonCImpl.context()) as T
        }
        else if (id == 49) {
          // Id 49: one service connection, sharing the session holder.
          return LocationSharingServiceConnection(singletonCImpl.context(), singletonCImpl.activeSessionHolderProvider.get()
              ) as T
        }
        else {
          // Reached only when a SwitchingProvider is created with an id from 50 up or below 0. The
          // id is put in the error message.
          throw AssertionError(id)
        }
      }
    }
  }
}

/**
 * Per-activity component. It keeps references to the singleton and retained components, fills
 * injected activity fields, builds the view model factory, and caches a few timeline and list
 * helpers for as long as this component object lives.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCImpl`(
    val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    val activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    val activity: Activity
) : VectorApplication_HiltComponents.ActivityC() {
  /**
   * Self-reference passed to the fragment and view component builders.
   */
  val activityCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCImpl` = this

  /**
   * The view model providers are not cached: each get() builds a new view model.
   */
  var emojiChooserViewModelProvider: SwitchingProvider<ViewModel>
  var keysBackupRestoreFromKeyViewModelProvider: SwitchingProvider<ViewModel>
  var keysBackupRestoreSharedViewModelProvider: SwitchingProvider<ViewModel>
  var keysBackupRestoreFromPassphraseViewModelProvider: SwitchingProvider<ViewModel>
  var keysBackupSetupSharedViewModelProvider: SwitchingProvider<ViewModel>
  var configurationViewModelProvider: SwitchingProvider<ViewModel>
  var sharedKnownCallsViewModelProvider: SwitchingProvider<ViewModel>
  var userListSharedActionViewModelProvider: SwitchingProvider<ViewModel>
  var homeSharedActionViewModelProvider: SwitchingProvider<ViewModel>
  var messageSharedActionViewModelProvider: SwitchingProvider<ViewModel>
  var roomListQuickActionsSharedActionViewModelProvider: SwitchingProvider<ViewModel>
  var roomAliasBottomSheetSharedActionViewModelProvider: SwitchingProvider<ViewModel>
  var roomHistoryVisibilitySharedActionViewModelProvider: SwitchingProvider<ViewModel>
  var roomJoinRuleSharedActionViewModelProvider: SwitchingProvider<ViewModel>
  var roomDirectorySharedActionViewModelProvider: SwitchingProvider<ViewModel>
  var roomDetailSharedActionViewModelProvider: SwitchingProvider<ViewModel>
  var roomProfileSharedActionViewModelProvider: SwitchingProvider<ViewModel>
  var discoverySharedViewModelProvider: SwitchingProvider<ViewModel>
  var spacePreviewSharedActionViewModelProvider: SwitchingProvider<ViewModel>
  var spacePeopleSharedActionViewModelProvider: SwitchingProvider<ViewModel>
  var roomListSharedActionViewModelProvider: SwitchingProvider<ViewModel>
  /**
   * A SingleCheck-cached cast of the activity. Every rageShake() call reads it, so injection fails
   * for any activity that calls rageShake() but is not a FragmentActivity.
   */
  var provideFragmentActivityProvider: Provider<FragmentActivity>
  /**
   * Not the singleton's field of the same name, which holds a KeyStoreCrypto.Factory. This one
   * holds a RoomDirectoryViewModel.Factory, cached per activity component.
   */
  var factoryProvider: Provider<RoomDirectoryViewModel.Factory>
  /**
   * The upload and download binders, media-size provider, reactions factory and view pool are
   * DoubleCheck-cached. Each activity component gets its own, which fragments and views of that
   * activity share.
   */
  var contentUploadStateTrackerBinderProvider: Provider<ContentUploadStateTrackerBinder>
  var contentDownloadStateTrackerBinderProvider: Provider<ContentDownloadStateTrackerBinder>
  var timelineMediaSizeProvider: Provider<TimelineMediaSizeProvider>
  var reactionsSummaryFactoryProvider: Provider<ReactionsSummaryFactory>
  /**
   * One RecycledViewPool per activity component, so lists in the same activity draw from the same
   * pool.
   */
  var providesSharedViewPoolProvider: Provider<RecyclerView.RecycledViewPool>

  /**
   * Ids 0 to 20 match the entries in viewModelFactory's map one to one. Ids 21 to 27 are the
   * activity-level helpers.
   */
  init {
    emojiChooserViewModelProvider = SwitchingProvider(singletonCImpl, this, 0)
    keysBackupRestoreFromKeyViewModelProvider = SwitchingProvider(singletonCImpl, this, 1)
    keysBackupRestoreSharedViewModelProvider = SwitchingProvider(singletonCImpl, this, 2)
    keysBackupRestoreFromPassphraseViewModelProvider = SwitchingProvider(singletonCImpl, this, 3)
    keysBackupSetupSharedViewModelProvider = SwitchingProvider(singletonCImpl, this, 4)
    configurationViewModelProvider = SwitchingProvider(singletonCImpl, this, 5)
    sharedKnownCallsViewModelProvider = SwitchingProvider(singletonCImpl, this, 6)
    userListSharedActionViewModelProvider = SwitchingProvider(singletonCImpl, this, 7)
    homeSharedActionViewModelProvider = SwitchingProvider(singletonCImpl, this, 8)
    messageSharedActionViewModelProvider = SwitchingProvider(singletonCImpl, this, 9)
    roomListQuickActionsSharedActionViewModelProvider = SwitchingProvider(singletonCImpl, this, 10)
    roomAliasBottomSheetSharedActionViewModelProvider = SwitchingProvider(singletonCImpl, this, 11)
    roomHistoryVisibilitySharedActionViewModelProvider = SwitchingProvider(singletonCImpl, this, 12)
    roomJoinRuleSharedActionViewModelProvider = SwitchingProvider(singletonCImpl, this, 13)
    roomDirectorySharedActionViewModelProvider = SwitchingProvider(singletonCImpl, this, 14)
    roomDetailSharedActionViewModelProvider = SwitchingProvider(singletonCImpl, this, 15)
    roomProfileSharedActionViewModelProvider = SwitchingProvider(singletonCImpl, this, 16)
    discoverySharedViewModelProvider = SwitchingProvider(singletonCImpl, this, 17)
    spacePreviewSharedActionViewModelProvider = SwitchingProvider(singletonCImpl, this, 18)
    spacePeopleSharedActionViewModelProvider = SwitchingProvider(singletonCImpl, this, 19)
    roomListSharedActionViewModelProvider = SwitchingProvider(singletonCImpl, this, 20)
    // SingleCheck, not DoubleCheck: cached without a lock, on the assumption that injection
    // happens on one thread.
    provideFragmentActivityProvider = SingleCheck.provider(SwitchingProvider<FragmentActivity>(singletonCImpl, this, 21))
    factoryProvider = SingleCheck.provider(SwitchingProvider<RoomDirectoryViewModel.Factory>(singletonCImpl, this, 22))
    // DoubleCheck so that all fragments of this activity get the same binder.
    contentUploadStateTrackerBinderProvider =
        DoubleCheck.provider(SwitchingProvider<ContentUploadStateTrackerBinder>(singletonCImpl, this, 23))
    contentDownloadStateTrackerBinderProvider =
        DoubleCheck.provider(SwitchingProvider<ContentDownloadStateTrackerBinder>(singletonCImpl, this, 24))
    timelineMediaSizeProvider = DoubleCheck.provider(SwitchingProvider<TimelineMediaSizeProvider>(singletonCImpl, this, 25))
    reactionsSummaryFactoryProvider =
        DoubleCheck.provider(SwitchingProvider<ReactionsSummaryFactory>(singletonCImpl, this, 26))
    providesSharedViewPoolProvider =
        DoubleCheck.provider(SwitchingProvider<RecyclerView.RecycledViewPool>(singletonCImpl, this, 27))
  }

  /**
   * A new provider per call, combining a new ColorProvider and VectorPreferences with the app-wide
   * MatrixItemColorProvider. Only the upload binder (id 23) asks for it.
   */
  fun messageColorProvider(): MessageColorProvider {
    val singletonCImpl = this.singletonCImpl
    return MessageColorProvider(singletonCImpl.colorProvider(),
        singletonCImpl.matrixItemColorProvider.get(), singletonCImpl.vectorPreferences())
  }

  /**
   * A new reader per call. RoomDirectoryViewModel.Factory's create() builds one for
   * ExplicitTermFilter.
   */
  fun assetReader(): AssetReader {
    return AssetReader(singletonCImpl.context())
  }

  /**
   * A new builder per call, holding all three component levels.
   */
  override fun fragmentComponentBuilder(): `DaggerVectorApplication_HiltComponents_SingletonC$FragmentCBuilder` {
    return `DaggerVectorApplication_HiltComponents_SingletonC$FragmentCBuilder`(singletonCImpl,
        activityRetainedCImpl, activityCImpl)
  }

  /**
   * The key set is empty, so the factory returned here has no Hilt view model keys registered for
   * this component. The view models this component knows of are listed in viewModelFactory().
   */
  override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory {
    val set = ImmutableSet.of<String>()
    val activityRetainedCImpl = this.activityRetainedCImpl
    val singletonCImpl = this.singletonCImpl
    // A new ViewModelC builder on every call, tied to the singleton and retained components but
    // not to this activity component.
    val builder = `DaggerVectorApplication_HiltComponents_SingletonC$ViewModelCBuilder`(singletonCImpl,
        activityRetainedCImpl)
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(set, builder)
  }

  /**
   * A new renderer per call. VectorAttachmentViewerActivity receives two of them.
   */
  fun imageContentRenderer(): ImageContentRenderer {
    val singletonCImpl = this.singletonCImpl
    return ImageContentRenderer(LocalFilesHelper(singletonCImpl.context()),
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
        singletonCImpl.dimensionConverter())
  }

  /**
   * Sets the fourteen fields that every injected activity in this component shares, then makes one
   * call that is specific to this screen. Every inject method repeats this base set, except those
   * for SSORedirectRouterActivity and VectorAttachmentViewerActivity, so a new shared field has to
   * be added to each method.
   */
  override fun injectAnalyticsOptInActivity(instance: AnalyticsOptInActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    // A new RageShake for each injected activity, built with this activity as a FragmentActivity.
    // Branch 21 throws IllegalStateException if the cast fails.
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    // vectorLocale receives a new VectorLocaleProvider from the method, not the cached
    // VectorLocale field.
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    // Each activity gets its own DefaultVectorFeatures object.
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    // A new debug receiver object for each activity.
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // The orientation locker is new for this activity, built over the application Resources.
    AnalyticsOptInActivity_MembersInjector.injectOrientationLocker(instance,
        ScreenOrientationLocker(singletonCImpl.resources()))
  }

  /**
   * Gets only the fourteen base fields. Because the base set includes a RageShake, this activity
   * must be a FragmentActivity.
   */
  override fun injectAttachmentsPreviewActivity(instance: AttachmentsPreviewActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * The base set plus a second reference to the active session holder.
   */
  override fun injectBigImageViewerActivity(instance: BigImageViewerActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // injectSessionHolder receives the same cached holder that was assigned to activeSessionHolder
    // a few lines above.
    BigImageViewerActivity_MembersInjector.injectSessionHolder(instance,
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder)
  }

  /**
   * Only the base set. Its bugReporter is the same object that the exception handler and every
   * RageShake use.
   */
  override fun injectBugReportActivity(instance: BugReportActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only. Its RageShake holds this activity, so the activity has to be a
   * FragmentActivity.
   */
  override fun injectCallTransferActivity(instance: CallTransferActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only; the session holder and navigator it receives are the app-wide ones.
   */
  override fun injectCreateDirectRoomActivity(instance: CreateDirectRoomActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only; each injection still builds new preference, locale and formatter objects.
   */
  override fun injectCreatePollActivity(instance: CreatePollActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only, with the same fourteen assignments as the other plain screens.
   */
  override fun injectCreateRoomActivity(instance: CreateRoomActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * The base set plus the emoji font provider and data source.
   */
  override fun injectEmojiReactionPickerActivity(instance: EmojiReactionPickerActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // Both the font provider and the data source are app-wide caches, so every picker and every
    // EmojiChooserViewModel share one EmojiDataSource.
    EmojiReactionPickerActivity_MembersInjector.injectEmojiCompatFontProvider(instance,
        singletonCImpl.emojiCompatFontProvider.get())
    EmojiReactionPickerActivity_MembersInjector.injectEmojiDataSource(instance,
        singletonCImpl.emojiDataSourceProvider.get())
  }

  /**
   * Base set only.
   */
  override fun injectFilteredRoomsActivity(instance: FilteredRoomsActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only. The fontScalePreferences it receives is a new object over the shared default
   * preferences.
   */
  override fun injectFontScaleSettingActivity(instance: FontScaleSettingActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * The base set plus ten screen-specific members, some shared across the app and some built just
   * for this injection.
   */
  override fun injectHomeActivity(instance: HomeActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // The same handler the application holds, and cached app-wide.
    HomeActivity_MembersInjector.injectVectorUncaughtExceptionHandler(instance,
        singletonCImpl.vectorUncaughtExceptionHandlerProvider.get())
    HomeActivity_MembersInjector.injectNotificationDrawerManager(instance,
        singletonCImpl.notificationDrawerManagerProvider.get())
    HomeActivity_MembersInjector.injectPopupAlertManager(instance, singletonCImpl.popupAlertManagerProvider.get())
    // A new ShortcutsHandler, which builds its own ShortcutCreator and a new AvatarRenderer.
    HomeActivity_MembersInjector.injectShortcutsHandler(instance, shortcutsHandler())
    // A new PermalinkHandler, separate from the one LinkHandlerActivity receives.
    HomeActivity_MembersInjector.injectPermalinkHandler(instance, permalinkHandler())
    // A new renderer from the uncached provider.
    HomeActivity_MembersInjector.injectAvatarRenderer(instance,
        singletonCImpl.avatarRendererProvider.get() as AvatarRenderer)
    HomeActivity_MembersInjector.injectInitSyncStepFormatter(instance,
        InitSyncStepFormatter(singletonCImpl.stringProvider()))
    HomeActivity_MembersInjector.injectSpaceStateHandler(instance, singletonCImpl.spaceStateHandlerImplProvider.get())
    HomeActivity_MembersInjector.injectUnifiedPushHelper(instance, singletonCImpl.unifiedPushHelper())
    // A new nightly proxy object for this activity.
    HomeActivity_MembersInjector.injectNightlyProxy(instance, singletonCImpl.firebaseNightlyProxy())
    // A dialog object separate from the application's, over the same default preferences.
    HomeActivity_MembersInjector.injectDisclaimerDialog(instance,
        DisclaimerDialog(singletonCImpl.providesDefaultSharedPreferencesProvider.get()))
    // The SDK-version provider comes from LockScreenModule, paired with a new VectorPreferences.
    HomeActivity_MembersInjector.injectNotificationPermissionManager(instance,
        NotificationPermissionManager(LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider(),
            singletonCImpl.vectorPreferences()))
  }

  /**
   * Base set only.
   */
  override fun injectIncomingShareActivity(instance: IncomingShareActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectInviteUsersToRoomActivity(instance: InviteUsersToRoomActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectInvitesActivity(instance: InvitesActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectKeysBackupManageActivity(instance: KeysBackupManageActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only. The restore view models it may use come from viewModelFactory() (ids 1 to 3),
   * not from this method.
   */
  override fun injectKeysBackupRestoreActivity(instance: KeysBackupRestoreActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * The base set plus a KeysExporter.
   */
  override fun injectKeysBackupSetupActivity(instance: KeysBackupSetupActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // The exporter is bound to session() as read at injection time. The IO and Default dispatchers
    // come in a new CoroutineDispatchers.
    KeysBackupSetupActivity_MembersInjector.injectKeysExporter(instance,
        KeysExporter(singletonCImpl.session(), singletonCImpl.context(),
            CoroutineDispatchers(Dispatchers.IO, Dispatchers.Default)))
  }

  /**
   * The base set plus its own PermalinkHandler.
   */
  override fun injectLinkHandlerActivity(instance: LinkHandlerActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // A new handler built from the cached session holder and navigator and a new
    // UserPreferencesProvider.
    LinkHandlerActivity_MembersInjector.injectPermalinkHandler(instance, permalinkHandler())
  }

  /**
   * Base set only.
   */
  override fun injectLiveLocationMapViewActivity(instance: LiveLocationMapViewActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectLocationSharingActivity(instance: LocationSharingActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only. The session holder it receives is created if this is the first request in the
   * process.
   */
  override fun injectLoginActivity(instance: LoginActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * The base set plus six members, several of them shared with other screens.
   */
  override fun injectMainActivity(instance: MainActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // The same drawer manager the application caused to be created.
    MainActivity_MembersInjector.injectNotificationDrawerManager(instance,
        singletonCImpl.notificationDrawerManagerProvider.get())
    // A new repository over the named file that the pin code store also uses.
    MainActivity_MembersInjector.injectUiStateRepository(instance, singletonCImpl.sharedPreferencesUiStateRepository())
    // A new ShortcutsHandler, separate from HomeActivity's.
    MainActivity_MembersInjector.injectShortcutsHandler(instance, shortcutsHandler())
    // A new PinCodeHelper combining the cached key repository (id 36) and the cached pin code
    // store (id 29).
    MainActivity_MembersInjector.injectPinCodeHelper(instance,
        PinCodeHelper(singletonCImpl.lockScreenKeyRepositoryProvider.get(),
            singletonCImpl.sharedPrefPinCodeStoreProvider.get()))
    MainActivity_MembersInjector.injectPopupAlertManager(instance, singletonCImpl.popupAlertManagerProvider.get())
    MainActivity_MembersInjector.injectVectorAnalytics(instance, singletonCImpl.defaultVectorAnalyticsProvider.get())
    // The same cached key repository that the PinCodeHelper above holds.
    MainActivity_MembersInjector.injectLockScreenKeyRepository(instance,
        singletonCImpl.lockScreenKeyRepositoryProvider.get())
  }

  /**
   * The base set plus the onboarding variant factory.
   */
  override fun injectOnboardingActivity(instance: OnboardingActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // The factory receives a new feature set and a new orientation locker.
    OnboardingActivity_MembersInjector.injectOnboardingVariantFactory(instance,
        OnboardingVariantFactory(DefaultVectorFeatures(),
            ScreenOrientationLocker(singletonCImpl.resources())))
  }

  /**
   * Base set only.
   */
  override fun injectOtherSessionsActivity(instance: OtherSessionsActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only. Its pinLocker is the shared one (id 28), which also reads the shared pin code
   * store.
   */
  override fun injectPinActivity(instance: PinActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * The base set plus the call manager, a direct-room helper and the current session.
   */
  override fun injectPstnDialActivity(instance: PstnDialActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // The same cached call manager the application holds.
    PstnDialActivity_MembersInjector.injectCallManager(instance, singletonCImpl.webRtcCallManagerProvider.get())
    // A new helper with the Matrix raw service and the session as read at injection time.
    PstnDialActivity_MembersInjector.injectDirectRoomHelper(instance,
        DirectRoomHelper(singletonCImpl.rawService(),
            singletonCImpl.session(), singletonCImpl.defaultVectorAnalyticsProvider.get(),
            singletonCImpl.vectorPreferences()))
    // Read again at injection time. It is the same session the helper above received, unless the
    // active session changed between the two calls.
    PstnDialActivity_MembersInjector.injectSession(instance, singletonCImpl.session())
  }

  /**
   * Base set only.
   */
  override fun injectQrCodeLoginActivity(instance: QrCodeLoginActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectQrCodeScannerActivity(instance: QrCodeScannerActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * The base set plus the authentication service.
   */
  override fun injectReAuthActivity(instance: ReAuthActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // A property of the cached Matrix, the same object the application received.
    ReAuthActivity_MembersInjector.injectAuthenticationService(instance, singletonCImpl.authenticationService())
  }

  /**
   * The base set plus an orientation locker and a release-notes store.
   */
  override fun injectReleaseNotesActivity(instance: ReleaseNotesActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // A new locker over the application Resources.
    ReleaseNotesActivity_MembersInjector.injectOrientationLocker(instance,
        ScreenOrientationLocker(singletonCImpl.resources()))
    // A new store over the application context.
    ReleaseNotesActivity_MembersInjector.injectReleaseNotesPreferencesStore(instance,
        ReleaseNotesPreferencesStore(singletonCImpl.context()))
  }

  /**
   * Base set only.
   */
  override fun injectRenameSessionActivity(instance: RenameSessionActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectReviewTermsActivity(instance: ReviewTermsActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * The base set plus the audio playback tracker.
   */
  override fun injectRoomDetailActivity(instance: RoomDetailActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // The app-wide tracker (id 38), which the voice broadcast player also holds.
    RoomDetailActivity_MembersInjector.injectPlaybackTracker(instance,
        singletonCImpl.audioMessagePlaybackTrackerProvider.get())
  }

  /**
   * The base set plus a ColorProvider.
   */
  override fun injectRoomDevToolActivity(instance: RoomDevToolActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // A new ColorProvider over the application context.
    RoomDevToolActivity_MembersInjector.injectColorProvider(instance, singletonCImpl.colorProvider())
  }

  /**
   * The base set plus the directory view-model factory.
   */
  override fun injectRoomDirectoryActivity(instance: RoomDirectoryActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // This component's own factoryProvider (id 22), cached per activity.
    RoomDirectoryActivity_MembersInjector.injectRoomDirectoryViewModelFactory(instance, factoryProvider.get())
  }

  /**
   * Base set only.
   */
  override fun injectRoomJoinRuleActivity(instance: RoomJoinRuleActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectRoomMemberProfileActivity(instance: RoomMemberProfileActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectRoomPollDetailActivity(instance: RoomPollDetailActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectRoomPreviewActivity(instance: RoomPreviewActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * The base set plus the pending-action store.
   */
  override fun injectRoomProfileActivity(instance: RoomProfileActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // The app-wide store (id 39), so every RoomProfileActivity writes to the same object.
    RoomProfileActivity_MembersInjector.injectRoomDetailPendingActionStore(instance,
        singletonCImpl.roomDetailPendingActionStoreProvider.get())
  }

  /**
   * Gets only the navigator: no base fields and no RageShake, so this activity need not be a
   * FragmentActivity.
   */
  override fun injectSSORedirectRouterActivity(instance: SSORedirectRouterActivity) {
    SSORedirectRouterActivity_MembersInjector.injectNavigator(instance, singletonCImpl.defaultNavigatorProvider.get())
  }

  /**
   * Base set only.
   */
  override fun injectSearchActivity(instance: SearchActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectSessionDetailsActivity(instance: SessionDetailsActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectSessionOverviewActivity(instance: SessionOverviewActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectSharedSecureStorageActivity(instance: SharedSecureStorageActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only; its activeSessionHolder is the same app-wide holder as everywhere else.
   */
  override fun injectSignedOutActivity(instance: SignedOutActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * The base set plus the current session.
   */
  override fun injectSoftLogoutActivity(instance: SoftLogoutActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // session() is read at injection, so this activity keeps the session that was active at that
    // moment.
    SoftLogoutActivity_MembersInjector.injectSession(instance, singletonCImpl.session())
  }

  /**
   * Base set only.
   */
  override fun injectSpaceCreationActivity(instance: SpaceCreationActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectSpaceExploreActivity(instance: SpaceExploreActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectSpaceLeaveAdvancedActivity(instance: SpaceLeaveAdvancedActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectSpaceManageActivity(instance: SpaceManageActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectSpacePeopleActivity(instance: SpacePeopleActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectSpacePreviewActivity(instance: SpacePreviewActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * The base set plus an AvatarRenderer.
   */
  override fun injectThreadsActivity(instance: ThreadsActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // A new renderer, because the singleton's avatar provider is uncached.
    ThreadsActivity_MembersInjector.injectAvatarRenderer(instance,
        singletonCImpl.avatarRendererProvider.get() as AvatarRenderer)
  }

  /**
   * Base set only.
   */
  override fun injectUserCodeActivity(instance: UserCodeActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * No base set and no RageShake. It gets only the session holder, an attachment data-source
   * factory and an image renderer.
   */
  override fun injectVectorAttachmentViewerActivity(instance: VectorAttachmentViewerActivity) {
    val singletonCImpl = this.singletonCImpl
    VectorAttachmentViewerActivity_MembersInjector.injectActiveSessionHolder(instance,
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder)
    // The factory builds its own image renderer, date formatter and StringProvider, with the
    // session read at injection time.
    VectorAttachmentViewerActivity_MembersInjector.injectDataSourceFactory(instance,
        AttachmentProviderFactory(imageContentRenderer(),
            singletonCImpl.vectorDateFormatter(),
            singletonCImpl.stringProvider(), singletonCImpl.session()))
    // A second renderer, separate from the one inside the data-source factory above.
    VectorAttachmentViewerActivity_MembersInjector.injectImageContentRenderer(instance, imageContentRenderer())
  }

  /**
   * The base set plus the call manager, an avatar renderer and a screen-capture connection.
   */
  override fun injectVectorCallActivity(instance: VectorCallActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // The cached call manager shared with PstnDialActivity and the application.
    VectorCallActivity_MembersInjector.injectCallManager(instance, singletonCImpl.webRtcCallManagerProvider.get())
    VectorCallActivity_MembersInjector.injectAvatarRenderer(instance,
        singletonCImpl.avatarRendererProvider.get() as AvatarRenderer)
    // A new service connection for each injected call activity.
    VectorCallActivity_MembersInjector.injectScreenCaptureServiceConnection(instance,
        ScreenCaptureServiceConnection(singletonCImpl.context()))
  }

  /**
   * Base set only.
   */
  override fun injectVectorJitsiActivity(instance: VectorJitsiActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * The base set plus the current session.
   */
  override fun injectVectorSettingsActivity(instance: VectorSettingsActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // Read at injection time, as in SoftLogoutActivity.
    VectorSettingsActivity_MembersInjector.injectSession(instance, singletonCImpl.session())
  }

  /**
   * Base set only.
   */
  override fun injectVectorWebViewActivity(instance: VectorWebViewActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * Base set only.
   */
  override fun injectWidgetActivity(instance: WidgetActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
  }

  /**
   * A new handler per call. HomeActivity and LinkHandlerActivity each get their own.
   */
  fun permalinkHandler(): PermalinkHandler {
    val singletonCImpl = this.singletonCImpl
    return PermalinkHandler(singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
        userPreferencesProvider(), singletonCImpl.defaultNavigatorProvider.get())
  }

  /**
   * A new RageShake per call. Reading provideFragmentActivityProvider is what enforces that the
   * activity is a FragmentActivity.
   */
  fun rageShake(): RageShake {
    val singletonCImpl = this.singletonCImpl
    return RageShake(provideFragmentActivityProvider.get(),
        singletonCImpl.bugReporterProvider.get(),
        singletonCImpl.defaultNavigatorProvider.get(),
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
        singletonCImpl.vectorPreferences())
  }

  /**
   * Builds the creator through its factory, then sets vectorPreferences by member injection. The
   * object is not complete until the second step has run.
   */
  fun shortcutCreator(): ShortcutCreator {
    val singletonCImpl = this.singletonCImpl
    val creator = ShortcutCreator_Factory.newInstance(singletonCImpl.context(),
        singletonCImpl.avatarRendererProvider.get() as AvatarRenderer, singletonCImpl.dimensionConverter(),
        singletonCImpl.providesBuildMetaProvider.get())
    // Must run before the creator is returned, because the constructor call above does not supply
    // the preferences.
    ShortcutCreator_MembersInjector.injectVectorPreferences(creator, singletonCImpl.vectorPreferences())
    return creator
  }

  /**
   * A new handler per call, with its own ShortcutCreator, and the shared session holder, pin code
   * store and default preferences.
   */
  fun shortcutsHandler(): ShortcutsHandler {
    val singletonCImpl = this.singletonCImpl
    return ShortcutsHandler(singletonCImpl.context(), singletonCImpl.stringProvider(),
        CoroutineDispatchers(Dispatchers.IO, Dispatchers.Default), shortcutCreator(),
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
        singletonCImpl.sharedPrefPinCodeStoreProvider.get(),
        singletonCImpl.providesDefaultSharedPreferencesProvider.get())
  }

  /**
   * A new provider per call, wrapping a new VectorPreferences.
   */
  fun userPreferencesProvider(): UserPreferencesProvider {
    return UserPreferencesProvider(singletonCImpl.vectorPreferences())
  }

  /**
   * A new view-component builder per call, holding all three component levels.
   */
  override fun viewComponentBuilder(): `DaggerVectorApplication_HiltComponents_SingletonC$ViewCBuilder` {
    return `DaggerVectorApplication_HiltComponents_SingletonC$ViewCBuilder`(singletonCImpl, activityRetainedCImpl,
        activityCImpl)
  }

  /**
   * Builds a new map on each call from the 21 uncached view model providers. The expected size
   * matches the 21 entries added below, one per id 0 to 20.
   */
  override fun viewModelFactory(): VectorViewModelFactory {
    val builder = ImmutableMap.builderWithExpectedSize<Class<out ViewModel>, Provider<ViewModel>>(21)
    builder.put(EmojiChooserViewModel::class.java, emojiChooserViewModelProvider)
    builder.put(KeysBackupRestoreFromKeyViewModel::class.java, keysBackupRestoreFromKeyViewModelProvider)
    builder.put(KeysBackupRestoreSharedViewModel::class.java, keysBackupRestoreSharedViewModelProvider)
    builder.put(KeysBackupRestoreFromPassphraseViewModel::class.java, keysBackupRestoreFromPassphraseViewModelProvider)
    builder.put(KeysBackupSetupSharedViewModel::class.java, keysBackupSetupSharedViewModelProvider)
    builder.put(ConfigurationViewModel::class.java, configurationViewModelProvider)
    builder.put(SharedKnownCallsViewModel::class.java, sharedKnownCallsViewModelProvider)
    builder.put(UserListSharedActionViewModel::class.java, userListSharedActionViewModelProvider)
    builder.put(HomeSharedActionViewModel::class.java, homeSharedActionViewModelProvider)
    builder.put(MessageSharedActionViewModel::class.java, messageSharedActionViewModelProvider)
    builder.put(RoomListQuickActionsSharedActionViewModel::class.java, roomListQuickActionsSharedActionViewModelProvider)
    builder.put(RoomAliasBottomSheetSharedActionViewModel::class.java, roomAliasBottomSheetSharedActionViewModelProvider)
    builder.put(RoomHistoryVisibilitySharedActionViewModel::class.java,
        roomHistoryVisibilitySharedActionViewModelProvider)
    builder.put(RoomJoinRuleSharedActionViewModel::class.java, roomJoinRuleSharedActionViewModelProvider)
    builder.put(RoomDirectorySharedActionViewModel::class.java, roomDirectorySharedActionViewModelProvider)
    builder.put(RoomDetailSharedActionViewModel::class.java, roomDetailSharedActionViewModelProvider)
    builder.put(RoomProfileSharedActionViewModel::class.java, roomProfileSharedActionViewModelProvider)
    builder.put(DiscoverySharedViewModel::class.java, discoverySharedViewModelProvider)
    builder.put(SpacePreviewSharedActionViewModel::class.java, spacePreviewSharedActionViewModelProvider)
    builder.put(SpacePeopleSharedActionViewModel::class.java, spacePeopleSharedActionViewModelProvider)
    builder.put(RoomListSharedActionViewModel::class.java, roomListSharedActionViewModelProvider)
    // buildOrThrow throws IllegalArgumentException if the same class were put twice. Each class
    // here appears once.
    val map = builder.buildOrThrow()
    // A new factory per call. It shares the providers, so each view model it creates is new rather
    // than cached here.
    return VectorViewModelFactory(map)
  }

  /** Creates the binding selected by [id]. */
  class SwitchingProvider<T>(
      val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
      val activityCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCImpl`,
      val id: Int
  ) : Provider<T> {

    /**
     * Ids 0 to 20 build view models, 21 to 27 build the activity-level helpers, and any other id
     * throws. The cast to T depends on init pairing each id with its matching type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
      val activityCImpl = this.activityCImpl
      val singletonCImpl = this.singletonCImpl
      val id = this.id
      return when (id) {
        // Shares the app-wide EmojiDataSource (id 35) with the emoji picker activity.
        0 -> EmojiChooserViewModel(singletonCImpl.emojiDataSourceProvider.get())
        1 -> KeysBackupRestoreFromKeyViewModel(singletonCImpl.stringProvider())
        // Receives the cached Matrix as well as a new StringProvider.
        2 -> KeysBackupRestoreSharedViewModel(singletonCImpl.stringProvider(),
            singletonCImpl.providesMatrixProvider.get())
        3 -> KeysBackupRestoreFromPassphraseViewModel(singletonCImpl.stringProvider())
        // Receives the shared clock.
        4 -> KeysBackupSetupSharedViewModel(singletonCImpl.providesDefaultClockProvider.get())
        // Each ConfigurationViewModel gets its own new VectorConfiguration.
        5 -> ConfigurationViewModel(singletonCImpl.vectorConfiguration())
        // Shares the app-wide call manager.
        6 -> SharedKnownCallsViewModel(singletonCImpl.webRtcCallManagerProvider.get())
        7 -> UserListSharedActionViewModel()
        // Reads the session when the view model is created, and keeps that one.
        8 -> HomeSharedActionViewModel(singletonCImpl.session())
        9 -> MessageSharedActionViewModel()
        10 -> RoomListQuickActionsSharedActionViewModel()
        11 -> RoomAliasBottomSheetSharedActionViewModel()
        12 -> RoomHistoryVisibilitySharedActionViewModel()
        13 -> RoomJoinRuleSharedActionViewModel()
        14 -> RoomDirectorySharedActionViewModel()
        15 -> RoomDetailSharedActionViewModel()
        16 -> RoomProfileSharedActionViewModel()
        17 -> DiscoverySharedViewModel()
        18 -> SpacePreviewSharedActionViewModel()
        19 -> SpacePeopleSharedActionViewModel()
        20 -> RoomListSharedActionViewModel()
        // Id 21 casts the activity held by this component. Only the SingleCheck wrapper set up in
        // init calls it.
        21 -> {
          val activity = activityCImpl.activity
          // The ClassCastException is caught and rethrown as IllegalStateException with the
          // activity in the message, keeping the original as its cause.
          val fragmentActivity = try {
            activity as FragmentActivity
          } catch (e: ClassCastException) {
            throw IllegalStateException("Expected activity to be a FragmentActivity: $activity", e)
          }
          // The result of a successful cast is never null, so this check does not throw here.
          Preconditions.checkNotNullFromProvides(fragmentActivity)
          fragmentActivity
        }
        // Id 22: an anonymous factory that captures this provider. It is cached per activity by
        // SingleCheck.
        22 -> object : RoomDirectoryViewModel.Factory {
          // Each create() resolves preferences, the session and analytics afresh, so a view model
          // created later gets the session active at that time. The filter gets a new AssetReader
          // from this activity component.
          override fun create(initialState: PublicRoomsViewState): RoomDirectoryViewModel {
            val provider = this@SwitchingProvider
            val preferences: VectorPreferences = provider.singletonCImpl.vectorPreferences()
            val session: Session = provider.singletonCImpl.session()
            val tracker: AnalyticsTracker = provider.singletonCImpl.defaultVectorAnalyticsProvider.get()
            val reader: AssetReader = provider.activityCImpl.assetReader()
            val filter = ExplicitTermFilter(reader)
            return RoomDirectoryViewModel(initialState, preferences, session, tracker, filter)
          }
        }
        // Combines the app-wide holder with a new message color provider and a new error
        // formatter.
        23 -> ContentUploadStateTrackerBinder(singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
            activityCImpl.messageColorProvider(),
            singletonCImpl.defaultErrorFormatter())
        // Needs only the app-wide session holder.
        24 -> ContentDownloadStateTrackerBinder(singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder)
        // Built over the application Resources and a new preferences object, and cached for the
        // activity.
        25 -> TimelineMediaSizeProvider(singletonCImpl.resources(),
            singletonCImpl.vectorPreferences())
        // A no-argument constructor, cached so that one factory serves the whole activity.
        26 -> ReactionsSummaryFactory()
        // The pool behind providesSharedViewPoolProvider, made once per activity component.
        27 -> RecyclerView.RecycledViewPool()
        else -> throw AssertionError(id)
      } as T
    }
  }
}
