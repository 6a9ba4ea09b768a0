/*
 * Sets the injected members of fragments for a dependency graph that sits below the singleton,
 * activity-retained and activity components. Each inject method receives one fragment and passes
 * values, one call at a time and in a fixed order, to that fragment's members injector. Each value
 * is either built right in the call with a constructor or a factory's newInstance, read from a
 * Provider field on the singleton component, or returned by a singleton or activity component
 * method. Objects built with a constructor are new on every call, so no two fragments get the same
 * one. Values from Provider fields follow whatever scoping those providers apply. Methods with
 * empty bodies assign nothing, and the view-model factory lookup goes straight up to the activity
 * component.
 */
package im.vector.app

import androidx.fragment.app.Fragment
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import im.vector.app.core.di.ConfigurationModule_ProvidesAnalyticsConfigFactory
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.vector.app.core.dispatchers.CoroutineDispatchers
import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase
import im.vector.app.core.utils.CheckWebViewPermissionsUseCase
import im.vector.app.core.utils.RingtoneUtils
import im.vector.app.di.FlavorModule
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInFragment
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInFragment_MembersInjector
import im.vector.app.features.attachments.AttachmentTypeSelectorBottomSheet
import im.vector.app.features.attachments.MultiPickerIncomingFiles_Factory
import im.vector.app.features.attachments.ShareIntentHandler_Factory
import im.vector.app.features.attachments.preview.AttachmentBigPreviewController
import im.vector.app.features.attachments.preview.AttachmentMiniaturePreviewController
import im.vector.app.features.attachments.preview.AttachmentsPreviewFragment
import im.vector.app.features.attachments.preview.AttachmentsPreviewFragment_MembersInjector
import im.vector.app.features.call.dialpad.CallDialPadBottomSheet
import im.vector.app.features.call.dialpad.CallDialPadBottomSheet_MembersInjector
import im.vector.app.features.contactsbook.ContactsBookController
import im.vector.app.features.contactsbook.ContactsBookFragment
import im.vector.app.features.contactsbook.ContactsBookFragment_MembersInjector
import im.vector.app.features.crypto.keys.KeysExporter
import im.vector.app.features.crypto.keys.KeysImporter
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep1Fragment
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment_MembersInjector
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep3Fragment
import im.vector.app.features.crypto.quads.SharedSecuredStorageKeyFragment
import im.vector.app.features.crypto.quads.SharedSecuredStoragePassphraseFragment
import im.vector.app.features.crypto.quads.SharedSecuredStorageResetAllFragment
import im.vector.app.features.crypto.recover.BootstrapConclusionFragment
import im.vector.app.features.crypto.recover.BootstrapConclusionFragment_MembersInjector
import im.vector.app.features.crypto.recover.BootstrapConfirmPassphraseFragment
import im.vector.app.features.crypto.recover.BootstrapEnterPassphraseFragment
import im.vector.app.features.crypto.recover.BootstrapEnterPassphraseFragment_MembersInjector
import im.vector.app.features.crypto.recover.BootstrapMigrateBackupFragment
import im.vector.app.features.crypto.recover.BootstrapMigrateBackupFragment_MembersInjector
import im.vector.app.features.crypto.recover.BootstrapReAuthFragment
import im.vector.app.features.crypto.recover.BootstrapSaveRecoveryKeyFragment
import im.vector.app.features.crypto.recover.BootstrapSetupRecoveryKeyFragment
import im.vector.app.features.crypto.recover.BootstrapWaitingFragment
import im.vector.app.features.crypto.verification.QuadSLoadingFragment
import im.vector.app.features.crypto.verification.cancel.VerificationCancelController
import im.vector.app.features.crypto.verification.cancel.VerificationCancelFragment
import im.vector.app.features.crypto.verification.cancel.VerificationCancelFragment_MembersInjector
import im.vector.app.features.crypto.verification.cancel.VerificationNotMeController
import im.vector.app.features.crypto.verification.cancel.VerificationNotMeFragment
import im.vector.app.features.crypto.verification.cancel.VerificationNotMeFragment_MembersInjector
import im.vector.app.features.crypto.verification.choose.VerificationChooseMethodController
import im.vector.app.features.crypto.verification.choose.VerificationChooseMethodFragment
import im.vector.app.features.crypto.verification.choose.VerificationChooseMethodFragment_MembersInjector
import im.vector.app.features.crypto.verification.conclusion.VerificationConclusionController
import im.vector.app.features.crypto.verification.conclusion.VerificationConclusionFragment
import im.vector.app.features.crypto.verification.conclusion.VerificationConclusionFragment_MembersInjector
import im.vector.app.features.crypto.verification.emoji.VerificationEmojiCodeController
import im.vector.app.features.crypto.verification.emoji.VerificationEmojiCodeFragment
import im.vector.app.features.crypto.verification.emoji.VerificationEmojiCodeFragment_MembersInjector
import im.vector.app.features.crypto.verification.qrconfirmation.VerificationQRWaitingController
import im.vector.app.features.crypto.verification.qrconfirmation.VerificationQRWaitingFragment
import im.vector.app.features.crypto.verification.qrconfirmation.VerificationQRWaitingFragment_MembersInjector
import im.vector.app.features.crypto.verification.qrconfirmation.VerificationQrScannedByOtherController
import im.vector.app.features.crypto.verification.qrconfirmation.VerificationQrScannedByOtherFragment
import im.vector.app.features.crypto.verification.qrconfirmation.VerificationQrScannedByOtherFragment_MembersInjector
import im.vector.app.features.crypto.verification.request.VerificationRequestController
import im.vector.app.features.crypto.verification.request.VerificationRequestFragment
import im.vector.app.features.crypto.verification.request.VerificationRequestFragment_MembersInjector
import im.vector.app.features.devtools.RoomDevToolEditFragment
import im.vector.app.features.devtools.RoomDevToolFragment
import im.vector.app.features.devtools.RoomDevToolFragment_MembersInjector
import im.vector.app.features.devtools.RoomDevToolRootController
import im.vector.app.features.devtools.RoomDevToolSendFormController
import im.vector.app.features.devtools.RoomDevToolSendFormFragment
import im.vector.app.features.devtools.RoomDevToolSendFormFragment_MembersInjector
import im.vector.app.features.devtools.RoomDevToolStateEventListFragment
import im.vector.app.features.devtools.RoomDevToolStateEventListFragment_MembersInjector
import im.vector.app.features.devtools.RoomStateListController
import im.vector.app.features.discovery.DiscoverySettingsController
import im.vector.app.features.discovery.DiscoverySettingsFragment
import im.vector.app.features.discovery.DiscoverySettingsFragment_MembersInjector
import im.vector.app.features.discovery.change.SetIdentityServerFragment
import im.vector.app.features.discovery.change.SetIdentityServerFragment_MembersInjector
import im.vector.app.features.home.HomeDetailFragment
import im.vector.app.features.home.HomeDetailFragment_MembersInjector
import im.vector.app.features.home.HomeDrawerFragment
import im.vector.app.features.home.HomeDrawerFragment_MembersInjector
import im.vector.app.features.home.LoadingFragment
import im.vector.app.features.home.NewHomeDetailFragment
import im.vector.app.features.home.NewHomeDetailFragment_MembersInjector
import im.vector.app.features.home.NotificationPermissionManager_Factory
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsController
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment_MembersInjector
import im.vector.app.features.home.room.detail.composer.link.SetLinkFragment
import im.vector.app.features.home.room.detail.composer.voice.VoiceRecorderFragment
import im.vector.app.features.home.room.detail.composer.voice.VoiceRecorderFragment_MembersInjector
import im.vector.app.features.home.room.detail.search.SearchFragment
import im.vector.app.features.home.room.detail.search.SearchFragment_MembersInjector
import im.vector.app.features.home.room.detail.search.SearchResultController_Factory
import im.vector.app.features.home.room.list.RoomListFooterController
import im.vector.app.features.home.room.detail.TimelineFragment
import im.vector.app.features.home.room.detail.TimelineFragment_MembersInjector
import im.vector.app.features.home.room.detail.composer.MessageComposerFragment
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory_Factory
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory_Factory
import im.vector.app.features.home.room.detail.timeline.helper.ReactionsSummaryFactory
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.home.room.list.RoomListFragment_MembersInjector
import im.vector.app.features.home.room.list.RoomSummaryItemFactory_Factory
import im.vector.app.features.home.room.list.RoomSummaryPagedControllerFactory_Factory
import im.vector.app.features.home.room.list.home.HomeFilteredRoomsController_Factory
import im.vector.app.features.home.room.list.home.HomeLayoutPreferencesStore_Factory
import im.vector.app.features.home.room.list.home.HomeRoomListFragment
import im.vector.app.features.home.room.list.home.HomeRoomListFragment_MembersInjector
import im.vector.app.features.home.room.list.home.NewChatBottomSheet
import im.vector.app.features.home.room.list.home.NewChatBottomSheet_MembersInjector
import im.vector.app.features.home.room.list.home.header.HomeRoomsHeadersController_Factory
import im.vector.app.features.home.room.list.home.invites.InvitesController_Factory
import im.vector.app.features.home.room.list.home.invites.InvitesFragment
import im.vector.app.features.home.room.list.home.invites.InvitesFragment_MembersInjector
import im.vector.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment
import im.vector.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment_MembersInjector
import im.vector.app.features.home.room.list.home.release.ReleaseNotesCarouselController_Factory
import im.vector.app.features.home.room.list.home.release.ReleaseNotesFragment
import im.vector.app.features.home.room.list.home.release.ReleaseNotesFragment_MembersInjector
import im.vector.app.features.home.room.list.usecase.GetLatestPreviewableEventUseCase_Factory
import im.vector.app.features.home.room.threads.ThreadsManager
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListController_Factory
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListPagedController_Factory
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory_Impl
import im.vector.app.features.home.room.threads.list.views.ThreadListFragment
import im.vector.app.features.home.room.threads.list.views.ThreadListFragment_MembersInjector
import im.vector.app.features.home.room.typing.TypingHelper
import im.vector.app.features.location.UrlMapProvider
import im.vector.app.features.location.live.map.LiveLocationBottomSheetController_Factory
import im.vector.app.features.location.live.map.LiveLocationMapViewFragment
import im.vector.app.features.location.live.map.LiveLocationMapViewFragment_MembersInjector
import im.vector.app.features.location.preview.LocationPreviewFragment
import im.vector.app.features.location.preview.LocationPreviewFragment_MembersInjector
import im.vector.app.features.login.LoginCaptchaFragment
import im.vector.app.features.login.LoginCaptchaFragment_MembersInjector
import im.vector.app.features.login.LoginFragment
import im.vector.app.features.login.LoginGenericTextInputFormFragment
import im.vector.app.features.login.LoginResetPasswordFragment
import im.vector.app.features.login.LoginResetPasswordMailConfirmationFragment
import im.vector.app.features.login.LoginResetPasswordSuccessFragment
import im.vector.app.features.login.LoginServerSelectionFragment
import im.vector.app.features.login.LoginServerUrlFormFragment
import im.vector.app.features.login.LoginServerUrlFormFragment_MembersInjector
import im.vector.app.features.login.LoginSignUpSignInSelectionFragment
import im.vector.app.features.login.LoginSplashFragment
import im.vector.app.features.login.LoginSplashFragment_MembersInjector
import im.vector.app.features.login.LoginWaitForEmailFragment
import im.vector.app.features.login.LoginWebFragment
import im.vector.app.features.login.LoginWebFragment_MembersInjector
import im.vector.app.features.login.qr.QrCodeLoginInstructionsFragment
import im.vector.app.features.login.qr.QrCodeLoginShowQrCodeFragment
import im.vector.app.features.login.qr.QrCodeLoginStatusFragment
import im.vector.app.features.login.terms.LoginTermsFragment
import im.vector.app.features.login.terms.LoginTermsFragment_MembersInjector
import im.vector.app.features.login.terms.PolicyController
import im.vector.app.features.matrixto.MatrixToRoomSpaceFragment
import im.vector.app.features.matrixto.MatrixToUserFragment
import im.vector.app.features.matrixto.SpaceCardRenderer
import im.vector.app.features.onboarding.ftueauth.CaptchaWebview
import im.vector.app.features.onboarding.ftueauth.FtueAuthAccountCreatedFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCaptchaFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCaptchaFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthChooseDisplayNameFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthChooseProfilePictureFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthChooseProfilePictureFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedRegisterFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthEmailEntryFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthGenericTextInputFormFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthLegacyStyleCaptchaFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthLegacyStyleCaptchaFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthLegacyWaitForEmailFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthLoginFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthPersonalizationCompleteFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthPhoneConfirmationFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthPhoneEntryFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthPhoneEntryFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordBreakerFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordBreakerFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordEmailEntryFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordEntryFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordMailConfirmationFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordSuccessFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthServerSelectionFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthServerUrlFormFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthServerUrlFormFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthSignUpSignInSelectionFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthWebFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthWebFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.LoginErrorParser
import im.vector.app.features.onboarding.ftueauth.LoginFieldsValidation
import im.vector.app.features.onboarding.ftueauth.PhoneNumberParser_Factory
import im.vector.app.features.onboarding.ftueauth.SplashCarouselController
import im.vector.app.features.onboarding.ftueauth.SplashCarouselStateFactory
import im.vector.app.features.onboarding.ftueauth.terms.FtueAuthLegacyStyleTermsFragment
import im.vector.app.features.onboarding.ftueauth.terms.FtueAuthLegacyStyleTermsFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.terms.FtueAuthTermsFragment
import im.vector.app.features.onboarding.ftueauth.terms.FtueAuthTermsFragment_MembersInjector
import im.vector.app.features.permalink.PermalinkFactory_Factory
import im.vector.app.features.pin.PinFragment
import im.vector.app.features.pin.PinFragment_MembersInjector
import im.vector.app.features.pin.lockscreen.biometrics.BiometricHelper_BiometricHelperFactory_Impl
import im.vector.app.features.pin.lockscreen.biometrics.BiometricHelper_Factory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideBiometricManagerFactory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideBuildVersionSdkIntProviderFactory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideLockScreenConfigFactory
import im.vector.app.features.pin.lockscreen.ui.LockScreenFragment
import im.vector.app.features.poll.create.CreatePollController
import im.vector.app.features.poll.create.CreatePollFragment
import im.vector.app.features.poll.create.CreatePollFragment_MembersInjector
import im.vector.app.features.push.NotificationTroubleshootTestManagerFactory
import im.vector.app.features.qrcode.QrCodeScannerFragment
import im.vector.app.features.reactions.EmojiChooserFragment
import im.vector.app.features.reactions.EmojiChooserFragment_MembersInjector
import im.vector.app.features.reactions.EmojiRecyclerAdapter
import im.vector.app.features.reactions.EmojiSearchResultController
import im.vector.app.features.reactions.EmojiSearchResultFragment
import im.vector.app.features.reactions.EmojiSearchResultFragment_MembersInjector
import im.vector.app.features.roomdirectory.PublicRoomsController
import im.vector.app.features.roomdirectory.PublicRoomsFragment
import im.vector.app.features.roomdirectory.PublicRoomsFragment_MembersInjector
import im.vector.app.features.roomdirectory.createroom.CreateRoomController
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment_MembersInjector
import im.vector.app.features.roomdirectory.createroom.CreateSubSpaceController
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerController
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerFragment
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerFragment_MembersInjector
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewNoPreviewFragment
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewNoPreviewFragment_MembersInjector
import im.vector.app.features.roommemberprofile.RoomMemberProfileController
import im.vector.app.features.roommemberprofile.RoomMemberProfileFragment
import im.vector.app.features.roommemberprofile.RoomMemberProfileFragment_MembersInjector
import im.vector.app.features.roommemberprofile.devices.DeviceListEpoxyController
import im.vector.app.features.roommemberprofile.devices.DeviceListFragment
import im.vector.app.features.roommemberprofile.devices.DeviceListFragment_MembersInjector
import im.vector.app.features.roommemberprofile.devices.DeviceTrustInfoActionFragment
import im.vector.app.features.roommemberprofile.devices.DeviceTrustInfoActionFragment_MembersInjector
import im.vector.app.features.roommemberprofile.devices.DeviceTrustInfoEpoxyController
import im.vector.app.features.roomprofile.RoomProfileController
import im.vector.app.features.roomprofile.RoomProfileFragment
import im.vector.app.features.roomprofile.RoomProfileFragment_MembersInjector
import im.vector.app.features.roomprofile.alias.RoomAliasController
import im.vector.app.features.roomprofile.alias.RoomAliasFragment
import im.vector.app.features.roomprofile.alias.RoomAliasFragment_MembersInjector
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListController
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListFragment
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListFragment_MembersInjector
import im.vector.app.features.roomprofile.members.RoomMemberListController
import im.vector.app.features.roomprofile.members.RoomMemberListFragment
import im.vector.app.features.roomprofile.members.RoomMemberListFragment_MembersInjector
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsController
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsFragment
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsFragment_MembersInjector
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsViewModel_Factory
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsViewModel_Factory_Impl
import im.vector.app.features.roomprofile.permissions.RoomPermissionsController
import im.vector.app.features.roomprofile.permissions.RoomPermissionsFragment
import im.vector.app.features.roomprofile.permissions.RoomPermissionsFragment_MembersInjector
import im.vector.app.features.roomprofile.polls.RoomPollsFragment
import im.vector.app.features.roomprofile.polls.active.RoomActivePollsFragment
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailController_Factory
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailFragment
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailFragment_MembersInjector
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailNavigator_Factory
import im.vector.app.features.roomprofile.polls.ended.RoomEndedPollsFragment
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsController_Factory
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsListFragment_MembersInjector
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsListNavigator_Factory
import im.vector.app.features.roomprofile.settings.RoomSettingsController
import im.vector.app.features.roomprofile.settings.RoomSettingsFragment
import im.vector.app.features.roomprofile.settings.RoomSettingsFragment_MembersInjector
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleAdvancedController
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment_MembersInjector
import im.vector.app.features.roomprofile.uploads.media.RoomUploadsMediaFragment
import im.vector.app.features.roomprofile.uploads.media.RoomUploadsMediaFragment_MembersInjector
import im.vector.app.features.roomprofile.uploads.media.UploadsMediaController
import im.vector.app.features.settings.VectorSettingsAdvancedSettingsFragment
import im.vector.app.features.settings.VectorSettingsAdvancedSettingsFragment_MembersInjector
import im.vector.app.features.settings.VectorSettingsGeneralFragment
import im.vector.app.features.settings.VectorSettingsGeneralFragment_MembersInjector
import im.vector.app.features.settings.VectorSettingsHelpAboutFragment
import im.vector.app.features.settings.VectorSettingsHelpAboutFragment_MembersInjector
import im.vector.app.features.settings.VectorSettingsPinFragment
import im.vector.app.features.settings.VectorSettingsPinFragment_MembersInjector
import im.vector.app.features.settings.VectorSettingsPreferencesFragment
import im.vector.app.features.settings.VectorSettingsPreferencesFragment_MembersInjector
import im.vector.app.features.settings.VectorSettingsRootFragment
import im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment
import im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment_MembersInjector
import im.vector.app.features.settings.VectorSettingsVoiceVideoFragment
import im.vector.app.features.settings.VectorSettingsVoiceVideoFragment_MembersInjector
import im.vector.app.features.settings.account.deactivation.DeactivateAccountFragment
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsController
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsFragment
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsFragment_MembersInjector
import im.vector.app.features.settings.devices.DevicesController
import im.vector.app.features.settings.devices.VectorSettingsDevicesFragment
import im.vector.app.features.settings.devices.VectorSettingsDevicesFragment_MembersInjector
import im.vector.app.features.settings.devices.v2.VectorSettingsDevicesViewNavigator_Factory
import im.vector.app.features.settings.devices.v2.details.CheckIfSectionApplicationIsVisibleUseCase_Factory
import im.vector.app.features.settings.devices.v2.details.CheckIfSectionDeviceIsVisibleUseCase_Factory
import im.vector.app.features.settings.devices.v2.details.CheckIfSectionSessionIsVisibleUseCase_Factory
import im.vector.app.features.settings.devices.v2.details.SessionDetailsController_Factory
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment_MembersInjector
import im.vector.app.features.settings.devices.v2.filter.DeviceManagerFilterBottomSheet
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreBottomSheet
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFragment_MembersInjector
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsViewNavigator_Factory
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment_MembersInjector
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewViewNavigator_Factory
import im.vector.app.features.settings.devices.v2.rename.RenameSessionFragment
import im.vector.app.features.settings.devices.v2.rename.RenameSessionFragment_MembersInjector
import im.vector.app.features.settings.devices.v2.rename.RenameSessionViewNavigator_Factory
import im.vector.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase_Factory
import im.vector.app.features.settings.font.FontScaleSettingController_Factory
import im.vector.app.features.settings.font.FontScaleSettingFragment
import im.vector.app.features.settings.font.FontScaleSettingFragment_MembersInjector
import im.vector.app.features.settings.homeserver.HomeserverSettingsController
import im.vector.app.features.settings.homeserver.HomeserverSettingsFragment
import im.vector.app.features.settings.homeserver.HomeserverSettingsFragment_MembersInjector
import im.vector.app.features.settings.ignored.IgnoredUsersController
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment_MembersInjector
import im.vector.app.features.settings.labs.VectorSettingsLabsFragment
import im.vector.app.features.settings.labs.VectorSettingsLabsFragment_MembersInjector
import im.vector.app.features.settings.legals.ElementLegals
import im.vector.app.features.settings.legals.FlavorLegals
import im.vector.app.features.settings.legals.LegalsController_Factory
import im.vector.app.features.settings.legals.LegalsFragment
import im.vector.app.features.settings.legals.LegalsFragment_MembersInjector
import im.vector.app.features.settings.locale.LocalePickerController_Factory
import im.vector.app.features.settings.locale.LocalePickerFragment
import im.vector.app.features.settings.locale.LocalePickerFragment_MembersInjector
import im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment
import im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment_MembersInjector
import im.vector.app.features.settings.notifications.advanced.VectorSettingsAdvancedNotificationPreferenceFragment
import im.vector.app.features.settings.notifications.troubleshoot.VectorSettingsNotificationsTroubleshootFragment
import im.vector.app.features.settings.notifications.troubleshoot.VectorSettingsNotificationsTroubleshootFragment_MembersInjector
import im.vector.app.features.settings.push.PushGateWayController
import im.vector.app.features.settings.push.PushGatewaysFragment
import im.vector.app.features.settings.push.PushGatewaysFragment_MembersInjector
import im.vector.app.features.settings.push.PushRulesController
import im.vector.app.features.settings.push.PushRulesFragment
import im.vector.app.features.settings.push.PushRulesFragment_MembersInjector
import im.vector.app.features.share.IncomingShareController
import im.vector.app.features.share.IncomingShareFragment
import im.vector.app.features.share.IncomingShareFragment_MembersInjector
import im.vector.app.features.signout.soft.SoftLogoutController
import im.vector.app.features.signout.soft.SoftLogoutFragment
import im.vector.app.features.signout.soft.SoftLogoutFragment_MembersInjector
import im.vector.app.features.spaces.NewSpaceSummaryController_Factory
import im.vector.app.features.spaces.SpaceListFragment
import im.vector.app.features.spaces.SpaceListFragment_MembersInjector
import im.vector.app.features.spaces.SpaceSummaryController_Factory
import im.vector.app.features.spaces.create.ChoosePrivateSpaceTypeFragment
import im.vector.app.features.spaces.create.ChoosePrivateSpaceTypeFragment_MembersInjector
import im.vector.app.features.spaces.create.ChooseSpaceTypeFragment
import im.vector.app.features.spaces.create.CreateSpaceAdd3pidInvitesFragment
import im.vector.app.features.spaces.create.CreateSpaceAdd3pidInvitesFragment_MembersInjector
import im.vector.app.features.spaces.create.CreateSpaceDefaultRoomsFragment
import im.vector.app.features.spaces.create.CreateSpaceDefaultRoomsFragment_MembersInjector
import im.vector.app.features.spaces.create.CreateSpaceDetailsFragment
import im.vector.app.features.spaces.create.CreateSpaceDetailsFragment_MembersInjector
import im.vector.app.features.spaces.create.SpaceAdd3pidEpoxyController
import im.vector.app.features.spaces.create.SpaceDefaultRoomEpoxyController
import im.vector.app.features.spaces.create.SpaceDetailEpoxyController
import im.vector.app.features.spaces.explore.SpaceDirectoryController
import im.vector.app.features.spaces.explore.SpaceDirectoryFragment
import im.vector.app.features.spaces.explore.SpaceDirectoryFragment_MembersInjector
import im.vector.app.features.spaces.leave.SelectChildrenController
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedFragment
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedFragment_MembersInjector
import im.vector.app.features.spaces.manage.AddRoomListController
import im.vector.app.features.spaces.manage.SpaceAddRoomFragment
import im.vector.app.features.spaces.manage.SpaceAddRoomFragment_MembersInjector
import im.vector.app.features.spaces.manage.SpaceManageRoomsController
import im.vector.app.features.spaces.manage.SpaceManageRoomsFragment
import im.vector.app.features.spaces.manage.SpaceManageRoomsFragment_MembersInjector
import im.vector.app.features.spaces.manage.SpaceSettingsController
import im.vector.app.features.spaces.manage.SpaceSettingsFragment
import im.vector.app.features.spaces.manage.SpaceSettingsFragment_MembersInjector
import im.vector.app.features.spaces.people.SpacePeopleFragment
import im.vector.app.features.spaces.people.SpacePeopleFragment_MembersInjector
import im.vector.app.features.spaces.people.SpacePeopleListController
import im.vector.app.features.spaces.preview.SpacePreviewController
import im.vector.app.features.spaces.preview.SpacePreviewFragment
import im.vector.app.features.spaces.preview.SpacePreviewFragment_MembersInjector
import im.vector.app.features.terms.ReviewTermsFragment
import im.vector.app.features.terms.ReviewTermsFragment_MembersInjector
import im.vector.app.features.terms.TermsController
import im.vector.app.features.usercode.ShowUserCodeFragment
import im.vector.app.features.usercode.ShowUserCodeFragment_MembersInjector
import im.vector.app.features.userdirectory.UserListController
import im.vector.app.features.userdirectory.UserListFragment
import im.vector.app.features.userdirectory.UserListFragment_MembersInjector
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase_Factory
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase_Factory
import im.vector.app.features.widgets.WidgetFragment
import im.vector.app.features.widgets.WidgetFragment_MembersInjector
import im.vector.app.features.widgets.webview.WebviewPermissionUtils
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers

