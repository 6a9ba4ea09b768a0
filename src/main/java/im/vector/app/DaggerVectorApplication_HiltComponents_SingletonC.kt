package im.vector.app

import android.app.Activity

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.internal.DoubleCheck
import dagger.internal.SingleCheck

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.`DebugModule$providesDebugReceiver$1`
import im.vector.app.core.di.VectorViewModelFactory
import im.vector.app.core.dispatchers.CoroutineDispatchers
import im.vector.app.core.files.LocalFilesHelper
import im.vector.app.core.platform.ConfigurationViewModel
import im.vector.app.core.platform.ScreenOrientationLocker
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.core.utils.AssetReader
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.MainActivity
import im.vector.app.features.MainActivity_MembersInjector
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInActivity
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInActivity_MembersInjector
import im.vector.app.features.attachments.preview.AttachmentsPreviewActivity
import im.vector.app.features.auth.ReAuthActivity
import im.vector.app.features.auth.ReAuthActivity_MembersInjector
import im.vector.app.features.call.SharedKnownCallsViewModel
import im.vector.app.features.call.VectorCallActivity
import im.vector.app.features.call.VectorCallActivity_MembersInjector
import im.vector.app.features.call.conference.VectorJitsiActivity
import im.vector.app.features.call.dialpad.PstnDialActivity
import im.vector.app.features.call.dialpad.PstnDialActivity_MembersInjector
import im.vector.app.features.call.transfer.CallTransferActivity
import im.vector.app.features.call.webrtc.ScreenCaptureServiceConnection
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
import im.vector.app.features.crypto.quads.SharedSecureStorageActivity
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
import im.vector.app.features.home.room.detail.RoomDetailSharedActionViewModel
import im.vector.app.features.home.room.detail.search.SearchActivity
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import im.vector.app.features.home.room.detail.timeline.action.MessageSharedActionViewModel
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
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
import im.vector.app.features.invite.InviteUsersToRoomActivity
import im.vector.app.features.link.LinkHandlerActivity
import im.vector.app.features.link.LinkHandlerActivity_MembersInjector
import im.vector.app.features.location.LocationSharingActivity
import im.vector.app.features.location.live.map.LiveLocationMapViewActivity
import im.vector.app.features.login.LoginActivity
import im.vector.app.features.login.SSORedirectRouterActivity
import im.vector.app.features.login.SSORedirectRouterActivity_MembersInjector
import im.vector.app.features.login.qr.QrCodeLoginActivity
import im.vector.app.features.media.AttachmentProviderFactory
import im.vector.app.features.media.BigImageViewerActivity
import im.vector.app.features.media.BigImageViewerActivity_MembersInjector
import im.vector.app.features.media.ImageContentRenderer
import im.vector.app.features.media.VectorAttachmentViewerActivity
import im.vector.app.features.media.VectorAttachmentViewerActivity_MembersInjector
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.onboarding.OnboardingActivity_MembersInjector
import im.vector.app.features.onboarding.OnboardingVariantFactory
import im.vector.app.features.permalink.PermalinkHandler
import im.vector.app.features.pin.PinActivity
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideBuildVersionSdkIntProviderFactory
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper
import im.vector.app.features.poll.create.CreatePollActivity
import im.vector.app.features.qrcode.QrCodeScannerActivity
import im.vector.app.features.rageshake.BugReportActivity
import im.vector.app.features.rageshake.RageShake
import im.vector.app.features.reactions.EmojiChooserViewModel
import im.vector.app.features.reactions.EmojiReactionPickerActivity
import im.vector.app.features.reactions.EmojiReactionPickerActivity_MembersInjector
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
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailActivity
import im.vector.app.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilitySharedActionViewModel
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleActivity
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleSharedActionViewModel
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.VectorSettingsActivity
import im.vector.app.features.settings.VectorSettingsActivity_MembersInjector
import im.vector.app.features.settings.devices.v2.details.SessionDetailsActivity
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsActivity
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewActivity
import im.vector.app.features.settings.devices.v2.rename.RenameSessionActivity
import im.vector.app.features.settings.font.FontScaleSettingActivity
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
import im.vector.app.features.usercode.UserCodeActivity
import im.vector.app.features.userdirectory.UserListSharedActionViewModel
import im.vector.app.features.webview.VectorWebViewActivity
import im.vector.app.features.widgets.WidgetActivity

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

