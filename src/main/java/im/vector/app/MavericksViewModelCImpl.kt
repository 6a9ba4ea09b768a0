/*
 * Supplies Mavericks view model factories, and a set of use cases and helpers, wired from the
 * singleton component held in singletonCImpl. Each factory sits behind a SwitchingProvider field
 * that stores only an integer id. Calling get() on that field maps the id to a factory class and
 * builds a new instance, passing the provider along so the factory can reach both components.
 * getViewModelFactories reads 117 of these fields and returns a map keyed by view model class. The
 * remaining public methods build a new object graph on every call, taking their dependencies from
 * singletonCImpl's providers and accessor methods.
 */
package im.vector.app

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import com.airbnb.mvrx.MavericksViewModel
import com.google.common.collect.ImmutableMap

import dagger.internal.Preconditions

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl` as SingletonCImpl
import im.vector.app.VectorApplication_HiltComponents.MavericksViewModelC
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase
import im.vector.app.core.pushers.RegisterUnifiedPushUseCase
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.analytics.accountdata.AnalyticsAccountDataViewModel
import im.vector.app.features.analytics.ui.consent.AnalyticsConsentViewModel
import im.vector.app.features.attachments.AttachmentTypeSelectorViewModel
import im.vector.app.features.auth.PendingAuthHandler
import im.vector.app.features.auth.ReAuthViewModel
import im.vector.app.features.call.VectorCallViewModel
import im.vector.app.features.call.conference.JitsiCallViewModel
import im.vector.app.features.call.conference.JitsiService
import im.vector.app.features.call.conference.jwt.JitsiJWTFactory
import im.vector.app.features.call.transfer.CallTransferViewModel
import im.vector.app.features.contactsbook.ContactsBookViewModel
import im.vector.app.features.createdirect.CreateDirectRoomViewModel
import im.vector.app.features.createdirect.DirectRoomHelper
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsViewModel
import im.vector.app.features.crypto.quads.SharedSecureStorageViewModel
import im.vector.app.features.crypto.recover.BootstrapSharedViewModel
import im.vector.app.features.crypto.verification.VerificationBottomSheetViewModel
import im.vector.app.features.crypto.verification.choose.VerificationChooseMethodViewModel
import im.vector.app.features.crypto.verification.emoji.VerificationEmojiCodeViewModel
import im.vector.app.features.devtools.RoomDevToolViewModel
import im.vector.app.features.discovery.DiscoverySettingsViewModel
import im.vector.app.features.discovery.change.SetIdentityServerViewModel
import im.vector.app.features.home.HomeActivityViewModel
import im.vector.app.features.home.HomeDetailViewModel
import im.vector.app.features.home.NewHomeDetailViewModel
import im.vector.app.features.home.UnknownDeviceDetectorSharedViewModel
import im.vector.app.features.home.UnreadMessagesSharedViewModel
import im.vector.app.features.home.UserColorAccountDataViewModel
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsViewModel
import im.vector.app.features.home.room.detail.TimelineViewModel
import im.vector.app.features.home.room.detail.composer.MessageComposerViewModel
import im.vector.app.features.home.room.detail.composer.link.SetLinkViewModel
import im.vector.app.features.home.room.detail.search.SearchViewModel
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsViewModel
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsViewModel
import im.vector.app.features.home.room.detail.upgrade.MigrateRoomViewModel
import im.vector.app.features.home.room.list.RoomListViewModel
import im.vector.app.features.home.room.list.home.HomeRoomListViewModel
import im.vector.app.features.home.room.list.home.invites.InvitesViewModel
import im.vector.app.features.home.room.list.home.release.ReleaseNotesViewModel
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory_Impl
import im.vector.app.features.html.PillsPostProcessor
import im.vector.app.features.invite.InviteUsersToRoomViewModel
import im.vector.app.features.location.LocationSharingViewModel
import im.vector.app.features.location.live.map.LiveLocationMapViewModel
import im.vector.app.features.location.preview.LocationPreviewViewModel
import im.vector.app.features.login.LoginViewModel
import im.vector.app.features.login.qr.QrCodeLoginViewModel
import im.vector.app.features.matrixto.MatrixToBottomSheetViewModel
import im.vector.app.features.media.VectorAttachmentViewerViewModel
import im.vector.app.features.onboarding.OnboardingViewModel
import im.vector.app.features.pin.lockscreen.biometrics.BiometricHelper
import im.vector.app.features.pin.lockscreen.ui.LockScreenViewModel
import im.vector.app.features.poll.create.CreatePollViewModel
import im.vector.app.features.qrcode.QrCodeScannerViewModel
import im.vector.app.features.rageshake.BugReportViewModel
import im.vector.app.features.reactions.EmojiSearchResultViewModel
import im.vector.app.features.room.RequireActiveMembershipViewModel
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel
import im.vector.app.features.roomdirectory.createroom.CreateRoomViewModel
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerViewModel
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewViewModel
import im.vector.app.features.roommemberprofile.RoomMemberProfileViewModel
import im.vector.app.features.roommemberprofile.devices.DeviceListBottomSheetViewModel
import im.vector.app.features.roomprofile.RoomProfileViewModel
import im.vector.app.features.roomprofile.alias.RoomAliasViewModel
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheetViewModel
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListViewModel
import im.vector.app.features.roomprofile.members.RoomMemberListViewModel
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsViewModel
import im.vector.app.features.roomprofile.permissions.RoomPermissionsViewModel
import im.vector.app.features.roomprofile.polls.RoomPollsViewModel
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailViewModel
import im.vector.app.features.roomprofile.polls.list.data.RoomPollDataSource
import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository
import im.vector.app.features.roomprofile.settings.RoomSettingsViewModel
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewModel
import im.vector.app.features.settings.account.deactivation.DeactivateAccountViewModel
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsViewModel
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetViewModel
import im.vector.app.features.settings.devices.DevicesViewModel
import im.vector.app.features.settings.devices.v2.GetDeviceFullInfoListUseCase
import im.vector.app.features.settings.devices.v2.ParseDeviceUserAgentUseCase
import im.vector.app.features.settings.devices.v2.RefreshDevicesUseCase
import im.vector.app.features.settings.devices.v2.details.SessionDetailsViewModel
import im.vector.app.features.settings.devices.v2.filter.FilterDevicesUseCase
import im.vector.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreViewModel
import im.vector.app.features.settings.devices.v2.notification.CheckIfCanToggleNotificationsViaPusherUseCase
import im.vector.app.features.settings.devices.v2.notification.DeleteNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.GetNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.SetNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsViewModel
import im.vector.app.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewViewModel
import im.vector.app.features.settings.devices.v2.rename.RenameSessionViewModel
import im.vector.app.features.settings.devices.v2.signout.InterceptSignoutFlowResponseUseCase
import im.vector.app.features.settings.devices.v2.signout.SignoutSessionsUseCase
import im.vector.app.features.settings.devices.v2.verification.GetCurrentSessionCrossSigningInfoUseCase
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForCurrentDeviceUseCase
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForOtherDeviceUseCase
import im.vector.app.features.settings.devtools.AccountDataViewModel
import im.vector.app.features.settings.devtools.GossipingEventsPaperTrailViewModel
import im.vector.app.features.settings.devtools.KeyRequestListViewModel
import im.vector.app.features.settings.devtools.KeyRequestViewModel
import im.vector.app.features.settings.font.FontScaleSettingViewModel
import im.vector.app.features.settings.homeserver.HomeserverSettingsViewModel
import im.vector.app.features.settings.ignored.IgnoredUsersViewModel
import im.vector.app.features.settings.labs.VectorSettingsLabsViewModel
import im.vector.app.features.settings.legals.LegalsViewModel
import im.vector.app.features.settings.locale.LocalePickerViewModel
import im.vector.app.features.settings.notifications.VectorSettingsNotificationViewModel
import im.vector.app.features.settings.notifications.VectorSettingsPushRuleNotificationViewModel
import im.vector.app.features.settings.notifications.usecase.ToggleNotificationsForCurrentSessionUseCase
import im.vector.app.features.settings.push.PushGatewaysViewModel
import im.vector.app.features.settings.threepids.ThreePidsSettingsViewModel
import im.vector.app.features.share.IncomingShareViewModel
import im.vector.app.features.signout.soft.SoftLogoutViewModel
import im.vector.app.features.spaces.SpaceListViewModel
import im.vector.app.features.spaces.SpaceMenuViewModel
import im.vector.app.features.spaces.create.CreateSpaceViewModel
import im.vector.app.features.spaces.explore.SpaceDirectoryViewModel
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheetViewModel
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedViewModel
import im.vector.app.features.spaces.manage.SpaceAddRoomsViewModel
import im.vector.app.features.spaces.manage.SpaceManageRoomsViewModel
import im.vector.app.features.spaces.manage.SpaceManageSharedViewModel
import im.vector.app.features.spaces.people.SpacePeopleViewModel
import im.vector.app.features.spaces.preview.SpacePreviewViewModel
import im.vector.app.features.spaces.share.ShareSpaceViewModel
import im.vector.app.features.start.StartAppViewModel
import im.vector.app.features.terms.ReviewTermsViewModel
import im.vector.app.features.usercode.UserCodeSharedViewModel
import im.vector.app.features.userdirectory.UserListViewModel
import im.vector.app.features.voicebroadcast.VoiceBroadcastHelper
import im.vector.app.features.voicebroadcast.recording.usecase.PauseVoiceBroadcastUseCase
import im.vector.app.features.voicebroadcast.recording.usecase.ResumeVoiceBroadcastUseCase
import im.vector.app.features.voicebroadcast.recording.usecase.StartVoiceBroadcastUseCase
import im.vector.app.features.voicebroadcast.recording.usecase.StopVoiceBroadcastUseCase
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase
import im.vector.app.features.widgets.WidgetPostAPIHandler
import im.vector.app.features.widgets.WidgetViewModel
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionViewModel
import im.vector.app.features.workers.signout.ServerBackupStatusViewModel
import im.vector.app.features.workers.signout.SignoutCheckViewModel

import javax.inject.Provider

/**
 * Holds the singleton component in singletonCImpl, which every SwitchingProvider field receives at
 * construction. The field initializers also pass this, so each provider keeps a reference to the
 * object before its construction has finished. A SwitchingProvider only stores that reference and
 * reads nothing from it until get() runs, so the fields may be declared in any order.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`(
    @JvmField val singletonCImpl: SingletonCImpl,
) : MavericksViewModelC() {

    /**
     * Builds a map from view model class to its factory, with 117 entries. The map is rebuilt and
     * every factory is created anew on each call, because every provider below constructs a fresh
     * instance in get(). The declared type is MutableMap, but the value is a Guava ImmutableMap,
     * so put or remove on the result throws UnsupportedOperationException.
     */
    override fun getViewModelFactories(): MutableMap<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>> {
        // 117 is only a sizing hint and matches the puts below. A wrong count changes allocation,
        // not the result. Keep it in step when adding or removing an entry.
        val builder = ImmutableMap.builderWithExpectedSize<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>>(
            117
        )
        // The first entry uses factoryProvider, whose id is 0. A field's number and its id do not
        // always agree, so take a field's id from its initializer, not its name. Entries are keyed
        // by class, and Guava's builder rejects duplicate keys, so putting the same class twice
        // makes build() throw IllegalArgumentException.
        builder.put(LockScreenViewModel::class.java, factoryProvider.get())
        builder.put(RoomListViewModel::class.java, factoryProvider2.get())
        builder.put(SpaceManageRoomsViewModel::class.java, factoryProvider3.get())
        builder.put(SpaceManageSharedViewModel::class.java, factoryProvider4.get())
        builder.put(SpaceListViewModel::class.java, factoryProvider5.get())
        builder.put(ReAuthViewModel::class.java, factoryProvider6.get())
        builder.put(VectorCallViewModel::class.java, factoryProvider7.get())
        builder.put(JitsiCallViewModel::class.java, factoryProvider8.get())
        builder.put(RoomDirectoryViewModel::class.java, factoryProvider9.get())
        builder.put(ViewReactionsViewModel::class.java, factoryProvider10.get())
        builder.put(RoomWidgetPermissionViewModel::class.java, factoryProvider11.get())
        // factoryProvider12 is skipped here because that field yields a
        // WidgetPostAPIHandler.Factory, not a view model factory. factoryProvider13 carries id 12,
        // which SwitchingProvider maps to WidgetViewModelFactory.
        builder.put(WidgetViewModel::class.java, factoryProvider13.get())
        builder.put(ServerBackupStatusViewModel::class.java, factoryProvider14.get())
        builder.put(SignoutCheckViewModel::class.java, factoryProvider15.get())
        builder.put(RoomDirectoryPickerViewModel::class.java, factoryProvider16.get())
        builder.put(RoomDevToolViewModel::class.java, factoryProvider17.get())
        builder.put(MigrateRoomViewModel::class.java, factoryProvider18.get())
        builder.put(IgnoredUsersViewModel::class.java, factoryProvider19.get())
        builder.put(CallTransferViewModel::class.java, factoryProvider20.get())
        builder.put(ContactsBookViewModel::class.java, factoryProvider21.get())
        builder.put(CreateDirectRoomViewModel::class.java, factoryProvider22.get())
        builder.put(QrCodeScannerViewModel::class.java, factoryProvider23.get())
        builder.put(RoomNotificationSettingsViewModel::class.java, factoryProvider24.get())
        builder.put(KeysBackupSettingsViewModel::class.java, factoryProvider25.get())
        builder.put(SharedSecureStorageViewModel::class.java, factoryProvider26.get())
        builder.put(UserListViewModel::class.java, factoryProvider27.get())
        builder.put(UserCodeSharedViewModel::class.java, factoryProvider28.get())
        builder.put(ReviewTermsViewModel::class.java, factoryProvider29.get())
        builder.put(ShareSpaceViewModel::class.java, factoryProvider30.get())
        builder.put(SpacePreviewViewModel::class.java, factoryProvider31.get())
        builder.put(SpacePeopleViewModel::class.java, factoryProvider32.get())
        builder.put(SpaceAddRoomsViewModel::class.java, factoryProvider33.get())
        builder.put(SpaceLeaveAdvancedViewModel::class.java, factoryProvider34.get())
        builder.put(SpaceInviteBottomSheetViewModel::class.java, factoryProvider35.get())
        builder.put(SpaceDirectoryViewModel::class.java, factoryProvider36.get())
        builder.put(CreateSpaceViewModel::class.java, factoryProvider37.get())
        builder.put(SpaceMenuViewModel::class.java, factoryProvider38.get())
        builder.put(SoftLogoutViewModel::class.java, factoryProvider39.get())
        builder.put(IncomingShareViewModel::class.java, factoryProvider40.get())
        builder.put(ThreePidsSettingsViewModel::class.java, factoryProvider41.get())
        builder.put(PushGatewaysViewModel::class.java, factoryProvider42.get())
        builder.put(HomeserverSettingsViewModel::class.java, factoryProvider43.get())
        builder.put(LocalePickerViewModel::class.java, factoryProvider44.get())
        builder.put(GossipingEventsPaperTrailViewModel::class.java, factoryProvider45.get())
        builder.put(AccountDataViewModel::class.java, factoryProvider46.get())
        // Two classes share the simple name DevicesViewModel. The imported one is keyed here, and
        // the v2 class is keyed on the next line by its full name, so the map holds both as
        // separate keys.
        builder.put(DevicesViewModel::class.java, factoryProvider47.get())
        // The full package name is required because the short name already refers to the import
        // used on the line above. factoryProvider48 builds the v2 factory, and factoryProvider47
        // builds the other one.
        builder.put(im.vector.app.features.settings.devices.v2.DevicesViewModel::class.java, factoryProvider48.get())
        builder.put(KeyRequestListViewModel::class.java, factoryProvider49.get())
        builder.put(KeyRequestViewModel::class.java, factoryProvider50.get())
        builder.put(CrossSigningSettingsViewModel::class.java, factoryProvider51.get())
        builder.put(DeactivateAccountViewModel::class.java, factoryProvider52.get())
        builder.put(RoomUploadsViewModel::class.java, factoryProvider53.get())
        builder.put(RoomJoinRuleChooseRestrictedViewModel::class.java, factoryProvider54.get())
        builder.put(RoomSettingsViewModel::class.java, factoryProvider55.get())
        builder.put(RoomPermissionsViewModel::class.java, factoryProvider56.get())
        builder.put(RoomMemberListViewModel::class.java, factoryProvider57.get())
        builder.put(RoomBannedMemberListViewModel::class.java, factoryProvider58.get())
        builder.put(RoomAliasViewModel::class.java, factoryProvider59.get())
        builder.put(RoomAliasBottomSheetViewModel::class.java, factoryProvider60.get())
        builder.put(RoomProfileViewModel::class.java, factoryProvider61.get())
        builder.put(RoomMemberProfileViewModel::class.java, factoryProvider62.get())
        builder.put(UserColorAccountDataViewModel::class.java, factoryProvider63.get())
        builder.put(RoomPreviewViewModel::class.java, factoryProvider64.get())
        builder.put(CreateRoomViewModel::class.java, factoryProvider65.get())
        builder.put(RequireActiveMembershipViewModel::class.java, factoryProvider66.get())
        builder.put(EmojiSearchResultViewModel::class.java, factoryProvider67.get())
        builder.put(BugReportViewModel::class.java, factoryProvider68.get())
        builder.put(MatrixToBottomSheetViewModel::class.java, factoryProvider69.get())
        builder.put(OnboardingViewModel::class.java, factoryProvider70.get())
        builder.put(LoginViewModel::class.java, factoryProvider71.get())
        builder.put(AnalyticsConsentViewModel::class.java, factoryProvider72.get())
        builder.put(AnalyticsAccountDataViewModel::class.java, factoryProvider73.get())
        builder.put(StartAppViewModel::class.java, factoryProvider74.get())
        builder.put(InviteUsersToRoomViewModel::class.java, factoryProvider75.get())
        builder.put(ViewEditHistoryViewModel::class.java, factoryProvider76.get())
        // factoryProvider77 is skipped because it yields PillsPostProcessor.Factory.
        // factoryProvider78 carries id 77, which SwitchingProvider maps to
        // MessageActionsViewModelFactory.
        builder.put(MessageActionsViewModel::class.java, factoryProvider78.get())
        builder.put(VerificationChooseMethodViewModel::class.java, factoryProvider79.get())
        builder.put(VerificationEmojiCodeViewModel::class.java, factoryProvider80.get())
        builder.put(SearchViewModel::class.java, factoryProvider81.get())
        builder.put(UnreadMessagesSharedViewModel::class.java, factoryProvider82.get())
        builder.put(UnknownDeviceDetectorSharedViewModel::class.java, factoryProvider83.get())
        builder.put(DiscoverySettingsViewModel::class.java, factoryProvider84.get())
        builder.put(LegalsViewModel::class.java, factoryProvider85.get())
        builder.put(TimelineViewModel::class.java, factoryProvider86.get())
        builder.put(MessageComposerViewModel::class.java, factoryProvider87.get())
        builder.put(SetIdentityServerViewModel::class.java, factoryProvider88.get())
        builder.put(BreadcrumbsViewModel::class.java, factoryProvider89.get())
        builder.put(HomeDetailViewModel::class.java, factoryProvider90.get())
        builder.put(DeviceVerificationInfoBottomSheetViewModel::class.java, factoryProvider91.get())
        builder.put(DeviceListBottomSheetViewModel::class.java, factoryProvider92.get())
        builder.put(HomeActivityViewModel::class.java, factoryProvider93.get())
        builder.put(BootstrapSharedViewModel::class.java, factoryProvider94.get())
        builder.put(VerificationBottomSheetViewModel::class.java, factoryProvider95.get())
        builder.put(CreatePollViewModel::class.java, factoryProvider96.get())
        builder.put(LocationSharingViewModel::class.java, factoryProvider97.get())
        builder.put(LocationPreviewViewModel::class.java, factoryProvider98.get())
        // Id 99 gives 99 / 100 = 0, so this is the last provider in the list served by the lower
        // when in SwitchingProvider.get.
        builder.put(VectorAttachmentViewerViewModel::class.java, factoryProvider99.get())
        // Id 100 gives 100 / 100 = 1, so get() takes the upper when and returns the class that id
        // 100 selects there.
        builder.put(LiveLocationMapViewModel::class.java, factoryProvider100.get())
        builder.put(FontScaleSettingViewModel::class.java, factoryProvider101.get())
        builder.put(HomeRoomListViewModel::class.java, factoryProvider102.get())
        builder.put(InvitesViewModel::class.java, factoryProvider103.get())
        builder.put(ReleaseNotesViewModel::class.java, factoryProvider104.get())
        builder.put(SessionOverviewViewModel::class.java, factoryProvider105.get())
        builder.put(OtherSessionsViewModel::class.java, factoryProvider106.get())
        builder.put(SessionDetailsViewModel::class.java, factoryProvider107.get())
        builder.put(RenameSessionViewModel::class.java, factoryProvider108.get())
        builder.put(QrCodeLoginViewModel::class.java, factoryProvider109.get())
        builder.put(SessionLearnMoreViewModel::class.java, factoryProvider110.get())
        builder.put(VectorSettingsLabsViewModel::class.java, factoryProvider111.get())
        builder.put(AttachmentTypeSelectorViewModel::class.java, factoryProvider112.get())
        builder.put(VectorSettingsNotificationViewModel::class.java, factoryProvider113.get())
        builder.put(VectorSettingsPushRuleNotificationViewModel::class.java, factoryProvider114.get())
        builder.put(SetLinkViewModel::class.java, factoryProvider115.get())
        builder.put(RoomPollsViewModel::class.java, factoryProvider116.get())
        builder.put(RoomPollDetailViewModel::class.java, factoryProvider117.get())
        builder.put(NewHomeDetailViewModel::class.java, factoryProvider118.get())
        // This is the only entry whose factory is built by wrapping another factory. See id 119 in
        // SwitchingProvider.get.
        builder.put(ThreadListViewModel::class.java, factoryProvider119.get())
        // The built ImmutableMap keeps insertion order, which is the order of the puts above.
        return builder.build()
    }

    /**
     * Builds a new GetDeviceFullInfoListUseCase and all of its inner use cases on every call. Only
     * the active session holder and the clock come from singletonCImpl providers. Arguments are
     * positional, so their order must follow the constructor. That order differs from
     * getDeviceFullInfoUseCase below: here the inactivity check comes second, the trust-level use
     * case third and the cross-signing use case fourth, followed by FilterDevicesUseCase.
     */
    fun getDeviceFullInfoListUseCase(): GetDeviceFullInfoListUseCase = GetDeviceFullInfoListUseCase(
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
        CheckIfSessionIsInactiveUseCase(
            singletonCImpl.providesDefaultClockProvider.get(),
        ),
        GetEncryptionTrustLevelForDeviceUseCase(
            GetEncryptionTrustLevelForCurrentDeviceUseCase(),
            GetEncryptionTrustLevelForOtherDeviceUseCase(),
        ),
        getCurrentSessionCrossSigningInfoUseCase2(),
        FilterDevicesUseCase(),
        ParseDeviceUserAgentUseCase(),
        GetMatrixClientInfoUseCase(),
    )

    /**
     * Uses the same kinds of inner use cases as getDeviceFullInfoListUseCase but never the same
     * instances, because each call makes its own trust-level, inactivity, user agent and client
     * info objects. The order here is holder, cross-signing, trust level, inactivity check, user
     * agent parser, client info. There is no FilterDevicesUseCase in this graph.
     */
    fun getDeviceFullInfoUseCase(): GetDeviceFullInfoUseCase = GetDeviceFullInfoUseCase(
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
        getCurrentSessionCrossSigningInfoUseCase2(),
        GetEncryptionTrustLevelForDeviceUseCase(
            GetEncryptionTrustLevelForCurrentDeviceUseCase(),
            GetEncryptionTrustLevelForOtherDeviceUseCase(),
        ),
        CheckIfSessionIsInactiveUseCase(
            singletonCImpl.providesDefaultClockProvider.get(),
        ),
        ParseDeviceUserAgentUseCase(),
        GetMatrixClientInfoUseCase(),
    )

    /**
     * Each call returns a new JitsiService with its own JitsiJWTFactory. The session, raw service,
     * string, theme and locale objects come from accessor methods on singletonCImpl, and the clock
     * comes from its provider. Whether those accessors hand back one shared object or a new one is
     * decided in singletonCImpl, not here.
     */
    fun jitsiService(): JitsiService = JitsiService(
        singletonCImpl.session(),
        singletonCImpl.rawService(),
        singletonCImpl.stringProvider(),
        singletonCImpl.themeProvider(),
        JitsiJWTFactory(),
        singletonCImpl.providesDefaultClockProvider.get(),
        singletonCImpl.vectorLocaleProvider(),
    )

    /**
     * Pairs the object from providesMatrixProvider with the active session holder. A new handler
     * is returned on each call, so two callers of this method never receive the same handler
     * instance.
     */
    fun pendingAuthHandler(): PendingAuthHandler = PendingAuthHandler(
        singletonCImpl.providesMatrixProvider.get(),
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
    )

    /**
     * The active session holder is requested twice: once for the outer use case and once for
     * InterceptSignoutFlowResponseUseCase. Both reads go through the same provider, so whether
     * they yield one object depends on that provider's scope.
     */
    fun signoutSessionsUseCase(): SignoutSessionsUseCase = SignoutSessionsUseCase(
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
        InterceptSignoutFlowResponseUseCase(
            singletonCImpl.reAuthHelperProvider.get(),
            singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
        ),
    )

    /**
     * The argument order is raw service, session, analytics, preferences. jitsiService passes
     * session before raw service, so copying arguments between these two builders needs care,
     * since both constructors take them by position.
     */
    fun directRoomHelper(): DirectRoomHelper = DirectRoomHelper(
        singletonCImpl.rawService(),
        singletonCImpl.session(),
        singletonCImpl.defaultVectorAnalyticsProvider.get(),
        singletonCImpl.vectorPreferences(),
    )

    /**
     * Combines the UnifiedPush and FCM helpers with the active session holder. All three come from
     * singletonCImpl, and a new use case wraps them on each call.
     */
    fun ensureFcmTokenIsRetrievedUseCase(): EnsureFcmTokenIsRetrievedUseCase = EnsureFcmTokenIsRetrievedUseCase(
        singletonCImpl.unifiedPushHelper(),
        singletonCImpl.googleFcmHelper(),
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
    )

    /**
     * Called by both device info builders above, so each of their calls creates a separate
     * instance through this method.
     */
    fun getCurrentSessionCrossSigningInfoUseCase2(): GetCurrentSessionCrossSigningInfoUseCase = GetCurrentSessionCrossSigningInfoUseCase(
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
    )

    /**
     * Returns a new RefreshDevicesUseCase per call, built on the active session holder alone.
     */
    fun refreshDevicesUseCase(): RefreshDevicesUseCase = RefreshDevicesUseCase(
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
    )

    /**
     * Reads the application context from applicationContextModule on every call and pairs it with
     * a new DefaultVectorFeatures instance.
     */
    fun registerUnifiedPushUseCase(): RegisterUnifiedPushUseCase {
        // The context is obtained through the module's provides factory directly, not through a
        // provider field, so it is fetched again each time this method runs.
        val applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
        // Throws NullPointerException if the module returned null, so the use case below is never
        // constructed with a null context.
        Preconditions.checkNotNullFromProvides(applicationContext)
        return RegisterUnifiedPushUseCase(
            applicationContext,
            DefaultVectorFeatures(),
        )
    }

    /**
     * Each repository gets a new RoomPollDataSource, so two repositories from this method never
     * share a data source instance.
     */
    fun roomPollRepository(): RoomPollRepository = RoomPollRepository(
        RoomPollDataSource(
            singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
        ),
    )

    /**
     * Makes two separate SetNotificationSettingsAccountDataUseCase instances. One is passed
     * directly, and the other goes inside DeleteNotificationSettingsAccountDataUseCase together
     * with a new Get use case.
     */
    fun toggleNotificationsForCurrentSessionUseCase(): ToggleNotificationsForCurrentSessionUseCase = ToggleNotificationsForCurrentSessionUseCase(
        singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
        singletonCImpl.unifiedPushHelper(),
        CheckIfCanToggleNotificationsViaPusherUseCase(),
        SetNotificationSettingsAccountDataUseCase(),
        DeleteNotificationSettingsAccountDataUseCase(
            GetNotificationSettingsAccountDataUseCase(),
            SetNotificationSettingsAccountDataUseCase(),
        ),
    )

    /**
     * Builds the helper from start, pause, resume and stop use cases plus the player from
     * voiceBroadcastPlayerImplProvider. The start use case gets its own nested stop, pause and
     * live-broadcast lookup, so the helper's pause and stop are separate instances from the ones
     * inside start. The recorder provider is read five times, and whether each read yields the
     * same recorder is up to that provider.
     */
    fun voiceBroadcastHelper(): VoiceBroadcastHelper = VoiceBroadcastHelper(
        StartVoiceBroadcastUseCase(
            singletonCImpl.session(),
            singletonCImpl.providesVoiceBroadcastRecorderProvider.get(),
            singletonCImpl.context(),
            singletonCImpl.providesBuildMetaProvider.get(),
            GetRoomLiveVoiceBroadcastsUseCase(
                singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder,
                GetVoiceBroadcastStateEventUseCase(
                    singletonCImpl.session(),
                ),
            ),
            StopVoiceBroadcastUseCase(
                singletonCImpl.session(),
                singletonCImpl.providesVoiceBroadcastRecorderProvider.get(),
            ),
            PauseVoiceBroadcastUseCase(
                singletonCImpl.session(),
                singletonCImpl.providesVoiceBroadcastRecorderProvider.get(),
            ),
        ),
        PauseVoiceBroadcastUseCase(
            singletonCImpl.session(),
            singletonCImpl.providesVoiceBroadcastRecorderProvider.get(),
        ),
        ResumeVoiceBroadcastUseCase(
            singletonCImpl.session(),
        ),
        StopVoiceBroadcastUseCase(
            singletonCImpl.session(),
            singletonCImpl.providesVoiceBroadcastRecorderProvider.get(),
        ),
        singletonCImpl.voiceBroadcastPlayerImplProvider.get(),
    )

    /**
     * Uses id 1, which SwitchingProvider maps to LockScreenBiometricHelperFactory. It has no entry
     * in getViewModelFactories because it yields a helper factory rather than a view model
     * factory.
     */
    @JvmField
    var biometricHelperFactoryProvider: Provider<BiometricHelper.BiometricHelperFactory> =
        SwitchingProvider<BiometricHelper.BiometricHelperFactory>(singletonCImpl, this, 1)

    /**
     * Id 0 selects the first class in the lower when. Like every field below, this is a public
     * mutable var, so assigning another provider changes what the next getViewModelFactories call
     * puts in for LockScreenViewModel.
     */
    @JvmField
    var factoryProvider: Provider<LockScreenViewModel.Factory> =
        SwitchingProvider<LockScreenViewModel.Factory>(singletonCImpl, this, 0)

    /**
     * From here through factoryProvider11, the field number equals the id. The pattern first
     * breaks at factoryProvider12.
     */
    @JvmField
    var factoryProvider2: Provider<RoomListViewModel.Factory> =
        SwitchingProvider<RoomListViewModel.Factory>(singletonCImpl, this, 2)

    @JvmField
    var factoryProvider3: Provider<SpaceManageRoomsViewModel.Factory> =
        SwitchingProvider<SpaceManageRoomsViewModel.Factory>(singletonCImpl, this, 3)

    @JvmField
    var factoryProvider4: Provider<SpaceManageSharedViewModel.Factory> =
        SwitchingProvider<SpaceManageSharedViewModel.Factory>(singletonCImpl, this, 4)

    @JvmField
    var factoryProvider5: Provider<SpaceListViewModel.Factory> =
        SwitchingProvider<SpaceListViewModel.Factory>(singletonCImpl, this, 5)

    @JvmField
    var factoryProvider6: Provider<ReAuthViewModel.Factory> =
        SwitchingProvider<ReAuthViewModel.Factory>(singletonCImpl, this, 6)

    @JvmField
    var factoryProvider7: Provider<VectorCallViewModel.Factory> =
        SwitchingProvider<VectorCallViewModel.Factory>(singletonCImpl, this, 7)

    @JvmField
    var factoryProvider8: Provider<JitsiCallViewModel.Factory> =
        SwitchingProvider<JitsiCallViewModel.Factory>(singletonCImpl, this, 8)

    @JvmField
    var factoryProvider9: Provider<RoomDirectoryViewModel.Factory> =
        SwitchingProvider<RoomDirectoryViewModel.Factory>(singletonCImpl, this, 9)

    @JvmField
    var factoryProvider10: Provider<ViewReactionsViewModel.Factory> =
        SwitchingProvider<ViewReactionsViewModel.Factory>(singletonCImpl, this, 10)

    @JvmField
    var factoryProvider11: Provider<RoomWidgetPermissionViewModel.Factory> =
        SwitchingProvider<RoomWidgetPermissionViewModel.Factory>(singletonCImpl, this, 11)

    /**
     * This field uses id 13, not 12. Its id and factoryProvider13's id are swapped relative to
     * their names, yet each still matches the branch that builds its type: 13 gives
     * WidgetPostAPIHandlerFactory. This field is not in the view model map.
     */
    @JvmField
    var factoryProvider12: Provider<WidgetPostAPIHandler.Factory> =
        SwitchingProvider<WidgetPostAPIHandler.Factory>(singletonCImpl, this, 13)

    /**
     * Id 12 gives WidgetViewModelFactory. The cast in get() is unchecked, so pairing a field with
     * the wrong id would fail only where the returned object is used.
     */
    @JvmField
    var factoryProvider13: Provider<WidgetViewModel.Factory> =
        SwitchingProvider<WidgetViewModel.Factory>(singletonCImpl, this, 12)

    /**
     * The field number and id agree again from here through factoryProvider76.
     */
    @JvmField
    var factoryProvider14: Provider<ServerBackupStatusViewModel.Factory> =
        SwitchingProvider<ServerBackupStatusViewModel.Factory>(singletonCImpl, this, 14)

    @JvmField
    var factoryProvider15: Provider<SignoutCheckViewModel.Factory> =
        SwitchingProvider<SignoutCheckViewModel.Factory>(singletonCImpl, this, 15)

    @JvmField
    var factoryProvider16: Provider<RoomDirectoryPickerViewModel.Factory> =
        SwitchingProvider<RoomDirectoryPickerViewModel.Factory>(singletonCImpl, this, 16)

    @JvmField
    var factoryProvider17: Provider<RoomDevToolViewModel.Factory> =
        SwitchingProvider<RoomDevToolViewModel.Factory>(singletonCImpl, this, 17)

    @JvmField
    var factoryProvider18: Provider<MigrateRoomViewModel.Factory> =
        SwitchingProvider<MigrateRoomViewModel.Factory>(singletonCImpl, this, 18)

    @JvmField
    var factoryProvider19: Provider<IgnoredUsersViewModel.Factory> =
        SwitchingProvider<IgnoredUsersViewModel.Factory>(singletonCImpl, this, 19)

    @JvmField
    var factoryProvider20: Provider<CallTransferViewModel.Factory> =
        SwitchingProvider<CallTransferViewModel.Factory>(singletonCImpl, this, 20)

    @JvmField
    var factoryProvider21: Provider<ContactsBookViewModel.Factory> =
        SwitchingProvider<ContactsBookViewModel.Factory>(singletonCImpl, this, 21)

    @JvmField
    var factoryProvider22: Provider<CreateDirectRoomViewModel.Factory> =
        SwitchingProvider<CreateDirectRoomViewModel.Factory>(singletonCImpl, this, 22)

    @JvmField
    var factoryProvider23: Provider<QrCodeScannerViewModel.Factory> =
        SwitchingProvider<QrCodeScannerViewModel.Factory>(singletonCImpl, this, 23)

    @JvmField
    var factoryProvider24: Provider<RoomNotificationSettingsViewModel.Factory> =
        SwitchingProvider<RoomNotificationSettingsViewModel.Factory>(singletonCImpl, this, 24)

    @JvmField
    var factoryProvider25: Provider<KeysBackupSettingsViewModel.Factory> =
        SwitchingProvider<KeysBackupSettingsViewModel.Factory>(singletonCImpl, this, 25)

    @JvmField
    var factoryProvider26: Provider<SharedSecureStorageViewModel.Factory> =
        SwitchingProvider<SharedSecureStorageViewModel.Factory>(singletonCImpl, this, 26)

    @JvmField
    var factoryProvider27: Provider<UserListViewModel.Factory> =
        SwitchingProvider<UserListViewModel.Factory>(singletonCImpl, this, 27)

    @JvmField
    var factoryProvider28: Provider<UserCodeSharedViewModel.Factory> =
        SwitchingProvider<UserCodeSharedViewModel.Factory>(singletonCImpl, this, 28)

    @JvmField
    var factoryProvider29: Provider<ReviewTermsViewModel.Factory> =
        SwitchingProvider<ReviewTermsViewModel.Factory>(singletonCImpl, this, 29)

    @JvmField
    var factoryProvider30: Provider<ShareSpaceViewModel.Factory> =
        SwitchingProvider<ShareSpaceViewModel.Factory>(singletonCImpl, this, 30)

    @JvmField
    var factoryProvider31: Provider<SpacePreviewViewModel.Factory> =
        SwitchingProvider<SpacePreviewViewModel.Factory>(singletonCImpl, this, 31)

    @JvmField
    var factoryProvider32: Provider<SpacePeopleViewModel.Factory> =
        SwitchingProvider<SpacePeopleViewModel.Factory>(singletonCImpl, this, 32)

    @JvmField
    var factoryProvider33: Provider<SpaceAddRoomsViewModel.Factory> =
        SwitchingProvider<SpaceAddRoomsViewModel.Factory>(singletonCImpl, this, 33)

    @JvmField
    var factoryProvider34: Provider<SpaceLeaveAdvancedViewModel.Factory> =
        SwitchingProvider<SpaceLeaveAdvancedViewModel.Factory>(singletonCImpl, this, 34)

    @JvmField
    var factoryProvider35: Provider<SpaceInviteBottomSheetViewModel.Factory> =
        SwitchingProvider<SpaceInviteBottomSheetViewModel.Factory>(singletonCImpl, this, 35)

    @JvmField
    var factoryProvider36: Provider<SpaceDirectoryViewModel.Factory> =
        SwitchingProvider<SpaceDirectoryViewModel.Factory>(singletonCImpl, this, 36)

    @JvmField
    var factoryProvider37: Provider<CreateSpaceViewModel.Factory> =
        SwitchingProvider<CreateSpaceViewModel.Factory>(singletonCImpl, this, 37)

    @JvmField
    var factoryProvider38: Provider<SpaceMenuViewModel.Factory> =
        SwitchingProvider<SpaceMenuViewModel.Factory>(singletonCImpl, this, 38)

    @JvmField
    var factoryProvider39: Provider<SoftLogoutViewModel.Factory> =
        SwitchingProvider<SoftLogoutViewModel.Factory>(singletonCImpl, this, 39)

    @JvmField
    var factoryProvider40: Provider<IncomingShareViewModel.Factory> =
        SwitchingProvider<IncomingShareViewModel.Factory>(singletonCImpl, this, 40)

    @JvmField
    var factoryProvider41: Provider<ThreePidsSettingsViewModel.Factory> =
        SwitchingProvider<ThreePidsSettingsViewModel.Factory>(singletonCImpl, this, 41)

    @JvmField
    var factoryProvider42: Provider<PushGatewaysViewModel.Factory> =
        SwitchingProvider<PushGatewaysViewModel.Factory>(singletonCImpl, this, 42)

    @JvmField
    var factoryProvider43: Provider<HomeserverSettingsViewModel.Factory> =
        SwitchingProvider<HomeserverSettingsViewModel.Factory>(singletonCImpl, this, 43)

    @JvmField
    var factoryProvider44: Provider<LocalePickerViewModel.Factory> =
        SwitchingProvider<LocalePickerViewModel.Factory>(singletonCImpl, this, 44)

    @JvmField
    var factoryProvider45: Provider<GossipingEventsPaperTrailViewModel.Factory> =
        SwitchingProvider<GossipingEventsPaperTrailViewModel.Factory>(singletonCImpl, this, 45)

    @JvmField
    var factoryProvider46: Provider<AccountDataViewModel.Factory> =
        SwitchingProvider<AccountDataViewModel.Factory>(singletonCImpl, this, 46)

    /**
     * Holds the factory for the imported DevicesViewModel. The next field serves the v2 class with
     * the same simple name.
     */
    @JvmField
    var factoryProvider47: Provider<DevicesViewModel.Factory> =
        SwitchingProvider<DevicesViewModel.Factory>(singletonCImpl, this, 47)

    /**
     * Written with its full name because the short name DevicesViewModel refers to the import. Id
     * 48 selects the v2 factory.
     */
    @JvmField
    var factoryProvider48: Provider<im.vector.app.features.settings.devices.v2.DevicesViewModel.Factory> =
        SwitchingProvider<im.vector.app.features.settings.devices.v2.DevicesViewModel.Factory>(singletonCImpl, this, 48)

    @JvmField
    var factoryProvider49: Provider<KeyRequestListViewModel.Factory> =
        SwitchingProvider<KeyRequestListViewModel.Factory>(singletonCImpl, this, 49)

    @JvmField
    var factoryProvider50: Provider<KeyRequestViewModel.Factory> =
        SwitchingProvider<KeyRequestViewModel.Factory>(singletonCImpl, this, 50)

    @JvmField
    var factoryProvider51: Provider<CrossSigningSettingsViewModel.Factory> =
        SwitchingProvider<CrossSigningSettingsViewModel.Factory>(singletonCImpl, this, 51)

    @JvmField
    var factoryProvider52: Provider<DeactivateAccountViewModel.Factory> =
        SwitchingProvider<DeactivateAccountViewModel.Factory>(singletonCImpl, this, 52)

    @JvmField
    var factoryProvider53: Provider<RoomUploadsViewModel.Factory> =
        SwitchingProvider<RoomUploadsViewModel.Factory>(singletonCImpl, this, 53)

    @JvmField
    var factoryProvider54: Provider<RoomJoinRuleChooseRestrictedViewModel.Factory> =
        SwitchingProvider<RoomJoinRuleChooseRestrictedViewModel.Factory>(singletonCImpl, this, 54)

    @JvmField
    var factoryProvider55: Provider<RoomSettingsViewModel.Factory> =
        SwitchingProvider<RoomSettingsViewModel.Factory>(singletonCImpl, this, 55)

    @JvmField
    var factoryProvider56: Provider<RoomPermissionsViewModel.Factory> =
        SwitchingProvider<RoomPermissionsViewModel.Factory>(singletonCImpl, this, 56)

    @JvmField
    var factoryProvider57: Provider<RoomMemberListViewModel.Factory> =
        SwitchingProvider<RoomMemberListViewModel.Factory>(singletonCImpl, this, 57)

    @JvmField
    var factoryProvider58: Provider<RoomBannedMemberListViewModel.Factory> =
        SwitchingProvider<RoomBannedMemberListViewModel.Factory>(singletonCImpl, this, 58)

    @JvmField
    var factoryProvider59: Provider<RoomAliasViewModel.Factory> =
        SwitchingProvider<RoomAliasViewModel.Factory>(singletonCImpl, this, 59)

    @JvmField
    var factoryProvider60: Provider<RoomAliasBottomSheetViewModel.Factory> =
        SwitchingProvider<RoomAliasBottomSheetViewModel.Factory>(singletonCImpl, this, 60)

    @JvmField
    var factoryProvider61: Provider<RoomProfileViewModel.Factory> =
        SwitchingProvider<RoomProfileViewModel.Factory>(singletonCImpl, this, 61)

    @JvmField
    var factoryProvider62: Provider<RoomMemberProfileViewModel.Factory> =
        SwitchingProvider<RoomMemberProfileViewModel.Factory>(singletonCImpl, this, 62)

    @JvmField
    var factoryProvider63: Provider<UserColorAccountDataViewModel.Factory> =
        SwitchingProvider<UserColorAccountDataViewModel.Factory>(singletonCImpl, this, 63)

    @JvmField
    var factoryProvider64: Provider<RoomPreviewViewModel.Factory> =
        SwitchingProvider<RoomPreviewViewModel.Factory>(singletonCImpl, this, 64)

    @JvmField
    var factoryProvider65: Provider<CreateRoomViewModel.Factory> =
        SwitchingProvider<CreateRoomViewModel.Factory>(singletonCImpl, this, 65)

    @JvmField
    var factoryProvider66: Provider<RequireActiveMembershipViewModel.Factory> =
        SwitchingProvider<RequireActiveMembershipViewModel.Factory>(singletonCImpl, this, 66)

    @JvmField
    var factoryProvider67: Provider<EmojiSearchResultViewModel.Factory> =
        SwitchingProvider<EmojiSearchResultViewModel.Factory>(singletonCImpl, this, 67)

    @JvmField
    var factoryProvider68: Provider<BugReportViewModel.Factory> =
        SwitchingProvider<BugReportViewModel.Factory>(singletonCImpl, this, 68)

    @JvmField
    var factoryProvider69: Provider<MatrixToBottomSheetViewModel.Factory> =
        SwitchingProvider<MatrixToBottomSheetViewModel.Factory>(singletonCImpl, this, 69)

    @JvmField
    var factoryProvider70: Provider<OnboardingViewModel.Factory> =
        SwitchingProvider<OnboardingViewModel.Factory>(singletonCImpl, this, 70)

    @JvmField
    var factoryProvider71: Provider<LoginViewModel.Factory> =
        SwitchingProvider<LoginViewModel.Factory>(singletonCImpl, this, 71)

    @JvmField
    var factoryProvider72: Provider<AnalyticsConsentViewModel.Factory> =
        SwitchingProvider<AnalyticsConsentViewModel.Factory>(singletonCImpl, this, 72)

    @JvmField
    var factoryProvider73: Provider<AnalyticsAccountDataViewModel.Factory> =
        SwitchingProvider<AnalyticsAccountDataViewModel.Factory>(singletonCImpl, this, 73)

    @JvmField
    var factoryProvider74: Provider<StartAppViewModel.Factory> =
        SwitchingProvider<StartAppViewModel.Factory>(singletonCImpl, this, 74)

    @JvmField
    var factoryProvider75: Provider<InviteUsersToRoomViewModel.Factory> =
        SwitchingProvider<InviteUsersToRoomViewModel.Factory>(singletonCImpl, this, 75)

    @JvmField
    var factoryProvider76: Provider<ViewEditHistoryViewModel.Factory> =
        SwitchingProvider<ViewEditHistoryViewModel.Factory>(singletonCImpl, this, 76)

    /**
     * Id 78 gives PillsPostProcessorFactory. As with factoryProvider12, the ids of this field and
     * the next are swapped relative to their names, and this one is kept out of the view model
     * map.
     */
    @JvmField
    var factoryProvider77: Provider<PillsPostProcessor.Factory> =
        SwitchingProvider<PillsPostProcessor.Factory>(singletonCImpl, this, 78)

    /**
     * Id 77 gives MessageActionsViewModelFactory, which getViewModelFactories keys under
     * MessageActionsViewModel.
     */
    @JvmField
    var factoryProvider78: Provider<MessageActionsViewModel.Factory> =
        SwitchingProvider<MessageActionsViewModel.Factory>(singletonCImpl, this, 77)

    /**
     * The field number and id agree for every field from here to the end.
     */
    @JvmField
    var factoryProvider79: Provider<VerificationChooseMethodViewModel.Factory> =
        SwitchingProvider<VerificationChooseMethodViewModel.Factory>(singletonCImpl, this, 79)

    @JvmField
    var factoryProvider80: Provider<VerificationEmojiCodeViewModel.Factory> =
        SwitchingProvider<VerificationEmojiCodeViewModel.Factory>(singletonCImpl, this, 80)

    @JvmField
    var factoryProvider81: Provider<SearchViewModel.Factory> =
        SwitchingProvider<SearchViewModel.Factory>(singletonCImpl, this, 81)

    @JvmField
    var factoryProvider82: Provider<UnreadMessagesSharedViewModel.Factory> =
        SwitchingProvider<UnreadMessagesSharedViewModel.Factory>(singletonCImpl, this, 82)

    @JvmField
    var factoryProvider83: Provider<UnknownDeviceDetectorSharedViewModel.Factory> =
        SwitchingProvider<UnknownDeviceDetectorSharedViewModel.Factory>(singletonCImpl, this, 83)

    @JvmField
    var factoryProvider84: Provider<DiscoverySettingsViewModel.Factory> =
        SwitchingProvider<DiscoverySettingsViewModel.Factory>(singletonCImpl, this, 84)

    @JvmField
    var factoryProvider85: Provider<LegalsViewModel.Factory> =
        SwitchingProvider<LegalsViewModel.Factory>(singletonCImpl, this, 85)

    @JvmField
    var factoryProvider86: Provider<TimelineViewModel.Factory> =
        SwitchingProvider<TimelineViewModel.Factory>(singletonCImpl, this, 86)

    @JvmField
    var factoryProvider87: Provider<MessageComposerViewModel.Factory> =
        SwitchingProvider<MessageComposerViewModel.Factory>(singletonCImpl, this, 87)

    @JvmField
    var factoryProvider88: Provider<SetIdentityServerViewModel.Factory> =
        SwitchingProvider<SetIdentityServerViewModel.Factory>(singletonCImpl, this, 88)

    @JvmField
    var factoryProvider89: Provider<BreadcrumbsViewModel.Factory> =
        SwitchingProvider<BreadcrumbsViewModel.Factory>(singletonCImpl, this, 89)

    @JvmField
    var factoryProvider90: Provider<HomeDetailViewModel.Factory> =
        SwitchingProvider<HomeDetailViewModel.Factory>(singletonCImpl, this, 90)

    @JvmField
    var factoryProvider91: Provider<DeviceVerificationInfoBottomSheetViewModel.Factory> =
        SwitchingProvider<DeviceVerificationInfoBottomSheetViewModel.Factory>(singletonCImpl, this, 91)

    @JvmField
    var factoryProvider92: Provider<DeviceListBottomSheetViewModel.Factory> =
        SwitchingProvider<DeviceListBottomSheetViewModel.Factory>(singletonCImpl, this, 92)

    @JvmField
    var factoryProvider93: Provider<HomeActivityViewModel.Factory> =
        SwitchingProvider<HomeActivityViewModel.Factory>(singletonCImpl, this, 93)

    @JvmField
    var factoryProvider94: Provider<BootstrapSharedViewModel.Factory> =
        SwitchingProvider<BootstrapSharedViewModel.Factory>(singletonCImpl, this, 94)

    @JvmField
    var factoryProvider95: Provider<VerificationBottomSheetViewModel.Factory> =
        SwitchingProvider<VerificationBottomSheetViewModel.Factory>(singletonCImpl, this, 95)

    @JvmField
    var factoryProvider96: Provider<CreatePollViewModel.Factory> =
        SwitchingProvider<CreatePollViewModel.Factory>(singletonCImpl, this, 96)

    @JvmField
    var factoryProvider97: Provider<LocationSharingViewModel.Factory> =
        SwitchingProvider<LocationSharingViewModel.Factory>(singletonCImpl, this, 97)

    @JvmField
    var factoryProvider98: Provider<LocationPreviewViewModel.Factory> =
        SwitchingProvider<LocationPreviewViewModel.Factory>(singletonCImpl, this, 98)

    @JvmField
    var factoryProvider99: Provider<VectorAttachmentViewerViewModel.Factory> =
        SwitchingProvider<VectorAttachmentViewerViewModel.Factory>(singletonCImpl, this, 99)

    /**
     * Id 100 is the lowest id handled by the block-one when in SwitchingProvider.get.
     */
    @JvmField
    var factoryProvider100: Provider<LiveLocationMapViewModel.Factory> =
        SwitchingProvider<LiveLocationMapViewModel.Factory>(singletonCImpl, this, 100)

    @JvmField
    var factoryProvider101: Provider<FontScaleSettingViewModel.Factory> =
        SwitchingProvider<FontScaleSettingViewModel.Factory>(singletonCImpl, this, 101)

    @JvmField
    var factoryProvider102: Provider<HomeRoomListViewModel.Factory> =
        SwitchingProvider<HomeRoomListViewModel.Factory>(singletonCImpl, this, 102)

    @JvmField
    var factoryProvider103: Provider<InvitesViewModel.Factory> =
        SwitchingProvider<InvitesViewModel.Factory>(singletonCImpl, this, 103)

    @JvmField
    var factoryProvider104: Provider<ReleaseNotesViewModel.Factory> =
        SwitchingProvider<ReleaseNotesViewModel.Factory>(singletonCImpl, this, 104)

    @JvmField
    var factoryProvider105: Provider<SessionOverviewViewModel.Factory> =
        SwitchingProvider<SessionOverviewViewModel.Factory>(singletonCImpl, this, 105)

    @JvmField
    var factoryProvider106: Provider<OtherSessionsViewModel.Factory> =
        SwitchingProvider<OtherSessionsViewModel.Factory>(singletonCImpl, this, 106)

    @JvmField
    var factoryProvider107: Provider<SessionDetailsViewModel.Factory> =
        SwitchingProvider<SessionDetailsViewModel.Factory>(singletonCImpl, this, 107)

    @JvmField
    var factoryProvider108: Provider<RenameSessionViewModel.Factory> =
        SwitchingProvider<RenameSessionViewModel.Factory>(singletonCImpl, this, 108)

    @JvmField
    var factoryProvider109: Provider<QrCodeLoginViewModel.Factory> =
        SwitchingProvider<QrCodeLoginViewModel.Factory>(singletonCImpl, this, 109)

    @JvmField
    var factoryProvider110: Provider<SessionLearnMoreViewModel.Factory> =
        SwitchingProvider<SessionLearnMoreViewModel.Factory>(singletonCImpl, this, 110)

    @JvmField
    var factoryProvider111: Provider<VectorSettingsLabsViewModel.Factory> =
        SwitchingProvider<VectorSettingsLabsViewModel.Factory>(singletonCImpl, this, 111)

    @JvmField
    var factoryProvider112: Provider<AttachmentTypeSelectorViewModel.Factory> =
        SwitchingProvider<AttachmentTypeSelectorViewModel.Factory>(singletonCImpl, this, 112)

    @JvmField
    var factoryProvider113: Provider<VectorSettingsNotificationViewModel.Factory> =
        SwitchingProvider<VectorSettingsNotificationViewModel.Factory>(singletonCImpl, this, 113)

    @JvmField
    var factoryProvider114: Provider<VectorSettingsPushRuleNotificationViewModel.Factory> =
        SwitchingProvider<VectorSettingsPushRuleNotificationViewModel.Factory>(singletonCImpl, this, 114)

    @JvmField
    var factoryProvider115: Provider<SetLinkViewModel.Factory> =
        SwitchingProvider<SetLinkViewModel.Factory>(singletonCImpl, this, 115)

    @JvmField
    var factoryProvider116: Provider<RoomPollsViewModel.Factory> =
        SwitchingProvider<RoomPollsViewModel.Factory>(singletonCImpl, this, 116)

    @JvmField
    var factoryProvider117: Provider<RoomPollDetailViewModel.Factory> =
        SwitchingProvider<RoomPollDetailViewModel.Factory>(singletonCImpl, this, 117)

    @JvmField
    var factoryProvider118: Provider<NewHomeDetailViewModel.Factory> =
        SwitchingProvider<NewHomeDetailViewModel.Factory>(singletonCImpl, this, 118)

    /**
     * Id 119 is the highest id with a branch. A field given a larger id would still be constructed
     * without error and would throw AssertionError only when get() is first called.
     */
    @JvmField
    var factoryProvider119: Provider<ThreadListViewModel.Factory> =
        SwitchingProvider<ThreadListViewModel.Factory>(singletonCImpl, this, 119)

    /**
     * One class serves every factory provider field. It holds the two components and an id, and
     * get() uses the id alone to pick which class to build. It caches nothing, so every get()
     * returns a new instance, and T is never checked against the id.
     */
    class SwitchingProvider<T>(
        @JvmField val singletonCImpl: SingletonCImpl,
        @JvmField val mavericksViewModelCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`,
        @JvmField val id: Int,
    ) : Provider<T> {

        // Divides id by 100 to pick a block, then selects a constructor with a when on the full id
        // and casts the result to T. For id 57: 57 / 100 = 0, so the lower when runs. For id 113:
        // the block is 1, so the upper when returns VectorSettingsNotificationViewModelFactory.
        // For id 250: the block is 2, which throws.
        @Suppress("UNCHECKED_CAST")
        override fun get(): T {
            // Ids are dispatched in blocks of one hundred.
            val block = id / 100
            // Block 0 covers ids 0 to 99 and also negative ids down to -99, because Kotlin integer
            // division truncates toward zero. Those negative ids then reach the else of the lower
            // when.
            if (block != 0) {
                // Only block 1 continues past this point. Id 200 gives block 2 and id -100 gives
                // block -1, and both throw here.
                if (block != 1) {
                    // AssertionError carries the id so the bad value is visible in the stack
                    // trace. Ids 120..199 pass this test and are caught by the else below.
                    throw AssertionError(id)
                }
                // Block one's branches run from 100 to 119, and each is read by the field
                // factoryProvider with the same number, which also feeds getViewModelFactories.
                val instance: Any = when (id) {
                    // Id 100 builds the class whose suffix is 101. In both whens, the numbered
                    // classes carry a suffix one above the id they serve, so find a class by its
                    // id, not by its suffix.
                    100 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$101`(this)
                    101 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$102`(this)
                    102 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$103`(this)
                    103 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$104`(this)
                    // This factory is built with no arguments, so it cannot reach either component
                    // through this provider. The same holds for ids 110, 115 and 23.
                    104 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$105`()
                    105 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_106(this)
                    106 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_107(this)
                    107 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_108(this)
                    108 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_109(this)
                    109 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_110(this)
                    110 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_111()
                    111 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_112(this)
                    112 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_113(this)
                    // Ids 113 to 118 use factory classes named after their view models. All of
                    // them except 115 receive this provider.
                    113 -> VectorSettingsNotificationViewModelFactory(this)
                    114 -> VectorSettingsPushRuleNotificationViewModelFactory(this)
                    115 -> SetLinkViewModelFactory()
                    116 -> RoomPollsViewModelFactory(this)
                    117 -> RoomPollDetailViewModelFactory(this)
                    118 -> NewHomeDetailViewModelFactory(this)
                    // This branch builds its factory from two parts. ThreadListViewModel_Factory
                    // receives a Provider lambda that calls singletonCImpl.session() only when
                    // that provider's get() is called, not while this branch runs, and
                    // ThreadListViewModel_Factory_Impl then wraps it.
                    119 -> ThreadListViewModel_Factory_Impl(ThreadListViewModel_Factory(Provider { singletonCImpl.session() }))
                    else -> throw AssertionError(id)
                }
                // The cast to T is unchecked because T is erased. A wrong id for a field's
                // declared type surfaces only where the caller first uses the result as that type.
                return instance as T
            }
            // Block 0 holds ids 0 to 99, plus negative ids above -100, which fall to the else.
            val instance: Any = when (id) {
                // Id 0 serves factoryProvider, the LockScreenViewModel entry in
                // getViewModelFactories.
                0 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$1`(this)
                // Serves biometricHelperFactoryProvider. Within 0 to 99, ids 1, 13 and 78 are the
                // only ones whose types do not appear in getViewModelFactories.
                1 -> LockScreenBiometricHelperFactory(this)
                2 -> RoomListViewModelFactory(this)
                3 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_4(this)
                4 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$5`(this)
                5 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$6`(this)
                6 -> ReAuthViewModelFactory(this)
                7 -> VectorCallViewModelFactory(this)
                8 -> JitsiCallViewModelFactory(this)
                9 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$10`(this)
                10 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_11(this)
                11 -> RoomWidgetPermissionViewModelFactory(this)
                // Ids 12 and 13 are the swapped pair: 12 is read by factoryProvider13, and 13 is
                // read by factoryProvider12.
                12 -> WidgetViewModelFactory(this)
                13 -> WidgetPostAPIHandlerFactory(this)
                14 -> ServerBackupStatusViewModelFactory(this)
                15 -> SignoutCheckViewModelFactory(this)
                16 -> RoomDirectoryPickerViewModelFactory(this)
                17 -> RoomDevToolViewModelFactory(this)
                18 -> MigrateRoomViewModelFactory(this)
                19 -> IgnoredUsersViewModelFactory(this)
                20 -> CallTransferViewModelFactory(this)
                21 -> ContactsBookViewModelFactory(this)
                22 -> CreateDirectRoomViewModelFactory(this)
                // This is the only factory among ids 0 to 99 that is built without this provider.
                23 -> QrCodeScannerViewModelFactory()
                24 -> RoomNotificationSettingsViewModelFactory(this)
                25 -> KeysBackupSettingsViewModelFactory(this)
                26 -> SharedSecureStorageViewModelFactory(this)
                27 -> UserListViewModelFactory(this)
                28 -> UserCodeSharedViewModelFactory(this)
                29 -> ReviewTermsViewModelFactory(this)
                // Ids 30 to 58 all use numbered classes whose suffix is the id plus one. For
                // example, 45 builds the class ending in 46.
                30 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_31(this)
                31 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_32(this)
                32 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_33(this)
                33 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_34(this)
                34 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_35(this)
                35 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_36(this)
                36 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_37(this)
                37 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_38(this)
                38 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_39(this)
                39 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_40(this)
                40 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_41(this)
                41 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_42(this)
                42 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_43(this)
                43 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_44(this)
                44 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_45(this)
                45 -> DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_46(this)
                46 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$47`(this)
                47 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$48`(this)
                48 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$49`(this)
                49 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$50`(this)
                50 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$51`(this)
                51 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$52`(this)
                52 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$53`(this)
                53 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$54`(this)
                54 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$55`(this)
                55 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$56`(this)
                56 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$57`(this)
                57 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$58`(this)
                58 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$59`(this)
                // From 59 to 98, each factory class is named after the type it serves.
                59 -> RoomAliasViewModelFactory(this)
                60 -> RoomAliasBottomSheetViewModelFactory(this)
                61 -> RoomProfileViewModelFactory(this)
                62 -> RoomMemberProfileViewModelFactory(this)
                63 -> UserColorAccountDataViewModelFactory(this)
                64 -> RoomPreviewViewModelFactory(this)
                65 -> CreateRoomViewModelFactory(this)
                66 -> RequireActiveMembershipViewModelFactory(this)
                67 -> EmojiSearchResultViewModelFactory(this)
                68 -> BugReportViewModelFactory(this)
                69 -> MatrixToBottomSheetViewModelFactory(this)
                70 -> OnboardingViewModelFactory(this)
                71 -> LoginViewModelFactory(this)
                72 -> AnalyticsConsentViewModelFactory(this)
                73 -> AnalyticsAccountDataViewModelFactory(this)
                74 -> StartAppViewModelFactory(this)
                75 -> InviteUsersToRoomViewModelFactory(this)
                76 -> ViewEditHistoryViewModelFactory(this)
                // Ids 77 and 78 are the second swapped pair: factoryProvider78 reads 77, and
                // factoryProvider77 reads 78.
                77 -> MessageActionsViewModelFactory(this)
                // Serves factoryProvider77. PillsPostProcessor is not a view model, so this id has
                // no entry in the map.
                78 -> PillsPostProcessorFactory(this)
                79 -> VerificationChooseMethodViewModelFactory(this)
                80 -> VerificationEmojiCodeViewModelFactory(this)
                81 -> SearchViewModelFactory(this)
                82 -> UnreadMessagesSharedViewModelFactory(this)
                83 -> UnknownDeviceDetectorSharedViewModelFactory(this)
                84 -> DiscoverySettingsViewModelFactory(this)
                85 -> LegalsViewModelFactory(this)
                86 -> TimelineViewModelFactory(this)
                87 -> MessageComposerViewModelFactory(this)
                88 -> SetIdentityServerViewModelFactory(this)
                89 -> BreadcrumbsViewModelFactory(this)
                90 -> HomeDetailViewModelFactory(this)
                91 -> DeviceVerificationInfoBottomSheetViewModelFactory(this)
                92 -> DeviceListBottomSheetViewModelFactory(this)
                93 -> HomeActivityViewModelFactory(this)
                94 -> BootstrapSharedViewModelFactory(this)
                95 -> VerificationBottomSheetViewModelFactory(this)
                96 -> CreatePollViewModelFactory(this)
                97 -> LocationSharingViewModelFactory(this)
                98 -> LocationPreviewViewModelFactory(this)
                // Id 99 is the last branch of block 0, since 99 / 100 is still 0.
                99 -> `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$100`(this)
                else -> throw AssertionError(id)
            }
            // This is the same unchecked cast as in block 1, so a mismatched id is detected only
            // by the caller.
            return instance as T
        }
    }
}