/**
 * Fragment-level component: one instance per injected fragment (bottom sheets and dialogs included).
 * It reaches the singleton and activity bindings through its parents; each inject method sets the
 * fragment's members through the fragment's members injector, in the order that injector uses.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$FragmentCImpl`(
    val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    val activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    val activityCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCImpl`,
    val fragment: Fragment
) : VectorApplication_HiltComponents.FragmentC() {

  /**
   * Passes the lookup straight to the activity component, so a fragment built here resolves
   * view-model factories with the same internal factory factory that its host activity uses. This
   * level adds nothing specific to fragments.
   */
  override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory {
    return activityCImpl.getHiltInternalFactoryFactory()
  }

  /**
   * The one member, the analytics config, comes from a static module method rather than from a
   * component field, so that method runs again on every injection of this fragment.
   */
  override fun injectAnalyticsOptInFragment(analyticsOptInFragment: AnalyticsOptInFragment) {
    AnalyticsOptInFragment_MembersInjector.injectAnalyticsConfig(analyticsOptInFragment, ConfigurationModule_ProvidesAnalyticsConfigFactory.providesAnalyticsConfig())
  }

  /**
   * Empty body: this component assigns nothing to the attachment type selector sheet, so the call
   * returns with the sheet unchanged.
   */
  override fun injectAttachmentTypeSelectorBottomSheet(attachmentTypeSelectorBottomSheet: AttachmentTypeSelectorBottomSheet) {
  }

  /**
   * Sets four members in a fixed order: two preview controllers built here with no arguments, a
   * color provider returned by a singleton method, and a clock read from a Provider field.
   */
  override fun injectAttachmentsPreviewFragment(attachmentsPreviewFragment: AttachmentsPreviewFragment) {
    // The miniature and big preview controllers are two separate new objects on each injection, so
    // the two previews never hold the same controller and no other fragment holds either one.
    AttachmentsPreviewFragment_MembersInjector.injectAttachmentMiniaturePreviewController(attachmentsPreviewFragment, AttachmentMiniaturePreviewController())
    AttachmentsPreviewFragment_MembersInjector.injectAttachmentBigPreviewController(attachmentsPreviewFragment, AttachmentBigPreviewController())
    AttachmentsPreviewFragment_MembersInjector.injectColorProvider(attachmentsPreviewFragment, singletonCImpl.colorProvider())
    // The clock is read through providesDefaultClockProvider.get(), the same field the voice
    // recorder, search and live location code below draw from.
    AttachmentsPreviewFragment_MembersInjector.injectClock(attachmentsPreviewFragment, singletonCImpl.providesDefaultClockProvider.get())
  }

  /**
   * Sets only the locale, taken from a singleton component method call made at injection time.
   */
  override fun injectCallDialPadBottomSheet(callDialPadBottomSheet: CallDialPadBottomSheet) {
    CallDialPadBottomSheet_MembersInjector.injectVectorLocale(callDialPadBottomSheet, singletonCImpl.vectorLocaleProvider())
  }

  /**
   * Each injection gets a new contacts controller built with no arguments, so the controller needs
   * nothing from the graph.
   */
  override fun injectContactsBookFragment(contactsBookFragment: ContactsBookFragment) {
    ContactsBookFragment_MembersInjector.injectContactsBookController(contactsBookFragment, ContactsBookController())
  }

  /**
   * Empty body: the first backup setup step receives nothing from this component.
   */
  override fun injectKeysBackupSetupStep1Fragment(keysBackupSetupStep1Fragment: KeysBackupSetupStep1Fragment) {
  }

  /**
   * Among the three backup setup steps, only step 2 gets a member: the locale from the singleton
   * component.
   */
  override fun injectKeysBackupSetupStep2Fragment(keysBackupSetupStep2Fragment: KeysBackupSetupStep2Fragment) {
    KeysBackupSetupStep2Fragment_MembersInjector.injectVectorLocale(keysBackupSetupStep2Fragment, singletonCImpl.vectorLocaleProvider())
  }

  /**
   * Empty body, like step 1: the third setup step is left unchanged.
   */
  override fun injectKeysBackupSetupStep3Fragment(keysBackupSetupStep3Fragment: KeysBackupSetupStep3Fragment) {
  }

  /**
   * The key, passphrase and reset-all fragments for shared secured storage all have empty bodies
   * here. Giving any of them a member means adding a members injector call inside its own method.
   */
  override fun injectSharedSecuredStorageKeyFragment(sharedSecuredStorageKeyFragment: SharedSecuredStorageKeyFragment) {
  }

  /**
   * Empty body: the passphrase variant gets nothing injected.
   */
  override fun injectSharedSecuredStoragePassphraseFragment(sharedSecuredStoragePassphraseFragment: SharedSecuredStoragePassphraseFragment) {
  }

  /**
   * Empty body: the reset-all fragment is left unchanged by this component.
   */
  override fun injectSharedSecuredStorageResetAllFragment(sharedSecuredStorageResetAllFragment: SharedSecuredStorageResetAllFragment) {
  }

  /**
   * Sets only a color provider, from the singleton component. The migrate-backup fragment below
   * gets its color provider the same way.
   */
  override fun injectBootstrapConclusionFragment(bootstrapConclusionFragment: BootstrapConclusionFragment) {
    BootstrapConclusionFragment_MembersInjector.injectColorProvider(bootstrapConclusionFragment, singletonCImpl.colorProvider())
  }

  /**
   * Empty body: the passphrase confirmation step assigns nothing.
   */
  override fun injectBootstrapConfirmPassphraseFragment(bootstrapConfirmPassphraseFragment: BootstrapConfirmPassphraseFragment) {
  }

  /**
   * Sets only the locale, from the same singleton method used by the dial pad and backup step 2.
   */
  override fun injectBootstrapEnterPassphraseFragment(bootstrapEnterPassphraseFragment: BootstrapEnterPassphraseFragment) {
    BootstrapEnterPassphraseFragment_MembersInjector.injectVectorLocale(bootstrapEnterPassphraseFragment, singletonCImpl.vectorLocaleProvider())
  }

  /**
   * Sets only a color provider, taken from the singleton component at injection time.
   */
  override fun injectBootstrapMigrateBackupFragment(bootstrapMigrateBackupFragment: BootstrapMigrateBackupFragment) {
    BootstrapMigrateBackupFragment_MembersInjector.injectColorProvider(bootstrapMigrateBackupFragment, singletonCImpl.colorProvider())
  }

  /**
   * Empty body: the re-authentication step receives nothing.
   */
  override fun injectBootstrapReAuthFragment(bootstrapReAuthFragment: BootstrapReAuthFragment) {
  }

  /**
   * Empty body: the save-recovery-key step gets no injected members here.
   */
  override fun injectBootstrapSaveRecoveryKeyFragment(bootstrapSaveRecoveryKeyFragment: BootstrapSaveRecoveryKeyFragment) {
  }

  /**
   * Empty body, like the other recovery steps that have no members.
   */
  override fun injectBootstrapSetupRecoveryKeyFragment(bootstrapSetupRecoveryKeyFragment: BootstrapSetupRecoveryKeyFragment) {
  }

  /**
   * Empty body: the waiting step is left unchanged.
   */
  override fun injectBootstrapWaitingFragment(bootstrapWaitingFragment: BootstrapWaitingFragment) {
  }

  /**
   * Empty body: the loading fragment takes nothing from this component.
   */
  override fun injectQuadSLoadingFragment(quadSLoadingFragment: QuadSLoadingFragment) {
  }

  /**
   * Every verification fragment from here down to the request fragment gets exactly one member
   * through injectController: a controller built with no arguments, new on each injection.
   */
  override fun injectVerificationCancelFragment(verificationCancelFragment: VerificationCancelFragment) {
    VerificationCancelFragment_MembersInjector.injectController(verificationCancelFragment, VerificationCancelController())
  }

  /**
   * A new not-me controller is built for each injection, with no arguments.
   */
  override fun injectVerificationNotMeFragment(verificationNotMeFragment: VerificationNotMeFragment) {
    VerificationNotMeFragment_MembersInjector.injectController(verificationNotMeFragment, VerificationNotMeController())
  }

  /**
   * The choose-method screen gets its own new controller on each call.
   */
  override fun injectVerificationChooseMethodFragment(verificationChooseMethodFragment: VerificationChooseMethodFragment) {
    VerificationChooseMethodFragment_MembersInjector.injectController(verificationChooseMethodFragment, VerificationChooseMethodController())
  }

  /**
   * The conclusion controller is built here with no arguments and handed over as the only member.
   */
  override fun injectVerificationConclusionFragment(verificationConclusionFragment: VerificationConclusionFragment) {
    VerificationConclusionFragment_MembersInjector.injectController(verificationConclusionFragment, VerificationConclusionController())
  }

  /**
   * A new emoji code controller is built on each injection. It takes nothing from the component.
   */
  override fun injectVerificationEmojiCodeFragment(verificationEmojiCodeFragment: VerificationEmojiCodeFragment) {
    VerificationEmojiCodeFragment_MembersInjector.injectController(verificationEmojiCodeFragment, VerificationEmojiCodeController())
  }

  /**
   * The QR waiting screen gets its own new controller, built here.
   */
  override fun injectVerificationQRWaitingFragment(verificationQRWaitingFragment: VerificationQRWaitingFragment) {
    VerificationQRWaitingFragment_MembersInjector.injectController(verificationQRWaitingFragment, VerificationQRWaitingController())
  }

  /**
   * A new controller for the scanned-by-other screen, built with no arguments.
   */
  override fun injectVerificationQrScannedByOtherFragment(verificationQrScannedByOtherFragment: VerificationQrScannedByOtherFragment) {
    VerificationQrScannedByOtherFragment_MembersInjector.injectController(verificationQrScannedByOtherFragment, VerificationQrScannedByOtherController())
  }

  /**
   * The last of the verification run: the request fragment gets a new request controller.
   */
  override fun injectVerificationRequestFragment(verificationRequestFragment: VerificationRequestFragment) {
    VerificationRequestFragment_MembersInjector.injectController(verificationRequestFragment, VerificationRequestController())
  }

  /**
   * Empty body: the dev tool edit screen has nothing injected here.
   */
  override fun injectRoomDevToolEditFragment(roomDevToolEditFragment: RoomDevToolEditFragment) {
  }

  /**
   * The dev tool root gets a new epoxy controller of the root type on each injection.
   */
  override fun injectRoomDevToolFragment(roomDevToolFragment: RoomDevToolFragment) {
    RoomDevToolFragment_MembersInjector.injectEpoxyController(roomDevToolFragment, RoomDevToolRootController())
  }

  /**
   * The send form fragment gets its own new form controller, built with no arguments.
   */
  override fun injectRoomDevToolSendFormFragment(roomDevToolSendFormFragment: RoomDevToolSendFormFragment) {
    RoomDevToolSendFormFragment_MembersInjector.injectEpoxyController(roomDevToolSendFormFragment, RoomDevToolSendFormController())
  }

  /**
   * The state event list gets a new state list controller. None of the three dev tool fragments
   * share a controller object.
   */
  override fun injectRoomDevToolStateEventListFragment(roomDevToolStateEventListFragment: RoomDevToolStateEventListFragment) {
    RoomDevToolStateEventListFragment_MembersInjector.injectEpoxyController(roomDevToolStateEventListFragment, RoomStateListController())
  }

  /**
   * A new discovery settings controller is the only member. It needs no arguments.
   */
  override fun injectDiscoverySettingsFragment(discoverySettingsFragment: DiscoverySettingsFragment) {
    DiscoverySettingsFragment_MembersInjector.injectController(discoverySettingsFragment, DiscoverySettingsController())
  }

  /**
   * Sets only a color provider from the singleton component.
   */
  override fun injectSetIdentityServerFragment(setIdentityServerFragment: SetIdentityServerFragment) {
    SetIdentityServerFragment_MembersInjector.injectColorProvider(setIdentityServerFragment, singletonCImpl.colorProvider())
  }

  /**
   * Sets seven members in this order. The avatar renderer, alert manager, call manager and space
   * state handler are read through Provider fields' get(), while the color provider, preferences
   * and locale come from singleton component methods.
   */
  override fun injectHomeDetailFragment(homeDetailFragment: HomeDetailFragment) {
    HomeDetailFragment_MembersInjector.injectAvatarRenderer(homeDetailFragment, singletonCImpl.avatarRendererProvider.get())
    HomeDetailFragment_MembersInjector.injectColorProvider(homeDetailFragment, singletonCImpl.colorProvider())
    HomeDetailFragment_MembersInjector.injectAlertManager(homeDetailFragment, singletonCImpl.popupAlertManagerProvider.get())
    HomeDetailFragment_MembersInjector.injectCallManager(homeDetailFragment, singletonCImpl.webRtcCallManagerProvider.get())
    HomeDetailFragment_MembersInjector.injectVectorPreferences(homeDetailFragment, singletonCImpl.vectorPreferences())
    HomeDetailFragment_MembersInjector.injectSpaceStateHandler(homeDetailFragment, singletonCImpl.spaceStateHandlerImplProvider.get())
    HomeDetailFragment_MembersInjector.injectVectorLocale(homeDetailFragment, singletonCImpl.vectorLocaleProvider())
  }

  /**
   * The session is fetched twice, once for the session member and again as the argument of the
   * permalink factory on the last line. Each read is a separate call to singletonCImpl.session().
   */
  override fun injectHomeDrawerFragment(homeDrawerFragment: HomeDrawerFragment) {
    HomeDrawerFragment_MembersInjector.injectSession(homeDrawerFragment, singletonCImpl.session())
    HomeDrawerFragment_MembersInjector.injectVectorPreferences(homeDrawerFragment, singletonCImpl.vectorPreferences())
    HomeDrawerFragment_MembersInjector.injectAvatarRenderer(homeDrawerFragment, singletonCImpl.avatarRendererProvider.get())
    HomeDrawerFragment_MembersInjector.injectBuildMeta(homeDrawerFragment, singletonCImpl.providesBuildMetaProvider.get())
    // The permalink factory is built by its generated factory around the session, in the same way
    // as for the public rooms fragment below.
    HomeDrawerFragment_MembersInjector.injectPermalinkFactory(homeDrawerFragment, PermalinkFactory_Factory.newInstance(singletonCImpl.session()))
  }

  /**
   * Empty body: the loading fragment gets nothing.
   */
  override fun injectLoadingFragment(loadingFragment: LoadingFragment) {
  }

  /**
   * Sets the same first six members as the home detail fragment, in the same order, but ends with
   * build meta where that one ends with the locale.
   */
  override fun injectNewHomeDetailFragment(newHomeDetailFragment: NewHomeDetailFragment) {
    NewHomeDetailFragment_MembersInjector.injectAvatarRenderer(newHomeDetailFragment, singletonCImpl.avatarRendererProvider.get())
    NewHomeDetailFragment_MembersInjector.injectColorProvider(newHomeDetailFragment, singletonCImpl.colorProvider())
    NewHomeDetailFragment_MembersInjector.injectAlertManager(newHomeDetailFragment, singletonCImpl.popupAlertManagerProvider.get())
    NewHomeDetailFragment_MembersInjector.injectCallManager(newHomeDetailFragment, singletonCImpl.webRtcCallManagerProvider.get())
    NewHomeDetailFragment_MembersInjector.injectVectorPreferences(newHomeDetailFragment, singletonCImpl.vectorPreferences())
    NewHomeDetailFragment_MembersInjector.injectSpaceStateHandler(newHomeDetailFragment, singletonCImpl.spaceStateHandlerImplProvider.get())
    NewHomeDetailFragment_MembersInjector.injectBuildMeta(newHomeDetailFragment, singletonCImpl.providesBuildMetaProvider.get())
  }

  /**
   * The breadcrumbs controller is built here with no arguments and is new on each injection.
   */
  override fun injectBreadcrumbsFragment(breadcrumbsFragment: BreadcrumbsFragment) {
    BreadcrumbsFragment_MembersInjector.injectBreadcrumbsController(breadcrumbsFragment, BreadcrumbsController())
  }

  /**
   * Empty body: the link dialog assigns nothing.
   */
  override fun injectSetLinkFragment(setLinkFragment: SetLinkFragment) {
  }

  /**
   * The playback tracker and the clock both come from Provider fields on the singleton component,
   * read in that order.
   */
  override fun injectVoiceRecorderFragment(voiceRecorderFragment: VoiceRecorderFragment) {
    VoiceRecorderFragment_MembersInjector.injectAudioMessagePlaybackTracker(voiceRecorderFragment, singletonCImpl.audioMessagePlaybackTrackerProvider.get())
    VoiceRecorderFragment_MembersInjector.injectClock(voiceRecorderFragment, singletonCImpl.providesDefaultClockProvider.get())
  }

  /**
   * Assembles the timeline controller from the inside out. First a message information data
   * factory is built from the session, the date formatter, a new layout factory, a new reactions
   * summary factory, and a poll response factory over the active session holder. That factory, the
   * HTML renderer and the avatar renderer are then passed to the controller's constructor.
   */
  override fun injectTimelineFragment(timelineFragment: TimelineFragment) {
    TimelineFragment_MembersInjector.injectTimelineEventController(timelineFragment, TimelineEventController(MessageInformationDataFactory_Factory.newInstance(singletonCImpl.session(), singletonCImpl.vectorDateFormatter(), TimelineMessageLayoutFactory(), ReactionsSummaryFactory(), PollResponseDataFactory_Factory.newInstance(singletonCImpl.activeSessionHolderProvider.get())), singletonCImpl.eventHtmlRendererProvider.get(), singletonCImpl.avatarRendererProvider.get()))
  }

  /**
   * Empty body: the composer fragment has nothing set by this component.
   */
  override fun injectMessageComposerFragment(messageComposerFragment: MessageComposerFragment) {
  }

  /**
   * Builds the search result controller from seven arguments in this order: session, avatar
   * renderer, strings, date formatter, event formatter, user preferences, and clock. Only the user
   * preferences provider comes from the activity component.
   */
  override fun injectSearchFragment(searchFragment: SearchFragment) {
    SearchFragment_MembersInjector.injectController(searchFragment, SearchResultController_Factory.newInstance(singletonCImpl.session(), singletonCImpl.avatarRendererProvider.get(), singletonCImpl.stringProvider(), singletonCImpl.vectorDateFormatter(), singletonCImpl.displayableEventFormatter(), activityCImpl.userPreferencesProvider(), singletonCImpl.providesDefaultClockProvider.get()))
  }

  /**
   * Sets four members: the paged controller factory, the notification drawer manager, the footer
   * controller and the user preferences provider, in that order.
   */
  override fun injectRoomListFragment(roomListFragment: RoomListFragment) {
    // The paged controller factory takes a room summary item factory and the font scale
    // preferences. The item factory has seven arguments. The seventh is a latest-previewable-event
    // use case built from three things: the session holder, a live voice broadcast use case
    // (itself built over a state event use case on the session), and the preferences.
    RoomListFragment_MembersInjector.injectPagedControllerFactory(roomListFragment, RoomSummaryPagedControllerFactory_Factory.newInstance(RoomSummaryItemFactory_Factory.newInstance(singletonCImpl.displayableEventFormatter(), singletonCImpl.vectorDateFormatter(), singletonCImpl.stringProvider(), TypingHelper(singletonCImpl.stringProvider()), singletonCImpl.avatarRendererProvider.get(), singletonCImpl.defaultErrorFormatter(), GetLatestPreviewableEventUseCase_Factory.newInstance(singletonCImpl.activeSessionHolderProvider.get(), GetRoomLiveVoiceBroadcastsUseCase_Factory.newInstance(singletonCImpl.activeSessionHolderProvider.get(), GetVoiceBroadcastStateEventUseCase_Factory.newInstance(singletonCImpl.session())), singletonCImpl.vectorPreferences())), singletonCImpl.fontScalePreferencesImpl()))
    RoomListFragment_MembersInjector.injectNotificationDrawerManager(roomListFragment, singletonCImpl.notificationDrawerManagerProvider.get())
    // The footer controller is new on each injection and is built over the string provider.
    RoomListFragment_MembersInjector.injectFooterController(roomListFragment, RoomListFooterController(singletonCImpl.stringProvider()))
    // The user preferences provider is taken from the activity component, not the singleton one.
    RoomListFragment_MembersInjector.injectUserPreferencesProvider(roomListFragment, activityCImpl.userPreferencesProvider())
  }

  /**
   * Sets three members: the preferences provider first, then the headers controller, then the
   * filtered rooms controller.
   */
  override fun injectHomeRoomListFragment(homeRoomListFragment: HomeRoomListFragment) {
    HomeRoomListFragment_MembersInjector.injectUserPreferencesProvider(homeRoomListFragment, activityCImpl.userPreferencesProvider())
    // The headers controller is built from four arguments: strings, the avatar renderer,
    // resources, and the analytics object read from its Provider field.
    HomeRoomListFragment_MembersInjector.injectHeadersController(homeRoomListFragment, HomeRoomsHeadersController_Factory.newInstance(singletonCImpl.stringProvider(), singletonCImpl.avatarRendererProvider.get(), singletonCImpl.resources(), singletonCImpl.defaultVectorAnalyticsProvider.get()))
    // Builds its own room summary item factory, with the same seven arguments as the room list
    // fragment above, through a separate newInstance call, and passes it together with the font
    // scale preferences to the filtered rooms controller.
    HomeRoomListFragment_MembersInjector.injectRoomsController(homeRoomListFragment, HomeFilteredRoomsController_Factory.newInstance(RoomSummaryItemFactory_Factory.newInstance(singletonCImpl.displayableEventFormatter(), singletonCImpl.vectorDateFormatter(), singletonCImpl.stringProvider(), TypingHelper(singletonCImpl.stringProvider()), singletonCImpl.avatarRendererProvider.get(), singletonCImpl.defaultErrorFormatter(), GetLatestPreviewableEventUseCase_Factory.newInstance(singletonCImpl.activeSessionHolderProvider.get(), GetRoomLiveVoiceBroadcastsUseCase_Factory.newInstance(singletonCImpl.activeSessionHolderProvider.get(), GetVoiceBroadcastStateEventUseCase_Factory.newInstance(singletonCImpl.session())), singletonCImpl.vectorPreferences())), singletonCImpl.fontScalePreferencesImpl()))
  }

  /**
   * The only member is the navigator, read from the singleton component's Provider field.
   */
  override fun injectNewChatBottomSheet(newChatBottomSheet: NewChatBottomSheet) {
    NewChatBottomSheet_MembersInjector.injectNavigator(newChatBottomSheet, singletonCImpl.defaultNavigatorProvider.get())
  }

  override fun injectInvitesFragment(invitesFragment: InvitesFragment) {
    // The invites controller takes only a room summary item factory, built with the same seven
    // arguments as in the two room list fragments. Unlike those two, it is given no font scale
    // preferences.
    InvitesFragment_MembersInjector.injectController(invitesFragment, InvitesController_Factory.newInstance(RoomSummaryItemFactory_Factory.newInstance(singletonCImpl.displayableEventFormatter(), singletonCImpl.vectorDateFormatter(), singletonCImpl.stringProvider(), TypingHelper(singletonCImpl.stringProvider()), singletonCImpl.avatarRendererProvider.get(), singletonCImpl.defaultErrorFormatter(), GetLatestPreviewableEventUseCase_Factory.newInstance(singletonCImpl.activeSessionHolderProvider.get(), GetRoomLiveVoiceBroadcastsUseCase_Factory.newInstance(singletonCImpl.activeSessionHolderProvider.get(), GetVoiceBroadcastStateEventUseCase_Factory.newInstance(singletonCImpl.session())), singletonCImpl.vectorPreferences()))))
    // The notification drawer manager comes from the same Provider field as in the room list
    // fragment.
    InvitesFragment_MembersInjector.injectNotificationDrawerManager(invitesFragment, singletonCImpl.notificationDrawerManagerProvider.get())
  }

  /**
   * The preferences store is built by its factory from the singleton component's context.
   */
  override fun injectHomeLayoutSettingBottomDialogFragment(homeLayoutSettingBottomDialogFragment: HomeLayoutSettingBottomDialogFragment) {
    HomeLayoutSettingBottomDialogFragment_MembersInjector.injectPreferencesStore(homeLayoutSettingBottomDialogFragment, HomeLayoutPreferencesStore_Factory.newInstance(singletonCImpl.context()))
  }

  /**
   * The carousel controller is built by its factory with no arguments.
   */
  override fun injectReleaseNotesFragment(releaseNotesFragment: ReleaseNotesFragment) {
    ReleaseNotesFragment_MembersInjector.injectCarouselController(releaseNotesFragment, ReleaseNotesCarouselController_Factory.newInstance())
  }

  /**
   * Sets five members: the avatar renderer, the bug reporter, two thread list controllers, and a
   * view-model factory.
   */
  override fun injectThreadListFragment(threadListFragment: ThreadListFragment) {
    ThreadListFragment_MembersInjector.injectAvatarRenderer(threadListFragment, singletonCImpl.avatarRendererProvider.get())
    ThreadListFragment_MembersInjector.injectBugReporter(threadListFragment, singletonCImpl.bugReporterProvider.get())
    // The paged and legacy thread controllers are two separate objects, each built from the same
    // three arguments: avatar renderer, date formatter, and event formatter.
    ThreadListFragment_MembersInjector.injectThreadListController(threadListFragment, ThreadListPagedController_Factory.newInstance(singletonCImpl.avatarRendererProvider.get(), singletonCImpl.vectorDateFormatter(), singletonCImpl.displayableEventFormatter()))
    ThreadListFragment_MembersInjector.injectLegacyThreadListController(threadListFragment, ThreadListController_Factory.newInstance(singletonCImpl.avatarRendererProvider.get(), singletonCImpl.vectorDateFormatter(), singletonCImpl.displayableEventFormatter()))
    // The view-model factory wraps a Provider lambda, so singletonCImpl.session() runs only when
    // that provider's get() is called, not during injection. The session used is whatever that
    // call returns at that moment.
    ThreadListFragment_MembersInjector.injectThreadListViewModelFactory(threadListFragment, ThreadListViewModel_Factory_Impl(ThreadListViewModel_Factory(Provider { singletonCImpl.session() })))
  }

  /**
   * Sets four members: a new map URL provider, a bottom sheet controller, a dimension converter,
   * and a drawable provider.
   */
  override fun injectLiveLocationMapViewFragment(liveLocationMapViewFragment: LiveLocationMapViewFragment) {
    LiveLocationMapViewFragment_MembersInjector.injectUrlMapProvider(liveLocationMapViewFragment, UrlMapProvider())
    // The bottom sheet controller is built from the avatar renderer, the date formatter, strings,
    // and the clock read from its Provider field.
    LiveLocationMapViewFragment_MembersInjector.injectBottomSheetController(liveLocationMapViewFragment, LiveLocationBottomSheetController_Factory.newInstance(singletonCImpl.avatarRendererProvider.get(), singletonCImpl.vectorDateFormatter(), singletonCImpl.stringProvider(), singletonCImpl.providesDefaultClockProvider.get()))
    LiveLocationMapViewFragment_MembersInjector.injectDimensionConverter(liveLocationMapViewFragment, singletonCImpl.dimensionConverter())
    LiveLocationMapViewFragment_MembersInjector.injectDrawableProvider(liveLocationMapViewFragment, singletonCImpl.drawableProvider())
  }

  /**
   * Gets its own map URL provider, built here and separate from the one given to the live location
   * map fragment.
   */
  override fun injectLocationPreviewFragment(locationPreviewFragment: LocationPreviewFragment) {
    LocationPreviewFragment_MembersInjector.injectUrlMapProvider(locationPreviewFragment, UrlMapProvider())
  }

  /**
   * The asset reader comes from the activity component, as it does for the web login fragments.
   */
  override fun injectLoginCaptchaFragment(loginCaptchaFragment: LoginCaptchaFragment) {
    LoginCaptchaFragment_MembersInjector.injectAssetReader(loginCaptchaFragment, activityCImpl.assetReader())
  }

  /**
   * None of the login fragments from here to the server selection fragment assign anything. The
   * server URL form below is the first in this block to receive a member.
   */
  override fun injectLoginFragment(loginFragment: LoginFragment) {
  }

  /**
   * Empty body: the generic text input form gets nothing.
   */
  override fun injectLoginGenericTextInputFormFragment(loginGenericTextInputFormFragment: LoginGenericTextInputFormFragment) {
  }

  /**
   * Empty body: the reset password fragment is left unchanged.
   */
  override fun injectLoginResetPasswordFragment(loginResetPasswordFragment: LoginResetPasswordFragment) {
  }

  /**
   * Empty body: the mail confirmation screen has no members set here.
   */
  override fun injectLoginResetPasswordMailConfirmationFragment(loginResetPasswordMailConfirmationFragment: LoginResetPasswordMailConfirmationFragment) {
  }

  /**
   * Empty body: the reset success screen receives nothing.
   */
  override fun injectLoginResetPasswordSuccessFragment(loginResetPasswordSuccessFragment: LoginResetPasswordSuccessFragment) {
  }

  /**
   * Empty body: server selection assigns nothing.
   */
  override fun injectLoginServerSelectionFragment(loginServerSelectionFragment: LoginServerSelectionFragment) {
  }

  /**
   * Sets only build meta, read from its Provider field.
   */
  override fun injectLoginServerUrlFormFragment(loginServerUrlFormFragment: LoginServerUrlFormFragment) {
    LoginServerUrlFormFragment_MembersInjector.injectBuildMeta(loginServerUrlFormFragment, singletonCImpl.providesBuildMetaProvider.get())
  }

  /**
   * Empty body: the sign-up or sign-in selection receives nothing.
   */
  override fun injectLoginSignUpSignInSelectionFragment(loginSignUpSignInSelectionFragment: LoginSignUpSignInSelectionFragment) {
  }

  /**
   * Sets the preferences first and the build meta second.
   */
  override fun injectLoginSplashFragment(loginSplashFragment: LoginSplashFragment) {
    LoginSplashFragment_MembersInjector.injectVectorPreferences(loginSplashFragment, singletonCImpl.vectorPreferences())
    LoginSplashFragment_MembersInjector.injectBuildMeta(loginSplashFragment, singletonCImpl.providesBuildMetaProvider.get())
  }

  /**
   * Empty body: the wait-for-email screen gets nothing.
   */
  override fun injectLoginWaitForEmailFragment(loginWaitForEmailFragment: LoginWaitForEmailFragment) {
  }

  /**
   * The web login gets its asset reader from the activity component, like the captcha fragment.
   */
  override fun injectLoginWebFragment(loginWebFragment: LoginWebFragment) {
    LoginWebFragment_MembersInjector.injectAssetReader(loginWebFragment, activityCImpl.assetReader())
  }

  /**
   * Empty body: the QR login instructions screen has nothing injected.
   */
  override fun injectQrCodeLoginInstructionsFragment(qrCodeLoginInstructionsFragment: QrCodeLoginInstructionsFragment) {
  }

  /**
   * Empty body: the QR code display screen assigns nothing.
   */
  override fun injectQrCodeLoginShowQrCodeFragment(qrCodeLoginShowQrCodeFragment: QrCodeLoginShowQrCodeFragment) {
  }

  /**
   * Empty body: the QR login status screen receives nothing.
   */
  override fun injectQrCodeLoginStatusFragment(qrCodeLoginStatusFragment: QrCodeLoginStatusFragment) {
  }

  /**
   * A new policy controller is built here. The two terms fragments further down build their own in
   * the same way.
   */
  override fun injectLoginTermsFragment(loginTermsFragment: LoginTermsFragment) {
    LoginTermsFragment_MembersInjector.injectPolicyController(loginTermsFragment, PolicyController())
  }

  /**
   * Sets the fragment's properties directly instead of calling a members injector. The avatar
   * renderer comes from a Provider field, and the space card renderer is constructed here.
   */
  override fun injectMatrixToRoomSpaceFragment(fragment: MatrixToRoomSpaceFragment) {
    fragment.avatarRenderer = singletonCImpl.avatarRendererProvider.get()
    fragment.spaceCardRenderer = SpaceCardRenderer()
  }

  /**
   * Only the avatar renderer is set, again by direct property assignment and from the same
   * Provider field as the room-or-space variant above.
   */
  override fun injectMatrixToUserFragment(fragment: MatrixToUserFragment) {
    fragment.avatarRenderer = singletonCImpl.avatarRendererProvider.get()
  }

  /**
   * Empty body: the account-created screen gets nothing.
   */
  override fun injectFtueAuthAccountCreatedFragment(ftueAuthAccountCreatedFragment: FtueAuthAccountCreatedFragment) {
  }

  /**
   * A new captcha web view helper is built on each injection. The legacy captcha fragment below
   * gets a separate one.
   */
  override fun injectFtueAuthCaptchaFragment(ftueAuthCaptchaFragment: FtueAuthCaptchaFragment) {
    FtueAuthCaptchaFragment_MembersInjector.injectCaptchaWebview(ftueAuthCaptchaFragment, CaptchaWebview())
  }

  /**
   * Empty body: the display name step assigns nothing.
   */
  override fun injectFtueAuthChooseDisplayNameFragment(ftueAuthChooseDisplayNameFragment: FtueAuthChooseDisplayNameFragment) {
  }

  /**
   * Sets a new gallery-or-camera helper factory, then the avatar renderer from its Provider field.
   */
  override fun injectFtueAuthChooseProfilePictureFragment(ftueAuthChooseProfilePictureFragment: FtueAuthChooseProfilePictureFragment) {
    FtueAuthChooseProfilePictureFragment_MembersInjector.injectGalleryOrCameraDialogHelperFactory(ftueAuthChooseProfilePictureFragment, GalleryOrCameraDialogHelperFactory())
    FtueAuthChooseProfilePictureFragment_MembersInjector.injectAvatarRenderer(ftueAuthChooseProfilePictureFragment, singletonCImpl.avatarRendererProvider.get())
  }

  /**
   * Sets four members: a fields validator over the string provider, an error parser over the error
   * formatter, a new DefaultVectorFeatures, and a phone number parser.
   */
  override fun injectFtueAuthCombinedLoginFragment(ftueAuthCombinedLoginFragment: FtueAuthCombinedLoginFragment) {
    FtueAuthCombinedLoginFragment_MembersInjector.injectLoginFieldsValidation(ftueAuthCombinedLoginFragment, LoginFieldsValidation(singletonCImpl.stringProvider()))
    FtueAuthCombinedLoginFragment_MembersInjector.injectLoginErrorParser(ftueAuthCombinedLoginFragment, LoginErrorParser(singletonCImpl.defaultErrorFormatter()))
    FtueAuthCombinedLoginFragment_MembersInjector.injectVectorFeatures(ftueAuthCombinedLoginFragment, DefaultVectorFeatures())
    // PhoneNumberUtil.getInstance() returns libphonenumber's shared instance, so the parser built
    // for each fragment wraps one util object for the whole process. The phone entry fragment
    // below uses that same object.
    FtueAuthCombinedLoginFragment_MembersInjector.injectPhoneNumberParser(ftueAuthCombinedLoginFragment, PhoneNumberParser_Factory.newInstance(PhoneNumberUtil.getInstance()))
  }

  /**
   * Empty body: the combined register screen gets nothing.
   */
  override fun injectFtueAuthCombinedRegisterFragment(ftueAuthCombinedRegisterFragment: FtueAuthCombinedRegisterFragment) {
  }

  /**
   * Empty body: the combined server selection screen receives nothing.
   */
  override fun injectFtueAuthCombinedServerSelectionFragment(ftueAuthCombinedServerSelectionFragment: FtueAuthCombinedServerSelectionFragment) {
  }

  /**
   * Empty body: the email entry step assigns nothing.
   */
  override fun injectFtueAuthEmailEntryFragment(ftueAuthEmailEntryFragment: FtueAuthEmailEntryFragment) {
  }

  /**
   * Empty body: this generic text form gets no members.
   */
  override fun injectFtueAuthGenericTextInputFormFragment(ftueAuthGenericTextInputFormFragment: FtueAuthGenericTextInputFormFragment) {
  }

  /**
   * Gets its own new captcha web view helper, separate from the one given to the other captcha
   * fragment.
   */
  override fun injectFtueAuthLegacyStyleCaptchaFragment(ftueAuthLegacyStyleCaptchaFragment: FtueAuthLegacyStyleCaptchaFragment) {
    FtueAuthLegacyStyleCaptchaFragment_MembersInjector.injectCaptchaWebview(ftueAuthLegacyStyleCaptchaFragment, CaptchaWebview())
  }

  /**
   * Empty body: the legacy wait-for-email screen receives nothing.
   */
  override fun injectFtueAuthLegacyWaitForEmailFragment(ftueAuthLegacyWaitForEmailFragment: FtueAuthLegacyWaitForEmailFragment) {
  }

  /**
   * Empty body: the onboarding login fragment has nothing set.
   */
  override fun injectFtueAuthLoginFragment(ftueAuthLoginFragment: FtueAuthLoginFragment) {
  }

  /**
   * Empty body: the personalization-complete screen assigns nothing.
   */
  override fun injectFtueAuthPersonalizationCompleteFragment(ftueAuthPersonalizationCompleteFragment: FtueAuthPersonalizationCompleteFragment) {
  }

  /**
   * Empty body: phone confirmation gets nothing from this component.
   */
  override fun injectFtueAuthPhoneConfirmationFragment(ftueAuthPhoneConfirmationFragment: FtueAuthPhoneConfirmationFragment) {
  }

  /**
   * Sets only a phone number parser, built around the shared PhoneNumberUtil instance.
   */
  override fun injectFtueAuthPhoneEntryFragment(ftueAuthPhoneEntryFragment: FtueAuthPhoneEntryFragment) {
    FtueAuthPhoneEntryFragment_MembersInjector.injectPhoneNumberParser(ftueAuthPhoneEntryFragment, PhoneNumberParser_Factory.newInstance(PhoneNumberUtil.getInstance()))
  }

  /**
   * Sets only a theme provider from the singleton component.
   */
  override fun injectFtueAuthResetPasswordBreakerFragment(ftueAuthResetPasswordBreakerFragment: FtueAuthResetPasswordBreakerFragment) {
    FtueAuthResetPasswordBreakerFragment_MembersInjector.injectThemeProvider(ftueAuthResetPasswordBreakerFragment, singletonCImpl.themeProvider())
  }

  /**
   * Empty body: reset password email entry receives nothing.
   */
  override fun injectFtueAuthResetPasswordEmailEntryFragment(ftueAuthResetPasswordEmailEntryFragment: FtueAuthResetPasswordEmailEntryFragment) {
  }

  /**
   * Empty body: reset password entry assigns nothing.
   */
  override fun injectFtueAuthResetPasswordEntryFragment(ftueAuthResetPasswordEntryFragment: FtueAuthResetPasswordEntryFragment) {
  }

  /**
   * Empty body: the reset password fragment gets no members.
   */
  override fun injectFtueAuthResetPasswordFragment(ftueAuthResetPasswordFragment: FtueAuthResetPasswordFragment) {
  }

  /**
   * Empty body: the mail confirmation step is left unchanged.
   */
  override fun injectFtueAuthResetPasswordMailConfirmationFragment(ftueAuthResetPasswordMailConfirmationFragment: FtueAuthResetPasswordMailConfirmationFragment) {
  }

  /**
   * Empty body: the reset success screen gets nothing.
   */
  override fun injectFtueAuthResetPasswordSuccessFragment(ftueAuthResetPasswordSuccessFragment: FtueAuthResetPasswordSuccessFragment) {
  }

  /**
   * Empty body: server selection in onboarding assigns nothing.
   */
  override fun injectFtueAuthServerSelectionFragment(ftueAuthServerSelectionFragment: FtueAuthServerSelectionFragment) {
  }

  /**
   * Sets only build meta, from the same Provider field as the login server URL form.
   */
  override fun injectFtueAuthServerUrlFormFragment(ftueAuthServerUrlFormFragment: FtueAuthServerUrlFormFragment) {
    FtueAuthServerUrlFormFragment_MembersInjector.injectBuildMeta(ftueAuthServerUrlFormFragment, singletonCImpl.providesBuildMetaProvider.get())
  }

  /**
   * Empty body: the sign-up or sign-in selection gets nothing.
   */
  override fun injectFtueAuthSignUpSignInSelectionFragment(ftueAuthSignUpSignInSelectionFragment: FtueAuthSignUpSignInSelectionFragment) {
  }

  /**
   * Sets five members in this order: preferences, features, carousel controller, carousel state
   * factory, and build meta.
   */
  override fun injectFtueAuthSplashCarouselFragment(ftueAuthSplashCarouselFragment: FtueAuthSplashCarouselFragment) {
    FtueAuthSplashCarouselFragment_MembersInjector.injectVectorPreferences(ftueAuthSplashCarouselFragment, singletonCImpl.vectorPreferences())
    // DefaultVectorFeatures is constructed anew in every method that needs it: here, the splash,
    // use case, combined login, preferences, labs, notification and v2 devices fragments. No
    // fragment holds the same features object as another.
    FtueAuthSplashCarouselFragment_MembersInjector.injectVectorFeatures(ftueAuthSplashCarouselFragment, DefaultVectorFeatures())
    // The carousel controller and, on the next line, the state factory are both new objects built
    // with no arguments.
    FtueAuthSplashCarouselFragment_MembersInjector.injectCarouselController(ftueAuthSplashCarouselFragment, SplashCarouselController())
    FtueAuthSplashCarouselFragment_MembersInjector.injectCarouselStateFactory(ftueAuthSplashCarouselFragment, SplashCarouselStateFactory())
    FtueAuthSplashCarouselFragment_MembersInjector.injectBuildMeta(ftueAuthSplashCarouselFragment, singletonCImpl.providesBuildMetaProvider.get())
  }

  /**
   * Sets three members, in the same relative order as the carousel splash: preferences, features,
   * and build meta.
   */
  override fun injectFtueAuthSplashFragment(fragment: FtueAuthSplashFragment) {
    FtueAuthSplashFragment_MembersInjector.injectVectorPreferences(fragment, singletonCImpl.vectorPreferences())
    FtueAuthSplashFragment_MembersInjector.injectVectorFeatures(fragment, DefaultVectorFeatures())
    FtueAuthSplashFragment_MembersInjector.injectBuildMeta(fragment, singletonCImpl.providesBuildMetaProvider.get())
  }

  /**
   * Sets the theme provider first, then a new features object.
   */
  override fun injectFtueAuthUseCaseFragment(fragment: FtueAuthUseCaseFragment) {
    FtueAuthUseCaseFragment_MembersInjector.injectThemeProvider(fragment, singletonCImpl.themeProvider())
    FtueAuthUseCaseFragment_MembersInjector.injectVectorFeatures(fragment, DefaultVectorFeatures())
  }

  /**
   * Sets only the theme provider, as for the reset password breaker.
   */
  override fun injectFtueAuthWaitForEmailFragment(fragment: FtueAuthWaitForEmailFragment) {
    FtueAuthWaitForEmailFragment_MembersInjector.injectThemeProvider(fragment, singletonCImpl.themeProvider())
  }

  /**
   * The asset reader comes from the activity component, as it does for the other web and captcha
   * login fragments.
   */
  override fun injectFtueAuthWebFragment(fragment: FtueAuthWebFragment) {
    FtueAuthWebFragment_MembersInjector.injectAssetReader(fragment, activityCImpl.assetReader())
  }

  /**
   * Gets its own new policy controller, built with no arguments.
   */
  override fun injectFtueAuthLegacyStyleTermsFragment(ftueAuthLegacyStyleTermsFragment: FtueAuthLegacyStyleTermsFragment) {
    FtueAuthLegacyStyleTermsFragment_MembersInjector.injectPolicyController(ftueAuthLegacyStyleTermsFragment, PolicyController())
  }

  /**
   * The newer terms fragment also gets a new policy controller, separate from the legacy one's.
   */
  override fun injectFtueAuthTermsFragment(ftueAuthTermsFragment: FtueAuthTermsFragment) {
    FtueAuthTermsFragment_MembersInjector.injectPolicyController(ftueAuthTermsFragment, PolicyController())
  }

  /**
   * Sets three members: the PIN code store from its Provider field, the preferences, and a default
   * lock screen configuration.
   */
  override fun injectPinFragment(pinFragment: PinFragment) {
    PinFragment_MembersInjector.injectPinCodeStore(pinFragment, singletonCImpl.sharedPrefPinCodeStoreProvider.get())
    PinFragment_MembersInjector.injectVectorPreferences(pinFragment, singletonCImpl.vectorPreferences())
    // The configuration comes from a static module method that runs on every injection. The
    // settings PIN fragment below calls the same method.
    PinFragment_MembersInjector.injectDefaultConfiguration(pinFragment, LockScreenModule_ProvideLockScreenConfigFactory.provideLockScreenConfig())
  }

  /**
   * Empty body: the lock screen fragment gets nothing here.
   */
  override fun injectLockScreenFragment(lockScreenFragment: LockScreenFragment) {
  }

  /**
   * A new poll creation controller is the only member.
   */
  override fun injectCreatePollFragment(createPollFragment: CreatePollFragment) {
    CreatePollFragment_MembersInjector.injectController(createPollFragment, CreatePollController())
  }

  /**
   * Empty body: the QR scanner assigns nothing.
   */
  override fun injectQrCodeScannerFragment(qrCodeScannerFragment: QrCodeScannerFragment) {
  }

  /**
   * A new emoji adapter is built here on each injection.
   */
  override fun injectEmojiChooserFragment(emojiChooserFragment: EmojiChooserFragment) {
    EmojiChooserFragment_MembersInjector.injectEmojiRecyclerAdapter(emojiChooserFragment, EmojiRecyclerAdapter())
  }

  /**
   * The emoji search screen gets its own new result controller.
   */
  override fun injectEmojiSearchResultFragment(emojiSearchResultFragment: EmojiSearchResultFragment) {
    EmojiSearchResultFragment_MembersInjector.injectEpoxyController(emojiSearchResultFragment, EmojiSearchResultController())
  }

  /**
   * Sets three members: a new controller, a permalink handler from the activity component, and a
   * permalink factory over the session.
   */
  override fun injectPublicRoomsFragment(publicRoomsFragment: PublicRoomsFragment) {
    PublicRoomsFragment_MembersInjector.injectPublicRoomsController(publicRoomsFragment, PublicRoomsController())
    PublicRoomsFragment_MembersInjector.injectPermalinkHandler(publicRoomsFragment, activityCImpl.permalinkHandler())
    PublicRoomsFragment_MembersInjector.injectPermalinkFactory(publicRoomsFragment, PermalinkFactory_Factory.newInstance(singletonCImpl.session()))
  }

  /**
   * The room and sub-space controllers are two separate new objects, followed by a new
   * gallery-or-camera helper factory.
   */
  override fun injectCreateRoomFragment(createRoomFragment: CreateRoomFragment) {
    CreateRoomFragment_MembersInjector.injectCreateRoomController(createRoomFragment, CreateRoomController())
    CreateRoomFragment_MembersInjector.injectCreateSpaceController(createRoomFragment, CreateSubSpaceController())
    CreateRoomFragment_MembersInjector.injectGalleryOrCameraDialogHelperFactory(createRoomFragment, GalleryOrCameraDialogHelperFactory())
  }

  /**
   * A new directory picker controller is built with no arguments.
   */
  override fun injectRoomDirectoryPickerFragment(roomDirectoryPickerFragment: RoomDirectoryPickerFragment) {
    RoomDirectoryPickerFragment_MembersInjector.injectRoomDirectoryPickerController(roomDirectoryPickerFragment, RoomDirectoryPickerController())
  }

  /**
   * Sets only the avatar renderer from its Provider field.
   */
  override fun injectRoomPreviewNoPreviewFragment(roomPreviewNoPreviewFragment: RoomPreviewNoPreviewFragment) {
    RoomPreviewNoPreviewFragment_MembersInjector.injectAvatarRenderer(roomPreviewNoPreviewFragment, singletonCImpl.avatarRendererProvider.get())
  }

  /**
   * Sets four members: a new controller, then the avatar renderer, the pending action store and
   * the item color provider, each read from a Provider field.
   */
  override fun injectRoomMemberProfileFragment(roomMemberProfileFragment: RoomMemberProfileFragment) {
    RoomMemberProfileFragment_MembersInjector.injectRoomMemberProfileController(roomMemberProfileFragment, RoomMemberProfileController())
    RoomMemberProfileFragment_MembersInjector.injectAvatarRenderer(roomMemberProfileFragment, singletonCImpl.avatarRendererProvider.get())
    // The pending action store comes from the same Provider field that the room profile fragment
    // below reads.
    RoomMemberProfileFragment_MembersInjector.injectRoomDetailPendingActionStore(roomMemberProfileFragment, singletonCImpl.roomDetailPendingActionStoreProvider.get())
    RoomMemberProfileFragment_MembersInjector.injectMatrixItemColorProvider(roomMemberProfileFragment, singletonCImpl.matrixItemColorProvider.get())
  }

  /**
   * The device list gets the dimension converter first, then a new epoxy controller.
   */
  override fun injectDeviceListFragment(deviceListFragment: DeviceListFragment) {
    DeviceListFragment_MembersInjector.injectDimensionConverter(deviceListFragment, singletonCImpl.dimensionConverter())
    DeviceListFragment_MembersInjector.injectEpoxyController(deviceListFragment, DeviceListEpoxyController())
  }

  /**
   * Same order as the device list: dimension converter, then a new trust info controller.
   */
  override fun injectDeviceTrustInfoActionFragment(deviceTrustInfoActionFragment: DeviceTrustInfoActionFragment) {
    DeviceTrustInfoActionFragment_MembersInjector.injectDimensionConverter(deviceTrustInfoActionFragment, singletonCImpl.dimensionConverter())
    DeviceTrustInfoActionFragment_MembersInjector.injectEpoxyController(deviceTrustInfoActionFragment, DeviceTrustInfoEpoxyController())
  }

  /**
   * The room profile controller is built over the string provider. The avatar renderer and the
   * pending action store follow.
   */
  override fun injectRoomProfileFragment(roomProfileFragment: RoomProfileFragment) {
    RoomProfileFragment_MembersInjector.injectRoomProfileController(roomProfileFragment, RoomProfileController(singletonCImpl.stringProvider()))
    RoomProfileFragment_MembersInjector.injectAvatarRenderer(roomProfileFragment, singletonCImpl.avatarRendererProvider.get())
    RoomProfileFragment_MembersInjector.injectRoomDetailPendingActionStore(roomProfileFragment, singletonCImpl.roomDetailPendingActionStoreProvider.get())
  }

  /**
   * Sets a new alias controller, then the avatar renderer.
   */
  override fun injectRoomAliasFragment(roomAliasFragment: RoomAliasFragment) {
    RoomAliasFragment_MembersInjector.injectController(roomAliasFragment, RoomAliasController())
    RoomAliasFragment_MembersInjector.injectAvatarRenderer(roomAliasFragment, singletonCImpl.avatarRendererProvider.get())
  }

  /**
   * The banned member list gets a new controller of its own type through the room-member-list
   * injection call.
   */
  override fun injectRoomBannedMemberListFragment(roomBannedMemberListFragment: RoomBannedMemberListFragment) {
    RoomBannedMemberListFragment_MembersInjector.injectRoomMemberListController(roomBannedMemberListFragment, RoomBannedMemberListController())
    RoomBannedMemberListFragment_MembersInjector.injectAvatarRenderer(roomBannedMemberListFragment, singletonCImpl.avatarRendererProvider.get())
  }

  /**
   * Sets a new member list controller, then the avatar renderer.
   */
  override fun injectRoomMemberListFragment(roomMemberListFragment: RoomMemberListFragment) {
    RoomMemberListFragment_MembersInjector.injectRoomMemberListController(roomMemberListFragment, RoomMemberListController())
    RoomMemberListFragment_MembersInjector.injectAvatarRenderer(roomMemberListFragment, singletonCImpl.avatarRendererProvider.get())
  }

  override fun injectRoomNotificationSettingsFragment(roomNotificationSettingsFragment: RoomNotificationSettingsFragment) {
    // As with threads, the view-model factory holds a Provider lambda, so the session is read only
    // when that provider's get() runs.
    RoomNotificationSettingsFragment_MembersInjector.injectViewModelFactory(roomNotificationSettingsFragment, RoomNotificationSettingsViewModel_Factory_Impl(RoomNotificationSettingsViewModel_Factory(Provider { singletonCImpl.session() })))
    RoomNotificationSettingsFragment_MembersInjector.injectRoomNotificationSettingsController(roomNotificationSettingsFragment, RoomNotificationSettingsController())
    RoomNotificationSettingsFragment_MembersInjector.injectAvatarRenderer(roomNotificationSettingsFragment, singletonCImpl.avatarRendererProvider.get())
  }

  /**
   * Sets a new permissions controller, then the avatar renderer.
   */
  override fun injectRoomPermissionsFragment(roomPermissionsFragment: RoomPermissionsFragment) {
    RoomPermissionsFragment_MembersInjector.injectController(roomPermissionsFragment, RoomPermissionsController())
    RoomPermissionsFragment_MembersInjector.injectAvatarRenderer(roomPermissionsFragment, singletonCImpl.avatarRendererProvider.get())
  }

  /**
   * Empty body: the polls container fragment gets nothing.
   */
  override fun injectRoomPollsFragment(roomPollsFragment: RoomPollsFragment) {
  }

  /**
   * The active polls fragment is injected through RoomPollsListFragment_MembersInjector, so that
   * injector's methods accept this fragment type. The ended polls fragment uses the same injector.
   */
  override fun injectRoomActivePollsFragment(roomActivePollsFragment: RoomActivePollsFragment) {
    // The polls controller is built from the date formatter and the string provider. The string
    // provider is then set again as a separate member on the next line.
    RoomPollsListFragment_MembersInjector.injectRoomPollsController(roomActivePollsFragment, RoomPollsController_Factory.newInstance(singletonCImpl.vectorDateFormatter(), singletonCImpl.stringProvider()))
    RoomPollsListFragment_MembersInjector.injectStringProvider(roomActivePollsFragment, singletonCImpl.stringProvider())
    // The list navigator is built by its factory with no arguments.
    RoomPollsListFragment_MembersInjector.injectViewNavigator(roomActivePollsFragment, RoomPollsListNavigator_Factory.newInstance())
  }

  /**
   * The detail navigator wraps the default navigator read from its Provider field, and the
   * controller is built over the date formatter.
   */
  override fun injectRoomPollDetailFragment(roomPollDetailFragment: RoomPollDetailFragment) {
    RoomPollDetailFragment_MembersInjector.injectViewNavigator(roomPollDetailFragment, RoomPollDetailNavigator_Factory.newInstance(singletonCImpl.defaultNavigatorProvider.get()))
    RoomPollDetailFragment_MembersInjector.injectRoomPollDetailController(roomPollDetailFragment, RoomPollDetailController_Factory.newInstance(singletonCImpl.vectorDateFormatter()))
  }

  /**
   * Sets the same three members as the active polls fragment, through the same injector and in the
   * same order.
   */
  override fun injectRoomEndedPollsFragment(roomEndedPollsFragment: RoomEndedPollsFragment) {
    RoomPollsListFragment_MembersInjector.injectRoomPollsController(roomEndedPollsFragment, RoomPollsController_Factory.newInstance(singletonCImpl.vectorDateFormatter(), singletonCImpl.stringProvider()))
    RoomPollsListFragment_MembersInjector.injectStringProvider(roomEndedPollsFragment, singletonCImpl.stringProvider())
    RoomPollsListFragment_MembersInjector.injectViewNavigator(roomEndedPollsFragment, RoomPollsListNavigator_Factory.newInstance())
  }

  /**
   * Sets three members: a new settings controller, the avatar renderer, and a new
   * gallery-or-camera helper factory.
   */
  override fun injectRoomSettingsFragment(roomSettingsFragment: RoomSettingsFragment) {
    RoomSettingsFragment_MembersInjector.injectController(roomSettingsFragment, RoomSettingsController())
    RoomSettingsFragment_MembersInjector.injectAvatarRenderer(roomSettingsFragment, singletonCImpl.avatarRendererProvider.get())
    RoomSettingsFragment_MembersInjector.injectGalleryOrCameraDialogHelperFactory(roomSettingsFragment, GalleryOrCameraDialogHelperFactory())
  }

  /**
   * The join rule fragment gets a new advanced join rule controller, then the avatar renderer.
   */
  override fun injectRoomJoinRuleFragment(roomJoinRuleFragment: RoomJoinRuleFragment) {
    RoomJoinRuleFragment_MembersInjector.injectController(roomJoinRuleFragment, RoomJoinRuleAdvancedController())
    RoomJoinRuleFragment_MembersInjector.injectAvatarRenderer(roomJoinRuleFragment, singletonCImpl.avatarRendererProvider.get())
  }

  /**
   * Sets a new uploads controller, then the dimension converter.
   */
  override fun injectRoomUploadsMediaFragment(roomUploadsMediaFragment: RoomUploadsMediaFragment) {
    RoomUploadsMediaFragment_MembersInjector.injectController(roomUploadsMediaFragment, UploadsMediaController())
    RoomUploadsMediaFragment_MembersInjector.injectDimensionConverter(roomUploadsMediaFragment, singletonCImpl.dimensionConverter())
  }

  /**
   * Sets only the nightly proxy, returned by a singleton component method.
   */
  override fun injectVectorSettingsAdvancedSettingsFragment(vectorSettingsAdvancedSettingsFragment: VectorSettingsAdvancedSettingsFragment) {
    VectorSettingsAdvancedSettingsFragment_MembersInjector.injectNightlyProxy(vectorSettingsAdvancedSettingsFragment, singletonCImpl.firebaseNightlyProxy())
  }

  /**
   * Sets only a new gallery-or-camera helper factory.
   */
  override fun injectVectorSettingsGeneralFragment(vectorSettingsGeneralFragment: VectorSettingsGeneralFragment) {
    VectorSettingsGeneralFragment_MembersInjector.injectGalleryOrCameraDialogHelperFactory(vectorSettingsGeneralFragment, GalleryOrCameraDialogHelperFactory())
  }

  /**
   * Sets the version provider, then build meta from its Provider field.
   */
  override fun injectVectorSettingsHelpAboutFragment(vectorSettingsHelpAboutFragment: VectorSettingsHelpAboutFragment) {
    VectorSettingsHelpAboutFragment_MembersInjector.injectVersionProvider(vectorSettingsHelpAboutFragment, singletonCImpl.versionProvider())
    VectorSettingsHelpAboutFragment_MembersInjector.injectBuildMeta(vectorSettingsHelpAboutFragment, singletonCImpl.providesBuildMetaProvider.get())
  }

  /**
   * Sets five members in order: PIN store, navigator, drawer manager, biometric helper factory,
   * and lock screen configuration.
   */
  override fun injectVectorSettingsPinFragment(vectorSettingsPinFragment: VectorSettingsPinFragment) {
    VectorSettingsPinFragment_MembersInjector.injectPinCodeStore(vectorSettingsPinFragment, singletonCImpl.sharedPrefPinCodeStoreProvider.get())
    VectorSettingsPinFragment_MembersInjector.injectNavigator(vectorSettingsPinFragment, singletonCImpl.defaultNavigatorProvider.get())
    VectorSettingsPinFragment_MembersInjector.injectNotificationDrawerManager(vectorSettingsPinFragment, singletonCImpl.notificationDrawerManagerProvider.get())
    // The biometric helper factory gets four Provider lambdas: the context, the key repository,
    // the biometric manager, and the SDK version provider. Each value is produced only when the
    // factory asks for it. The biometric manager lambda calls its module method again on every
    // get().
    VectorSettingsPinFragment_MembersInjector.injectBiometricHelperFactory(vectorSettingsPinFragment, BiometricHelper_BiometricHelperFactory_Impl(BiometricHelper_Factory(Provider { singletonCImpl.context() }, Provider { singletonCImpl.lockScreenKeyRepositoryProvider.get() }, Provider { LockScreenModule_ProvideBiometricManagerFactory.provideBiometricManager(singletonCImpl.context()) }, Provider { LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider() })))
    // The configuration comes from the same static module method as in the PIN fragment, called
    // again here.
    VectorSettingsPinFragment_MembersInjector.injectDefaultLockScreenConfiguration(vectorSettingsPinFragment, LockScreenModule_ProvideLockScreenConfigFactory.provideLockScreenConfig())
  }

  /**
   * Sets four members: preferences, font scale preferences, a new features object, and the locale.
   */
  override fun injectVectorSettingsPreferencesFragment(vectorSettingsPreferencesFragment: VectorSettingsPreferencesFragment) {
    VectorSettingsPreferencesFragment_MembersInjector.injectVectorPreferences(vectorSettingsPreferencesFragment, singletonCImpl.vectorPreferences())
    VectorSettingsPreferencesFragment_MembersInjector.injectFontScalePreferences(vectorSettingsPreferencesFragment, singletonCImpl.fontScalePreferencesImpl())
    VectorSettingsPreferencesFragment_MembersInjector.injectVectorFeatures(vectorSettingsPreferencesFragment, DefaultVectorFeatures())
    // Here the locale is read through the vectorLocaleProvider field's get(), not through a method
    // call.
    VectorSettingsPreferencesFragment_MembersInjector.injectVectorLocale(vectorSettingsPreferencesFragment, singletonCImpl.vectorLocaleProvider.get())
  }

  /**
   * Empty body: the settings root screen gets nothing.
   */
  override fun injectVectorSettingsRootFragment(vectorSettingsRootFragment: VectorSettingsRootFragment) {
  }

  /**
   * Sets eight members in this order: session holder, PIN store, keys exporter, keys importer, raw
   * service, navigator, analytics config, and preferences.
   */
  override fun injectVectorSettingsSecurityPrivacyFragment(vectorSettingsSecurityPrivacyFragment: VectorSettingsSecurityPrivacyFragment) {
    VectorSettingsSecurityPrivacyFragment_MembersInjector.injectActiveSessionHolder(vectorSettingsSecurityPrivacyFragment, singletonCImpl.activeSessionHolderProvider.get())
    VectorSettingsSecurityPrivacyFragment_MembersInjector.injectPinCodeStore(vectorSettingsSecurityPrivacyFragment, singletonCImpl.sharedPrefPinCodeStoreProvider.get())
    // The keys exporter is built here from the session, the context, and a CoroutineDispatchers
    // object whose first argument is Dispatchers.IO and whose second is Dispatchers.Default.
    VectorSettingsSecurityPrivacyFragment_MembersInjector.injectKeysExporter(vectorSettingsSecurityPrivacyFragment, KeysExporter(singletonCImpl.session(), singletonCImpl.context(), CoroutineDispatchers(Dispatchers.IO, Dispatchers.Default)))
    // The keys importer is a new object built with no arguments.
    VectorSettingsSecurityPrivacyFragment_MembersInjector.injectKeysImporter(vectorSettingsSecurityPrivacyFragment, KeysImporter())
    VectorSettingsSecurityPrivacyFragment_MembersInjector.injectRawService(vectorSettingsSecurityPrivacyFragment, singletonCImpl.rawService())
    VectorSettingsSecurityPrivacyFragment_MembersInjector.injectNavigator(vectorSettingsSecurityPrivacyFragment, singletonCImpl.defaultNavigatorProvider.get())
    // The analytics config comes from the same static module method as in the analytics opt-in
    // fragment.
    VectorSettingsSecurityPrivacyFragment_MembersInjector.injectAnalyticsConfig(vectorSettingsSecurityPrivacyFragment, ConfigurationModule_ProvidesAnalyticsConfigFactory.providesAnalyticsConfig())
    VectorSettingsSecurityPrivacyFragment_MembersInjector.injectVectorPreferences(vectorSettingsSecurityPrivacyFragment, singletonCImpl.vectorPreferences())
  }

  /**
   * A new ringtone utility object is the only member.
   */
  override fun injectVectorSettingsVoiceVideoFragment(vectorSettingsVoiceVideoFragment: VectorSettingsVoiceVideoFragment) {
    VectorSettingsVoiceVideoFragment_MembersInjector.injectRingtoneUtils(vectorSettingsVoiceVideoFragment, RingtoneUtils())
  }

  /**
   * Empty body: the account deactivation screen gets nothing.
   */
  override fun injectDeactivateAccountFragment(deactivateAccountFragment: DeactivateAccountFragment) {
  }

  /**
   * A new cross-signing settings controller, built with no arguments.
   */
  override fun injectCrossSigningSettingsFragment(crossSigningSettingsFragment: CrossSigningSettingsFragment) {
    CrossSigningSettingsFragment_MembersInjector.injectController(crossSigningSettingsFragment, CrossSigningSettingsController())
  }

  /**
   * The older devices screen takes this overload and gets a new devices controller.
   */
  override fun injectVectorSettingsDevicesFragment(vectorSettingsDevicesFragment: VectorSettingsDevicesFragment) {
    VectorSettingsDevicesFragment_MembersInjector.injectDevicesController(vectorSettingsDevicesFragment, DevicesController())
  }

  /**
   * Overloads the method above by parameter type. Kotlin picks this one when the argument's static
   * type is the v2 fragment. Seven members are set, in the order shown.
   */
  override fun injectVectorSettingsDevicesFragment(vectorSettingsDevicesFragment: im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment) {
    im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment_MembersInjector.injectViewNavigator(vectorSettingsDevicesFragment, VectorSettingsDevicesViewNavigator_Factory.newInstance())
    im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment_MembersInjector.injectDateFormatter(vectorSettingsDevicesFragment, singletonCImpl.vectorDateFormatter())
    im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment_MembersInjector.injectDrawableProvider(vectorSettingsDevicesFragment, singletonCImpl.drawableProvider())
    im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment_MembersInjector.injectColorProvider(vectorSettingsDevicesFragment, singletonCImpl.colorProvider())
    im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment_MembersInjector.injectVectorFeatures(vectorSettingsDevicesFragment, DefaultVectorFeatures())
    im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment_MembersInjector.injectStringProvider(vectorSettingsDevicesFragment, singletonCImpl.stringProvider())
    // The sign-out dialog use case is built by its factory with no arguments. The other sessions
    // and session overview fragments get it the same way.
    im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment_MembersInjector.injectBuildConfirmSignoutDialogUseCase(vectorSettingsDevicesFragment, BuildConfirmSignoutDialogUseCase_Factory.newInstance())
  }

  /**
   * The session details controller takes six arguments. The first three are visibility use cases,
   * each built with no arguments; the strings, date formatter and dimension converter follow.
   */
  override fun injectSessionDetailsFragment(sessionDetailsFragment: SessionDetailsFragment) {
    SessionDetailsFragment_MembersInjector.injectSessionDetailsController(sessionDetailsFragment, SessionDetailsController_Factory.newInstance(CheckIfSectionSessionIsVisibleUseCase_Factory.newInstance(), CheckIfSectionDeviceIsVisibleUseCase_Factory.newInstance(), CheckIfSectionApplicationIsVisibleUseCase_Factory.newInstance(), singletonCImpl.stringProvider(), singletonCImpl.vectorDateFormatter(), singletonCImpl.dimensionConverter()))
  }

  /**
   * Empty body: the filter sheet receives nothing.
   */
  override fun injectDeviceManagerFilterBottomSheet(deviceManagerFilterBottomSheet: DeviceManagerFilterBottomSheet) {
  }

  /**
   * Empty body: the learn-more sheet assigns nothing.
   */
  override fun injectSessionLearnMoreBottomSheet(sessionLearnMoreBottomSheet: SessionLearnMoreBottomSheet) {
  }

  /**
   * Sets four members in order: color, strings, a navigator built by its factory, and the sign-out
   * dialog use case.
   */
  override fun injectOtherSessionsFragment(otherSessionsFragment: OtherSessionsFragment) {
    OtherSessionsFragment_MembersInjector.injectColorProvider(otherSessionsFragment, singletonCImpl.colorProvider())
    OtherSessionsFragment_MembersInjector.injectStringProvider(otherSessionsFragment, singletonCImpl.stringProvider())
    OtherSessionsFragment_MembersInjector.injectViewNavigator(otherSessionsFragment, OtherSessionsViewNavigator_Factory.newInstance())
    OtherSessionsFragment_MembersInjector.injectBuildConfirmSignoutDialogUseCase(otherSessionsFragment, BuildConfirmSignoutDialogUseCase_Factory.newInstance())
  }

  /**
   * Sets the same members, in the same order, as the v2 devices fragment, except the features
   * object.
   */
  override fun injectSessionOverviewFragment(sessionOverviewFragment: SessionOverviewFragment) {
    SessionOverviewFragment_MembersInjector.injectViewNavigator(sessionOverviewFragment, SessionOverviewViewNavigator_Factory.newInstance())
    SessionOverviewFragment_MembersInjector.injectDateFormatter(sessionOverviewFragment, singletonCImpl.vectorDateFormatter())
    SessionOverviewFragment_MembersInjector.injectDrawableProvider(sessionOverviewFragment, singletonCImpl.drawableProvider())
    SessionOverviewFragment_MembersInjector.injectColorProvider(sessionOverviewFragment, singletonCImpl.colorProvider())
    SessionOverviewFragment_MembersInjector.injectStringProvider(sessionOverviewFragment, singletonCImpl.stringProvider())
    SessionOverviewFragment_MembersInjector.injectBuildConfirmSignoutDialogUseCase(sessionOverviewFragment, BuildConfirmSignoutDialogUseCase_Factory.newInstance())
  }

  /**
   * Sets only a navigator, built by its factory with no arguments.
   */
  override fun injectRenameSessionFragment(renameSessionFragment: RenameSessionFragment) {
    RenameSessionFragment_MembersInjector.injectViewNavigator(renameSessionFragment, RenameSessionViewNavigator_Factory.newInstance())
  }

  /**
   * The font list controller is built over the string provider.
   */
  override fun injectFontScaleSettingFragment(fontScaleSettingFragment: FontScaleSettingFragment) {
    FontScaleSettingFragment_MembersInjector.injectFontListController(fontScaleSettingFragment, FontScaleSettingController_Factory.newInstance(singletonCImpl.stringProvider()))
  }

  /**
   * A new homeserver settings controller is the only member.
   */
  override fun injectHomeserverSettingsFragment(homeserverSettingsFragment: HomeserverSettingsFragment) {
    HomeserverSettingsFragment_MembersInjector.injectHomeserverSettingsController(homeserverSettingsFragment, HomeserverSettingsController())
  }

  /**
   * A new ignored users controller, built with no arguments.
   */
  override fun injectVectorSettingsIgnoredUsersFragment(vectorSettingsIgnoredUsersFragment: VectorSettingsIgnoredUsersFragment) {
    VectorSettingsIgnoredUsersFragment_MembersInjector.injectIgnoredUsersController(vectorSettingsIgnoredUsersFragment, IgnoredUsersController())
  }

  /**
   * Sets four members: preferences, lightweight settings storage, a new threads manager, and a new
   * features object.
   */
  override fun injectVectorSettingsLabsFragment(vectorSettingsLabsFragment: VectorSettingsLabsFragment) {
    VectorSettingsLabsFragment_MembersInjector.injectVectorPreferences(vectorSettingsLabsFragment, singletonCImpl.vectorPreferences())
    VectorSettingsLabsFragment_MembersInjector.injectLightweightSettingsStorage(vectorSettingsLabsFragment, singletonCImpl.lightweightSettingsStorage())
    VectorSettingsLabsFragment_MembersInjector.injectThreadsManager(vectorSettingsLabsFragment, ThreadsManager())
    VectorSettingsLabsFragment_MembersInjector.injectVectorFeatures(vectorSettingsLabsFragment, DefaultVectorFeatures())
  }

  /**
   * The legals controller takes five arguments in this order: strings, resources, a new legals
   * object, the error formatter, and a new FlavorLegals.
   */
  override fun injectLegalsFragment(legalsFragment: LegalsFragment) {
    LegalsFragment_MembersInjector.injectController(legalsFragment, LegalsController_Factory.newInstance(singletonCImpl.stringProvider(), singletonCImpl.resources(), ElementLegals(), singletonCImpl.defaultErrorFormatter(), FlavorLegals()))
    // A second FlavorLegals is built for the fragment itself, so the fragment and its controller
    // hold two different objects of that type.
    LegalsFragment_MembersInjector.injectFlavorLegals(legalsFragment, FlavorLegals())
  }

  /**
   * The locale picker controller is built from preferences, strings, the error formatter, and the
   * locale read from its Provider field.
   */
  override fun injectLocalePickerFragment(localePickerFragment: LocalePickerFragment) {
    LocalePickerFragment_MembersInjector.injectController(localePickerFragment, LocalePickerController_Factory.newInstance(singletonCImpl.vectorPreferences(), singletonCImpl.stringProvider(), singletonCImpl.defaultErrorFormatter(), singletonCImpl.vectorLocaleProvider.get()))
  }

  /**
   * Sets nine members, in the order of the calls below.
   */
  override fun injectVectorSettingsNotificationFragment(vectorSettingsNotificationFragment: VectorSettingsNotificationFragment) {
    VectorSettingsNotificationFragment_MembersInjector.injectUnifiedPushHelper(vectorSettingsNotificationFragment, singletonCImpl.unifiedPushHelper())
    VectorSettingsNotificationFragment_MembersInjector.injectPushersManager(vectorSettingsNotificationFragment, singletonCImpl.pushersManager())
    VectorSettingsNotificationFragment_MembersInjector.injectFcmHelper(vectorSettingsNotificationFragment, singletonCImpl.googleFcmHelper())
    VectorSettingsNotificationFragment_MembersInjector.injectActiveSessionHolder(vectorSettingsNotificationFragment, singletonCImpl.activeSessionHolderProvider.get())
    VectorSettingsNotificationFragment_MembersInjector.injectVectorPreferences(vectorSettingsNotificationFragment, singletonCImpl.vectorPreferences())
    // The guard service starter comes from a static module method that runs on each injection.
    VectorSettingsNotificationFragment_MembersInjector.injectGuardServiceStarter(vectorSettingsNotificationFragment, FlavorModule.provideGuardServiceStarter())
    VectorSettingsNotificationFragment_MembersInjector.injectVectorFeatures(vectorSettingsNotificationFragment, DefaultVectorFeatures())
    // The permission manager is built over the SDK version provider from the lock screen module
    // and over the preferences.
    VectorSettingsNotificationFragment_MembersInjector.injectNotificationPermissionManager(vectorSettingsNotificationFragment, NotificationPermissionManager_Factory.newInstance(LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider(), singletonCImpl.vectorPreferences()))
    // The use case is built with its own calls to unifiedPushHelper() and googleFcmHelper(), made
    // separately from the calls that set those two members above, plus the session holder.
    VectorSettingsNotificationFragment_MembersInjector.injectEnsureFcmTokenIsRetrievedUseCase(vectorSettingsNotificationFragment, EnsureFcmTokenIsRetrievedUseCase(singletonCImpl.unifiedPushHelper(), singletonCImpl.googleFcmHelper(), singletonCImpl.activeSessionHolderProvider.get()))
  }

  /**
   * Empty body: advanced notification preferences receive nothing.
   */
  override fun injectVectorSettingsAdvancedNotificationPreferenceFragment(vectorSettingsAdvancedNotificationPreferenceFragment: VectorSettingsAdvancedNotificationPreferenceFragment) {
  }

  /**
   * Sets the bug reporter from its Provider field, a new test manager factory, and the
   * notification action ids.
   */
  override fun injectVectorSettingsNotificationsTroubleshootFragment(vectorSettingsNotificationsTroubleshootFragment: VectorSettingsNotificationsTroubleshootFragment) {
    VectorSettingsNotificationsTroubleshootFragment_MembersInjector.injectBugReporter(vectorSettingsNotificationsTroubleshootFragment, singletonCImpl.bugReporterProvider.get())
    VectorSettingsNotificationsTroubleshootFragment_MembersInjector.injectTestManagerFactory(vectorSettingsNotificationsTroubleshootFragment, NotificationTroubleshootTestManagerFactory())
    VectorSettingsNotificationsTroubleshootFragment_MembersInjector.injectActionIds(vectorSettingsNotificationsTroubleshootFragment, singletonCImpl.notificationActionIds())
  }

  /**
   * A new push gateway controller is the only member.
   */
  override fun injectPushGatewaysFragment(pushGatewaysFragment: PushGatewaysFragment) {
    PushGatewaysFragment_MembersInjector.injectEpoxyController(pushGatewaysFragment, PushGateWayController())
  }

  /**
   * A new push rules controller, built with no arguments.
   */
  override fun injectPushRulesFragment(pushRulesFragment: PushRulesFragment) {
    PushRulesFragment_MembersInjector.injectEpoxyController(pushRulesFragment, PushRulesController())
  }

  /**
   * Sets a new share controller, then a share intent handler.
   */
  override fun injectIncomingShareFragment(incomingShareFragment: IncomingShareFragment) {
    IncomingShareFragment_MembersInjector.injectIncomingShareController(incomingShareFragment, IncomingShareController())
    // The share intent handler is built from a multi-picker helper over the context plus the
    // context again, so singletonCImpl.context() is called twice.
    IncomingShareFragment_MembersInjector.injectShareIntentHandler(incomingShareFragment, ShareIntentHandler_Factory.newInstance(MultiPickerIncomingFiles_Factory.newInstance(singletonCImpl.context()), singletonCImpl.context()))
  }

  /**
   * A new soft logout controller is the only member.
   */
  override fun injectSoftLogoutFragment(softLogoutFragment: SoftLogoutFragment) {
    SoftLogoutFragment_MembersInjector.injectSoftLogoutController(softLogoutFragment, SoftLogoutController())
  }

  /**
   * Sets three members: two separate space controllers, each built from the avatar renderer and
   * strings, then the preferences.
   */
  override fun injectSpaceListFragment(spaceListFragment: SpaceListFragment) {
    SpaceListFragment_MembersInjector.injectSpaceController(spaceListFragment, SpaceSummaryController_Factory.newInstance(singletonCImpl.avatarRendererProvider.get(), singletonCImpl.stringProvider()))
    SpaceListFragment_MembersInjector.injectNewSpaceController(spaceListFragment, NewSpaceSummaryController_Factory.newInstance(singletonCImpl.avatarRendererProvider.get(), singletonCImpl.stringProvider()))
    SpaceListFragment_MembersInjector.injectVectorPreferences(spaceListFragment, singletonCImpl.vectorPreferences())
  }

  /**
   * Sets only the string provider.
   */
  override fun injectChoosePrivateSpaceTypeFragment(choosePrivateSpaceTypeFragment: ChoosePrivateSpaceTypeFragment) {
    ChoosePrivateSpaceTypeFragment_MembersInjector.injectStringProvider(choosePrivateSpaceTypeFragment, singletonCImpl.stringProvider())
  }

  /**
   * Empty body: choosing the space type assigns nothing.
   */
  override fun injectChooseSpaceTypeFragment(chooseSpaceTypeFragment: ChooseSpaceTypeFragment) {
  }

  /**
   * A new epoxy controller for third-party invites.
   */
  override fun injectCreateSpaceAdd3pidInvitesFragment(createSpaceAdd3pidInvitesFragment: CreateSpaceAdd3pidInvitesFragment) {
    CreateSpaceAdd3pidInvitesFragment_MembersInjector.injectEpoxyController(createSpaceAdd3pidInvitesFragment, SpaceAdd3pidEpoxyController())
  }

  /**
   * A new default rooms controller, built with no arguments.
   */
  override fun injectCreateSpaceDefaultRoomsFragment(createSpaceDefaultRoomsFragment: CreateSpaceDefaultRoomsFragment) {
    CreateSpaceDefaultRoomsFragment_MembersInjector.injectEpoxyController(createSpaceDefaultRoomsFragment, SpaceDefaultRoomEpoxyController())
  }

  /**
   * Sets a new details controller, then a new gallery-or-camera helper factory.
   */
  override fun injectCreateSpaceDetailsFragment(createSpaceDetailsFragment: CreateSpaceDetailsFragment) {
    CreateSpaceDetailsFragment_MembersInjector.injectEpoxyController(createSpaceDetailsFragment, SpaceDetailEpoxyController())
    CreateSpaceDetailsFragment_MembersInjector.injectGalleryOrCameraDialogHelperFactory(createSpaceDetailsFragment, GalleryOrCameraDialogHelperFactory())
  }

  /**
   * Sets a new directory controller, the permalink handler from the activity component, and a
   * color provider.
   */
  override fun injectSpaceDirectoryFragment(spaceDirectoryFragment: SpaceDirectoryFragment) {
    SpaceDirectoryFragment_MembersInjector.injectEpoxyController(spaceDirectoryFragment, SpaceDirectoryController())
    SpaceDirectoryFragment_MembersInjector.injectPermalinkHandler(spaceDirectoryFragment, activityCImpl.permalinkHandler())
    SpaceDirectoryFragment_MembersInjector.injectColorProvider(spaceDirectoryFragment, singletonCImpl.colorProvider())
  }

  /**
   * A new child selection controller is the only member.
   */
  override fun injectSpaceLeaveAdvancedFragment(fragment: SpaceLeaveAdvancedFragment) {
    SpaceLeaveAdvancedFragment_MembersInjector.injectController(fragment, SelectChildrenController())
  }

  /**
   * Sets three members for the space, room and direct-message lists.
   */
  override fun injectSpaceAddRoomFragment(spaceAddRoomFragment: SpaceAddRoomFragment) {
    // The space, room and direct-message lists each get their own new AddRoomListController on
    // this line and the next two, so the three lists never share a controller object.
    SpaceAddRoomFragment_MembersInjector.injectSpaceEpoxyController(spaceAddRoomFragment, AddRoomListController())
    SpaceAddRoomFragment_MembersInjector.injectRoomEpoxyController(spaceAddRoomFragment, AddRoomListController())
    SpaceAddRoomFragment_MembersInjector.injectDmEpoxyController(spaceAddRoomFragment, AddRoomListController())
  }

  /**
   * A new manage-rooms controller, built with no arguments.
   */
  override fun injectSpaceManageRoomsFragment(spaceManageRoomsFragment: SpaceManageRoomsFragment) {
    SpaceManageRoomsFragment_MembersInjector.injectEpoxyController(spaceManageRoomsFragment, SpaceManageRoomsController())
  }

  /**
   * Sets three members: a new settings controller, a new gallery-or-camera helper factory, and the
   * avatar renderer.
   */
  override fun injectSpaceSettingsFragment(spaceSettingsFragment: SpaceSettingsFragment) {
    SpaceSettingsFragment_MembersInjector.injectEpoxyController(spaceSettingsFragment, SpaceSettingsController())
    SpaceSettingsFragment_MembersInjector.injectGalleryOrCameraDialogHelperFactory(spaceSettingsFragment, GalleryOrCameraDialogHelperFactory())
    SpaceSettingsFragment_MembersInjector.injectAvatarRenderer(spaceSettingsFragment, singletonCImpl.avatarRendererProvider.get())
  }

  /**
   * A new people list controller is the only member.
   */
  override fun injectSpacePeopleFragment(spacePeopleFragment: SpacePeopleFragment) {
    SpacePeopleFragment_MembersInjector.injectEpoxyController(spacePeopleFragment, SpacePeopleListController())
  }

  /**
   * Here the avatar renderer is set before the epoxy controller, the reverse of the order used by
   * most fragments above.
   */
  override fun injectSpacePreviewFragment(spacePreviewFragment: SpacePreviewFragment) {
    SpacePreviewFragment_MembersInjector.injectAvatarRenderer(spacePreviewFragment, singletonCImpl.avatarRendererProvider.get())
    SpacePreviewFragment_MembersInjector.injectEpoxyController(spacePreviewFragment, SpacePreviewController())
  }

  /**
   * A new terms controller is the only member.
   */
  override fun injectReviewTermsFragment(reviewTermsFragment: ReviewTermsFragment) {
    ReviewTermsFragment_MembersInjector.injectTermsController(reviewTermsFragment, TermsController())
  }

  /**
   * Sets only the avatar renderer from its Provider field.
   */
  override fun injectShowUserCodeFragment(showUserCodeFragment: ShowUserCodeFragment) {
    ShowUserCodeFragment_MembersInjector.injectAvatarRenderer(showUserCodeFragment, singletonCImpl.avatarRendererProvider.get())
  }

  /**
   * Sets a new user list controller, then the dimension converter.
   */
  override fun injectUserListFragment(userListFragment: UserListFragment) {
    UserListFragment_MembersInjector.injectUserListController(userListFragment, UserListController())
    UserListFragment_MembersInjector.injectDimensionConverter(userListFragment, singletonCImpl.dimensionConverter())
  }

  /**
   * Sets three members: a new permission utility, a new web view permission check, and the
   * preferences.
   */
  override fun injectWidgetFragment(widgetFragment: WidgetFragment) {
    WidgetFragment_MembersInjector.injectPermissionUtils(widgetFragment, WebviewPermissionUtils())
    WidgetFragment_MembersInjector.injectCheckWebViewPermissionsUseCase(widgetFragment, CheckWebViewPermissionsUseCase())
    WidgetFragment_MembersInjector.injectVectorPreferences(widgetFragment, singletonCImpl.vectorPreferences())
  }
}