import org.gallarel.android.sdk.api.session.Session

/**
 * Activity-level component: one instance exists per injected Activity. It links to the singleton
 * and retained components, and the activity it was built for stays fixed for its whole life.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCImpl`(
    val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    val activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    val activity: Activity
) : `VectorApplication_HiltComponents$ActivityC`() {
  /**
   * Self reference passed to child builders and to SwitchingProvider, so fragments, views and
   * providers all resolve activity bindings against this same component.
   */
  val activityCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCImpl` = this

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
   * Fields 21 to 27 hold wrapped providers that cache their value. Fields above them build a new
   * object on every get().
   */
  var provideFragmentActivityProvider: Provider<FragmentActivity>
  var factoryProvider: Provider<RoomDirectoryViewModel.Factory>
  var contentUploadStateTrackerBinderProvider: Provider<ContentUploadStateTrackerBinder>
  var contentDownloadStateTrackerBinderProvider: Provider<ContentDownloadStateTrackerBinder>
  var timelineMediaSizeProvider: Provider<TimelineMediaSizeProvider>
  var reactionsSummaryFactoryProvider: Provider<ReactionsSummaryFactory>
  var providesSharedViewPoolProvider: Provider<RecyclerView.RecycledViewPool>

  /**
   * Building a SwitchingProvider only stores an id. No binding is created here, so the field order
   * in init does not have to follow dependency order. Branches 22 and 23, for example, call back
   * into this component only when get() runs.
   */
  init {
    // Ids 0 to 20 are raw SwitchingProviders with no caching. Every get() builds a new view model,
    // so keeping one instance alive is left to whatever holds the map from viewModelFactory().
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
    // SingleCheck keeps the first FragmentActivity it gets and returns it on every later call on
    // this component. Every RageShake built by rageShake() therefore wraps the same activity
    // object. SingleCheck does not lock, so concurrent first calls may each run the branch, and
    // the results differ only in identity.
    provideFragmentActivityProvider = SingleCheck.provider(SwitchingProvider<FragmentActivity>(singletonCImpl, this, 21))
    // The factory object is kept for the life of this component. RoomDirectoryActivity receives
    // this one instance on every injection, while each create() call still builds a new
    // RoomDirectoryViewModel.
    factoryProvider = SingleCheck.provider(SwitchingProvider<RoomDirectoryViewModel.Factory>(singletonCImpl, this, 22))
    // DoubleCheck locks, so one ContentUploadStateTrackerBinder exists per ActivityCImpl even
    // under concurrent first calls. The MessageColorProvider built inside branch 23 is made once,
    // for that single binder.
    contentUploadStateTrackerBinderProvider =
        DoubleCheck.provider(SwitchingProvider<ContentUploadStateTrackerBinder>(singletonCImpl, this, 23))
    // One download tracker binder per activity component, tied only to the active session holder.
    contentDownloadStateTrackerBinderProvider =
        DoubleCheck.provider(SwitchingProvider<ContentDownloadStateTrackerBinder>(singletonCImpl, this, 24))
    // One TimelineMediaSizeProvider per activity component. It is computed from application
    // resources and preferences.
    timelineMediaSizeProvider = DoubleCheck.provider(SwitchingProvider<TimelineMediaSizeProvider>(singletonCImpl, this, 25))
    reactionsSummaryFactoryProvider =
        DoubleCheck.provider(SwitchingProvider<ReactionsSummaryFactory>(singletonCImpl, this, 26))
    // One RecycledViewPool per activity component. Every RecyclerView that takes it from this
    // provider shares recycled view holders with the others. A list using view types that clash
    // with another list's types would reuse holders it cannot bind.
    providesSharedViewPoolProvider =
        DoubleCheck.provider(SwitchingProvider<RecyclerView.RecycledViewPool>(singletonCImpl, this, 27))
  }

  /**
   * No caching, so every call builds a new MessageColorProvider. Only branch 23 uses it, and
   * DoubleCheck runs that branch once per component.
   */
  fun messageColorProvider(): MessageColorProvider {
    val singletonCImpl = this.singletonCImpl
    return MessageColorProvider(singletonCImpl.colorProvider(),
        singletonCImpl.matrixItemColorProvider.get(), singletonCImpl.vectorPreferences())
  }

  /**
   * A new AssetReader for each call, backed by the application context, not by the activity.
   */
  fun assetReader(): AssetReader {
    return AssetReader(singletonCImpl.context())
  }

  /**
   * A fresh builder on each call, given this component so that fragment components can reach the
   * activity-scoped providers set up in init.
   */
  override fun fragmentComponentBuilder(): `DaggerVectorApplication_HiltComponents_SingletonC$FragmentCBuilder` {
    return `DaggerVectorApplication_HiltComponents_SingletonC$FragmentCBuilder`(singletonCImpl,
        activityRetainedCImpl, activityCImpl)
  }

  override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory {
    // The key set is empty, so the Hilt internal factory built here is given no view model keys
    // from this component. View models for the map in viewModelFactory() are served by
    // VectorViewModelFactory instead.
    val set = ImmutableSet.of<String>()
    val activityRetainedCImpl = this.activityRetainedCImpl
    val singletonCImpl = this.singletonCImpl
    // The ViewModel component builder gets only the singleton and retained components, never this
    // activity component. A view model built through it cannot reach activity-scoped bindings such
    // as the RecycledViewPool or the FragmentActivity.
    val builder = `DaggerVectorApplication_HiltComponents_SingletonC$ViewModelCBuilder`(singletonCImpl,
        activityRetainedCImpl)
    return DefaultViewModelFactories.InternalFactoryFactory(set, builder)
  }

  /**
   * A new renderer on each call, built around a new LocalFilesHelper. Callers that need one shared
   * renderer must keep the instance they receive.
   */
  fun imageContentRenderer(): ImageContentRenderer {
    val singletonCImpl = this.singletonCImpl
    return ImageContentRenderer(LocalFilesHelper(singletonCImpl.context()),
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
        singletonCImpl.dimensionConverter())
  }

  /**
   * Each inject method first sets the same fourteen common fields in the same order, then the
   * activity's own members. The own members are assigned after the common fields, so none of them
   * can rely on being present while the common fields are set.
   */
  override fun injectAnalyticsOptInActivity(instance: AnalyticsOptInActivity) {
    val singletonCImpl = this.singletonCImpl
    instance.analyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
    instance.sessionListener = singletonCImpl.sessionListenerProvider.get()
    instance.bugReporter = singletonCImpl.bugReporterProvider.get()
    instance.pinLocker = singletonCImpl.pinLockerProvider.get()
    instance.rageShake = rageShake()
    instance.buildMeta = singletonCImpl.providesBuildMetaProvider.get()
    instance.fontScalePreferences = singletonCImpl.fontScalePreferencesImpl()
    instance.vectorLocale = singletonCImpl.vectorLocaleProvider()
    // DefaultVectorFeatures is built fresh on every injection rather than shared through a
    // provider, so each activity holds its own instance.
    instance.vectorFeatures = DefaultVectorFeatures()
    instance.navigator = singletonCImpl.defaultNavigatorProvider.get()
    // The cast fails with ClassCastException if the active session holder provider yields an
    // object of another class.
    instance.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
    instance.vectorPreferences = singletonCImpl.vectorPreferences()
    instance.errorFormatter = singletonCImpl.defaultErrorFormatter()
    // A new receiver object is made for each injected activity. Nothing here shares one between
    // activities.
    instance.debugReceiver = `DebugModule$providesDebugReceiver$1`()
    // The ScreenOrientationLocker is built from the application resources on each injection, so
    // the locker does not hold this activity.
    AnalyticsOptInActivity_MembersInjector.injectOrientationLocker(instance,
        ScreenOrientationLocker(singletonCImpl.resources()))
  }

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
    // The session holder is injected a second time through the member injector. Both values come
    // from activeSessionHolderProvider.
    BigImageViewerActivity_MembersInjector.injectSessionHolder(instance,
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder)
  }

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
    // Both emoji members come from singleton providers. Branch 0's EmojiChooserViewModel uses the
    // same emoji data source provider.
    EmojiReactionPickerActivity_MembersInjector.injectEmojiCompatFontProvider(instance,
        singletonCImpl.emojiCompatFontProvider.get())
    EmojiReactionPickerActivity_MembersInjector.injectEmojiDataSource(instance,
        singletonCImpl.emojiDataSourceProvider.get())
  }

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
    // HomeActivity's own members come after the common fields. Several are built fresh here, such
    // as shortcutsHandler, permalinkHandler, InitSyncStepFormatter, DisclaimerDialog and
    // NotificationPermissionManager, while others come from singleton providers.
    HomeActivity_MembersInjector.injectVectorUncaughtExceptionHandler(instance,
        singletonCImpl.vectorUncaughtExceptionHandlerProvider.get())
    HomeActivity_MembersInjector.injectNotificationDrawerManager(instance,
        singletonCImpl.notificationDrawerManagerProvider.get())
    HomeActivity_MembersInjector.injectPopupAlertManager(instance, singletonCImpl.popupAlertManagerProvider.get())
    // shortcutsHandler() also builds a new ShortcutCreator, so this injection creates the whole
    // shortcut chain for this activity alone.
    HomeActivity_MembersInjector.injectShortcutsHandler(instance, shortcutsHandler())
    HomeActivity_MembersInjector.injectPermalinkHandler(instance, permalinkHandler())
    HomeActivity_MembersInjector.injectAvatarRenderer(instance,
        singletonCImpl.avatarRendererProvider.get() as AvatarRenderer)
    HomeActivity_MembersInjector.injectInitSyncStepFormatter(instance,
        InitSyncStepFormatter(singletonCImpl.stringProvider()))
    HomeActivity_MembersInjector.injectSpaceStateHandler(instance, singletonCImpl.spaceStateHandlerImplProvider.get())
    HomeActivity_MembersInjector.injectUnifiedPushHelper(instance, singletonCImpl.unifiedPushHelper())
    HomeActivity_MembersInjector.injectNightlyProxy(instance, singletonCImpl.firebaseNightlyProxy())
    // The dialog reads the default shared preferences given by the singleton provider, the same
    // store ShortcutsHandler receives.
    HomeActivity_MembersInjector.injectDisclaimerDialog(instance,
        DisclaimerDialog(singletonCImpl.providesDefaultSharedPreferencesProvider.get()))
    // Gets the SDK level through the lock screen module's provider, not by reading the build
    // constant here, so the value can be replaced through that provider.
    HomeActivity_MembersInjector.injectNotificationPermissionManager(instance,
        NotificationPermissionManager(LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider(),
            singletonCImpl.vectorPreferences()))
  }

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
    // A new KeysExporter for each KeysBackupSetupActivity injection. It reads the session current
    // at injection time.
    KeysBackupSetupActivity_MembersInjector.injectKeysExporter(instance,
        KeysExporter(singletonCImpl.session(), singletonCImpl.context(),
            CoroutineDispatchers(Dispatchers.IO, Dispatchers.Default)))
  }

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
    // The permalink handler is built fresh, as for HomeActivity. No handler is shared between the
    // two activities.
    LinkHandlerActivity_MembersInjector.injectPermalinkHandler(instance, permalinkHandler())
  }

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
    // MainActivity shares the notification drawer manager and popup alert manager providers with
    // HomeActivity. Whether these are the same objects depends on those providers' scope.
    MainActivity_MembersInjector.injectNotificationDrawerManager(instance,
        singletonCImpl.notificationDrawerManagerProvider.get())
    MainActivity_MembersInjector.injectUiStateRepository(instance, singletonCImpl.sharedPreferencesUiStateRepository())
    // MainActivity gets its own shortcutsHandler, separate from the one any HomeActivity receives.
    MainActivity_MembersInjector.injectShortcutsHandler(instance, shortcutsHandler())
    // PinCodeHelper and the later direct injection both call
    // lockScreenKeyRepositoryProvider.get(). They share one repository only if that provider is
    // scoped.
    MainActivity_MembersInjector.injectPinCodeHelper(instance,
        PinCodeHelper(singletonCImpl.lockScreenKeyRepositoryProvider.get(),
            singletonCImpl.sharedPrefPinCodeStoreProvider.get()))
    MainActivity_MembersInjector.injectPopupAlertManager(instance, singletonCImpl.popupAlertManagerProvider.get())
    // The analytics object is injected twice: once into analyticsTracker above and once here. Both
    // come from defaultVectorAnalyticsProvider.
    MainActivity_MembersInjector.injectVectorAnalytics(instance, singletonCImpl.defaultVectorAnalyticsProvider.get())
    MainActivity_MembersInjector.injectLockScreenKeyRepository(instance,
        singletonCImpl.lockScreenKeyRepositoryProvider.get())
  }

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
    // Builds its own DefaultVectorFeatures and ScreenOrientationLocker instead of reusing the ones
    // already injected above.
    OnboardingActivity_MembersInjector.injectOnboardingVariantFactory(instance,
        OnboardingVariantFactory(DefaultVectorFeatures(),
            ScreenOrientationLocker(singletonCImpl.resources())))
  }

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
    // The call manager comes from the same singleton provider as the one used by
    // VectorCallActivity and SharedKnownCallsViewModel.
    PstnDialActivity_MembersInjector.injectCallManager(instance, singletonCImpl.webRtcCallManagerProvider.get())
    // DirectRoomHelper is built for this activity alone from singleton-level services. The session
    // it holds is the one active at injection.
    PstnDialActivity_MembersInjector.injectDirectRoomHelper(instance,
        DirectRoomHelper(singletonCImpl.rawService(),
            singletonCImpl.session(), singletonCImpl.defaultVectorAnalyticsProvider.get(),
            singletonCImpl.vectorPreferences()))
    // The session is resolved at injection, so this activity keeps it even if the active session
    // later changes.
    PstnDialActivity_MembersInjector.injectSession(instance, singletonCImpl.session())
  }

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
    // The authentication service comes from the singleton component, so every ReAuthActivity uses
    // the same service source.
    ReAuthActivity_MembersInjector.injectAuthenticationService(instance, singletonCImpl.authenticationService())
  }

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
    // The orientation locker is built from application resources, just as for
    // AnalyticsOptInActivity.
    ReleaseNotesActivity_MembersInjector.injectOrientationLocker(instance,
        ScreenOrientationLocker(singletonCImpl.resources()))
    // The preferences store is built from the application context, so its saved state outlives the
    // activity.
    ReleaseNotesActivity_MembersInjector.injectReleaseNotesPreferencesStore(instance,
        ReleaseNotesPreferencesStore(singletonCImpl.context()))
  }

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
    // The playback tracker comes from a singleton provider, so playback state can outlast one
    // RoomDetailActivity.
    RoomDetailActivity_MembersInjector.injectPlaybackTracker(instance,
        singletonCImpl.audioMessagePlaybackTrackerProvider.get())
  }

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
    // The color provider comes from the singleton component, not from this activity's theme.
    RoomDevToolActivity_MembersInjector.injectColorProvider(instance, singletonCImpl.colorProvider())
  }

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
    // Uses the factory cached by SingleCheck at field 22, so every injection into activities of
    // this component gets the same factory object.
    RoomDirectoryActivity_MembersInjector.injectRoomDirectoryViewModelFactory(instance, factoryProvider.get())
  }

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
    // The pending action store comes from a singleton provider, so actions stored here stay
    // visible after this activity is gone.
    RoomProfileActivity_MembersInjector.injectRoomDetailPendingActionStore(instance,
        singletonCImpl.roomDetailPendingActionStoreProvider.get())
  }

  override fun injectSSORedirectRouterActivity(instance: SSORedirectRouterActivity) {
    // Only the navigator is injected. None of the common activity fields are set for this
    // activity.
    SSORedirectRouterActivity_MembersInjector.injectNavigator(instance, singletonCImpl.defaultNavigatorProvider.get())
  }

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
    // As with PstnDialActivity, the session is fixed at injection time for the activity's whole
    // life.
    SoftLogoutActivity_MembersInjector.injectSession(instance, singletonCImpl.session())
  }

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
    // The avatar renderer provider's result is cast. A different class from that provider fails
    // here with ClassCastException.
    ThreadsActivity_MembersInjector.injectAvatarRenderer(instance,
        singletonCImpl.avatarRendererProvider.get() as AvatarRenderer)
  }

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

  override fun injectVectorAttachmentViewerActivity(instance: VectorAttachmentViewerActivity) {
    val singletonCImpl = this.singletonCImpl
    // This activity gets only its three own members and none of the common fields set for the
    // other activities, such as analyticsTracker, navigator or pinLocker.
    VectorAttachmentViewerActivity_MembersInjector.injectActiveSessionHolder(instance,
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder)
    // imageContentRenderer() builds a new renderer on each call. The data source factory here and
    // the activity's own renderer two lines down are separate instances.
    VectorAttachmentViewerActivity_MembersInjector.injectDataSourceFactory(instance,
        AttachmentProviderFactory(imageContentRenderer(),
            singletonCImpl.vectorDateFormatter(),
            singletonCImpl.stringProvider(), singletonCImpl.session()))
    VectorAttachmentViewerActivity_MembersInjector.injectImageContentRenderer(instance, imageContentRenderer())
  }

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
    // The same call manager provider also feeds PstnDialActivity and SharedKnownCallsViewModel.
    VectorCallActivity_MembersInjector.injectCallManager(instance, singletonCImpl.webRtcCallManagerProvider.get())
    VectorCallActivity_MembersInjector.injectAvatarRenderer(instance,
        singletonCImpl.avatarRendererProvider.get() as AvatarRenderer)
    // The connection is built with the application context, not the activity, so it does not hold
    // the activity.
    VectorCallActivity_MembersInjector.injectScreenCaptureServiceConnection(instance,
        ScreenCaptureServiceConnection(singletonCImpl.context()))
  }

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
    // The settings activity keeps the session that was active when it was injected.
    VectorSettingsActivity_MembersInjector.injectSession(instance, singletonCImpl.session())
  }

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
   * A new PermalinkHandler on each call. HomeActivity and LinkHandlerActivity each get their own,
   * along with their own UserPreferencesProvider.
   */
  fun permalinkHandler(): PermalinkHandler {
    val singletonCImpl = this.singletonCImpl
    // The session holder cast fails with ClassCastException if the provider yields another class.
    return PermalinkHandler(singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
        userPreferencesProvider(), singletonCImpl.defaultNavigatorProvider.get())
  }

  /**
   * Every activity injection calls this, so each activity gets its own RageShake. All RageShakes
   * from one component share the FragmentActivity cached by SingleCheck at field 21.
   */
  fun rageShake(): RageShake {
    val singletonCImpl = this.singletonCImpl
    // Calling provideFragmentActivityProvider.get() here runs branch 21 on first use. An activity
    // that is not a FragmentActivity therefore fails during injection of its rageShake field,
    // before any later member is set.
    return RageShake(provideFragmentActivityProvider.get(),
        singletonCImpl.bugReporterProvider.get(),
        singletonCImpl.defaultNavigatorProvider.get(),
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
        singletonCImpl.vectorPreferences())
  }

  /**
   * The creator is built first and then field-injected. vectorPreferences is therefore unset while
   * the ShortcutCreator constructor runs and is only available to its methods afterwards.
   */
  fun shortcutCreator(): ShortcutCreator {
    val singletonCImpl = this.singletonCImpl
    // newInstance takes the constructor arguments in this exact order: context, avatar renderer,
    // dimension converter, build meta.
    val creator = ShortcutCreator_Factory.newInstance(singletonCImpl.context(),
        singletonCImpl.avatarRendererProvider.get() as AvatarRenderer, singletonCImpl.dimensionConverter(),
        singletonCImpl.providesBuildMetaProvider.get())
    // This member injection must follow newInstance. Skipping it leaves the creator's
    // vectorPreferences field unassigned.
    ShortcutCreator_MembersInjector.injectVectorPreferences(creator, singletonCImpl.vectorPreferences())
    return creator
  }

  /**
   * Each call builds a new ShortcutsHandler with its own ShortcutCreator and CoroutineDispatchers.
   * HomeActivity and MainActivity never share one.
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
   * A thin wrapper around the singleton's preferences, built anew for each PermalinkHandler.
   */
  fun userPreferencesProvider(): UserPreferencesProvider {
    return UserPreferencesProvider(singletonCImpl.vectorPreferences())
  }

  /**
   * Like the fragment builder, this passes this component so views resolve activity-scoped
   * bindings, such as the shared RecycledViewPool, against the same activity.
   */
  override fun viewComponentBuilder(): `DaggerVectorApplication_HiltComponents_SingletonC$ViewCBuilder` {
    return `DaggerVectorApplication_HiltComponents_SingletonC$ViewCBuilder`(singletonCImpl, activityRetainedCImpl,
        activityCImpl)
  }

  /**
   * A new map and factory are built on every call, but the providers inside are the fields from
   * init. Two factories from the same activity component therefore share providers, and those
   * providers build a new view model on each get().
   */
  override fun viewModelFactory(): VectorViewModelFactory {
    // The 21 is a capacity hint that matches the 21 puts below. Adding or removing an entry
    // without changing it only affects sizing, not correctness.
    val builder = ImmutableMap.builderWithExpectedSize<Class<out ViewModel>, Provider<ViewModel>>(21)
    // Keys are exact view model classes. Asking the factory for a subclass does not match its
    // parent's entry.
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
    // buildOrThrow rejects duplicate keys with IllegalArgumentException. Putting the same view
    // model class twice fails on the first call instead of letting one provider silently win.
    val map = builder.buildOrThrow()
    return VectorViewModelFactory(map)
  }

  /** Creates the binding selected by [id]. */
  class SwitchingProvider<T>(
      val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
      val activityCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCImpl`,
      val id: Int
  ) : Provider<T> {

    /**
     * T is erased at run time, so this suppression hides the only type link between an id and its
     * result. Renumbering a branch without renumbering init hands out an object of the wrong class
     * with no error at this point.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
      // Fields are copied to locals before the when, so every branch reads the same component
      // references.
      val activityCImpl = this.activityCImpl
      val singletonCImpl = this.singletonCImpl
      val id = this.id
      // The id alone decides what gets built, so each number here must match the id given to the
      // SwitchingProvider for the same field in init. A mismatch is not caught here. The cast to T
      // below is unchecked, so the ClassCastException only appears later, where the caller uses
      // the value as its declared type.
      return when (id) {
        // Branches 0 to 20 return view models whose keys are listed in viewModelFactory(). An id
        // added here also needs a field in init and a put in that map to be reachable.
        0 -> EmojiChooserViewModel(singletonCImpl.emojiDataSourceProvider.get())
        1 -> KeysBackupRestoreFromKeyViewModel(singletonCImpl.stringProvider())
        2 -> KeysBackupRestoreSharedViewModel(singletonCImpl.stringProvider(),
            singletonCImpl.providesMatrixProvider.get())
        3 -> KeysBackupRestoreFromPassphraseViewModel(singletonCImpl.stringProvider())
        // The clock comes from a singleton provider, so all setup view models in this app share
        // one clock source.
        4 -> KeysBackupSetupSharedViewModel(singletonCImpl.providesDefaultClockProvider.get())
        5 -> ConfigurationViewModel(singletonCImpl.vectorConfiguration())
        6 -> SharedKnownCallsViewModel(singletonCImpl.webRtcCallManagerProvider.get())
        7 -> UserListSharedActionViewModel()
        // The session is read when this view model is built, not when the provider was created. A
        // view model built before and one built after a session change hold different sessions.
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
        // The block evaluates to fragmentActivity, which is the value returned for id 21 after the
        // cast below is checked.
        21 -> {
          val activity = activityCImpl.activity
          // Hilt hands in a plain Activity, but RageShake needs a FragmentActivity. An activity of
          // any other class fails here with IllegalStateException, which carries the activity and
          // the original ClassCastException.
          val fragmentActivity = try {
            activity as FragmentActivity
          } catch (e: ClassCastException) {
            throw IllegalStateException("Expected activity to be a FragmentActivity: $activity", e)
          }
          // This call takes the value already checked by the cast above and only runs once that
          // cast succeeds.
          androidx.activity.R.id.checkNotNullFromProvides(fragmentActivity)
          fragmentActivity
        }
        // The factory itself holds no session or preferences. It resolves them on each create()
        // call, so a view model always gets the values current at that moment, not the ones from
        // when the factory was first built.
        22 -> object : RoomDirectoryViewModel.Factory {
          override fun create(initialState: PublicRoomsViewState): RoomDirectoryViewModel {
            val provider = this@SwitchingProvider
            // All three singleton lookups run inside create(), so each one can fail separately
            // when the view model is made, not when the factory is.
            val preferences: VectorPreferences = provider.singletonCImpl.vectorPreferences()
            // The session is taken from the singleton at create() time. If no session is active
            // then, this call is where that shows up, not at factory creation.
            val session: Session = provider.singletonCImpl.session()
            val tracker: AnalyticsTracker = provider.singletonCImpl.defaultVectorAnalyticsProvider.get()
            // The AssetReader comes from this activity component, and a new one is made for each
            // create() call. The ExplicitTermFilter on the next line wraps only that one reader.
            val reader: AssetReader = provider.activityCImpl.assetReader()
            val filter = ExplicitTermFilter(reader)
            // The initial state passed to create() is handed through unchanged. The factory adds
            // only the dependencies.
            return RoomDirectoryViewModel(initialState, preferences, session, tracker, filter)
          }
        }
        // Runs once per component because field 23 is wrapped in DoubleCheck. Calling the branch
        // through a raw provider would build a separate binder each time.
        23 -> ContentUploadStateTrackerBinder(singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
            activityCImpl.messageColorProvider(),
            singletonCImpl.defaultErrorFormatter())
        24 -> ContentDownloadStateTrackerBinder(singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder)
        // Uses application resources, not activity resources. Configuration changes visible only
        // to the activity are not seen by this instance, which DoubleCheck keeps for the whole
        // component.
        25 -> TimelineMediaSizeProvider(singletonCImpl.resources(),
            singletonCImpl.vectorPreferences())
        // Takes no arguments, so the single instance per component comes only from DoubleCheck at
        // field 26.
        26 -> ReactionsSummaryFactory()
        // A plain new pool. Sharing it comes entirely from the DoubleCheck wrapper on field 27.
        27 -> RecyclerView.RecycledViewPool()
        else -> throw AssertionError(id)
      } as T
    }
  }
}
