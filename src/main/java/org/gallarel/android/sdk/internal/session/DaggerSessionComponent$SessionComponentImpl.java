package org.gallarel.android.sdk.internal.session;

import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import android.content.Context;
import com.google.android.gms.internal.firebase_auth_api.zzwp;
import com.google.android.gms.internal.firebase_auth_api.zzxb;
import com.google.android.gms.internal.measurement.zzbe;
import com.mapbox.mapboxsdk.maps.PolylineContainer;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import io.realm.RealmConfiguration;
import java.io.File;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore;
import org.gallarel.android.sdk.internal.crypto.IncomingKeyRequestManager_Factory;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmSessionStore;
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader_Factory;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager_Factory;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore_Factory;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportRoomMessageFactory_Factory;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.network.ApiInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentHolder_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.raw.GlobalRealmMigration_Factory;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.cache.RealmClearCacheTask;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory_Factory;
import org.gallarel.olm.OlmManager;
import retrofit2.Retrofit;

/**
 * The graph of one session, in the style of Dagger's generated component (the tree names it
 * DaggerSessionComponent$SessionComponentImpl). Every binding that a factory takes as a Provider is a
 * DelegateFactory, set once all factories are built, so the graph's cycles need no ordering; each
 * binding is scoped to the session (DoubleCheck). Factories that another factory takes by its own
 * type are handed over as they are. The bindings named missing_* are the rooms part's, set when its
 * factories join the graph.
 */
public final class DaggerSessionComponent$SessionComponentImpl implements SessionComponent {
  public final MatrixComponent matrixComponent;

  public final ContextProvider contextProvider;
  public final MoshiProvider moshiProvider;
  public final MatrixConfigurationProvider matrixConfigurationProvider;
  public final MatrixCoroutineDispatchersProvider matrixCoroutineDispatchersProvider;
  public final TaskExecutorProvider taskExecutorProvider;
  public final SessionParamsStoreProvider sessionParamsStoreProvider;
  public final SessionManagerProvider sessionManagerProvider;
  public final LightweightSettingsStorageProvider lightweightSettingsStorageProvider;
  public final OlmManagerProvider olmManagerProvider;
  public final OkHttpClientProvider okHttpClientProvider;
  public final InstanceFactory sessionParamsProvider;
  public final dagger.internal.Factory sessionIdProvider;
  public final dagger.internal.Factory userIdProvider;
  public final dagger.internal.Factory userMd5Provider;
  public final dagger.internal.Factory sessionFilesDirectoryProvider;
  public final dagger.internal.Factory sessionCacheDirectoryProvider;
  public final dagger.internal.Factory workManagerProvider;
  public final dagger.internal.Factory mxCryptoConfigProvider;
  public final dagger.internal.Factory realmConfigurationCryptoProvider;
  public final dagger.internal.Factory realmConfigurationIdentityProvider;
  public final dagger.internal.Factory realmConfigurationContentScannerProvider;
  public SessionModule_ProvidesCredentialsFactory credentialsProvider;
  public SessionModule_ProvidesDeviceIdFactory deviceIdProvider;
  public CryptoModule_ProvidesRoomKeysAPIFactory homeServerConnectionConfigProvider;
  public Provider roomSummaryMapperProvider;
  public Provider realmConfigurationProvider;
  public Provider monarchyProvider;
  public Provider authenticatedOkHttpClientProvider;
  public Provider retrofitProvider;
  public Provider cryptoCoroutineScopeProvider;
  public Provider clearSessionDataTaskProvider;
  public Provider clearCryptoDataTaskProvider;
  public Provider sessionProvider;
  public final SetFactory emptySetFactory = SetFactory.builder(0, 0).build();
  public final DelegateFactory accountDataMapper_FactoryBinding = new DelegateFactory();
  public final DelegateFactory accountModule_ProvidesAccountAPIFactoryBinding = new DelegateFactory();
  public final DelegateFactory activeCallHandler_FactoryBinding = new DelegateFactory();
  public final DelegateFactory callEventProcessor_FactoryBinding = new DelegateFactory();
  public final DelegateFactory callSignalingHandler_FactoryBinding = new DelegateFactory();
  public final DelegateFactory cleanupSession_FactoryBinding = new DelegateFactory();
  public final DelegateFactory cryptoModule_ProvidesCryptoAPIFactoryBinding = new DelegateFactory();
  public final DelegateFactory cryptoModule_ProvidesRoomKeysAPIFactory0Binding = new DelegateFactory();
  public final DelegateFactory cryptoSessionInfoProvider_FactoryBinding = new DelegateFactory();
  public final DelegateFactory cryptoSyncHandler_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultAccountService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultAddPusherTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultAddThreePidTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultBindThreePidsTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultCallSignalingService_Factory0Binding = new DelegateFactory();
  public final DelegateFactory defaultCallSignalingService_Factory1Binding = new DelegateFactory();
  public final DelegateFactory defaultClearPreviewUrlCacheTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultClock_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultContentDownloadStateTracker_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultContentUploadStateTracker_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultContentUrlResolver_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultCreateWidgetTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultCryptoService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultDeleteDeviceTask_Factory0Binding = new DelegateFactory();
  public final DelegateFactory defaultDeleteDeviceTask_Factory1Binding = new DelegateFactory();
  public final DelegateFactory defaultDeleteRoomAliasTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultDeleteThreePidTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultDownloadKeysForUsers_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultEncryptEventTask_Factory0Binding = new DelegateFactory();
  public final DelegateFactory defaultEventService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultFinalizeAddingThreePidTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultGetCurrentFilterTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultGetDevicesTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultGetEventTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultGetHomeServerCapabilitiesTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultGetOpenIdTokenTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultGetPreviewUrlTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultGetProfileInfoTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultGetPublicRoomTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultGetPushRulesTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultGetPushersTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultGetRawPreviewUrlTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultGetRoomDirectoryVisibilityTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultGetRoomIdByAliasTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultGetScalarTokenTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultGetWellknownTask_Factory0Binding = new DelegateFactory();
  public final DelegateFactory defaultHomeServerCapabilitiesService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultIdentityBulkLookupTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultIdentityDisconnectTask_Factory0Binding = new DelegateFactory();
  public final DelegateFactory defaultIdentityRequestTokenForBindingTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultIdentityService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultIntegrationManagerService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultJoinSpaceTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultLoadRoomMembersTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultNetworkConnectivityChecker_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultOpenIdService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultPeekRoomTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultPeekSpaceTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultPermalinkService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultPresenceService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultPushRuleService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultRefreshUserThreePidsTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultRemovePusherTask_Factory0Binding = new DelegateFactory();
  public final DelegateFactory defaultRemovePusherTask_Factory1Binding = new DelegateFactory();
  public final DelegateFactory defaultResolveRoomStateTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultRoomGetter_Factory0Binding = new DelegateFactory();
  public final DelegateFactory defaultSaveFilterTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultSearchTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultSearchUserTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultSendToDeviceTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultSessionAccountDataService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultSession_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultSetAvatarUrlTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultSetRoomDirectoryVisibilityTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultSign3pidInvitationTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultSignInAgainTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultSignOutTask_Factory0Binding = new DelegateFactory();
  public final DelegateFactory defaultSignOutTask_Factory1Binding = new DelegateFactory();
  public final DelegateFactory defaultSpaceGetter_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultSpaceService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultSyncTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultThirdPartyService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultToDeviceService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultTogglePusherTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultTypingUsersTracker_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultUnbindThreePidsTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultUpdateIgnoredUserIdsTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultUpdatePushRuleActionsTask_Factory0Binding = new DelegateFactory();
  public final DelegateFactory defaultUploadKeysTask_Factory0Binding = new DelegateFactory();
  public final DelegateFactory defaultUploadSignaturesTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultUploadSigningKeysTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultValidateSmsCodeTask_FactoryBinding = new DelegateFactory();
  public final DelegateFactory defaultVerificationService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory deviceListManager_FactoryBinding = new DelegateFactory();
  public final DelegateFactory disabledContentScannerService_FactoryBinding = new DelegateFactory();
  public final DelegateFactory eventDecryptor_FactoryBinding = new DelegateFactory();
  public final DelegateFactory eventSenderProcessorCoroutine_FactoryBinding = new DelegateFactory();
  public final DelegateFactory fallbackNetworkCallbackStrategy_FactoryBinding = new DelegateFactory();
  public final DelegateFactory filterModule_ProvidesFilterApiFactoryBinding = new DelegateFactory();
  public final DelegateFactory globalErrorHandler_FactoryBinding = new DelegateFactory();
  public final DelegateFactory homeServerCapabilitiesDataSource_FactoryBinding = new DelegateFactory();
  public final DelegateFactory homeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactoryBinding = new DelegateFactory();
  public final DelegateFactory homeServerPinger_Factory0Binding = new DelegateFactory();
  public final DelegateFactory homeserverAccessTokenProvider_FactoryBinding = new DelegateFactory();
  public final DelegateFactory identityApiProvider_FactoryBinding = new DelegateFactory();
  public final DelegateFactory incomingKeyRequestManager_FactoryBinding = new DelegateFactory();
  public final DelegateFactory initialSyncResponseParser_FactoryBinding = new DelegateFactory();
  public final DelegateFactory integrationManager_FactoryBinding = new DelegateFactory();
  public final DelegateFactory localEchoEventFactory_FactoryBinding = new DelegateFactory();
  public final DelegateFactory localEchoRepository_FactoryBinding = new DelegateFactory();
  public final DelegateFactory localRoomSummaryMapper_Factory0Binding = new DelegateFactory();
  public final DelegateFactory localRoomSummaryMapper_Factory1Binding = new DelegateFactory();
  public final DelegateFactory mXMegolmDecryptionFactory_FactoryBinding = new DelegateFactory();
  public final DelegateFactory mXMegolmEncryptionFactory_FactoryBinding = new DelegateFactory();
  public final DelegateFactory mXOlmDevice_Factory0Binding = new DelegateFactory();
  public final DelegateFactory mXOlmEncryptionFactory_FactoryBinding = new DelegateFactory();
  public final DelegateFactory markdownParser_FactoryBinding = new DelegateFactory();
  public final DelegateFactory mediaModule_ProvidesMediaAPIFactoryBinding = new DelegateFactory();
  public final DelegateFactory messageEncrypter_FactoryBinding = new DelegateFactory();
  public final DelegateFactory mxCallFactory_FactoryBinding = new DelegateFactory();
  public final DelegateFactory myDeviceInfoHolder_FactoryBinding = new DelegateFactory();
  public final DelegateFactory myDeviceLastSeenInfoEntityMapper_FactoryBinding = new DelegateFactory();
  public final DelegateFactory normalizer_FactoryBinding = new DelegateFactory();
  public final DelegateFactory oneTimeKeysUploader_FactoryBinding = new DelegateFactory();
  public final DelegateFactory outgoingKeyRequestManager_FactoryBinding = new DelegateFactory();
  public final DelegateFactory perSessionBackupQueryRateLimiter_Factory0Binding = new DelegateFactory();
  public final DelegateFactory permalinkFactory_FactoryBinding = new DelegateFactory();
  public final DelegateFactory presenceModule_ProvidesPresenceAPIFactoryBinding = new DelegateFactory();
  public final DelegateFactory presenceSyncHandler_Factory0Binding = new DelegateFactory();
  public final DelegateFactory profileModule_ProvidesProfileAPIFactory0Binding = new DelegateFactory();
  public final DelegateFactory profileModule_ProvidesProfileAPIFactory1Binding = new DelegateFactory();
  public final DelegateFactory pushRuleFinder_FactoryBinding = new DelegateFactory();
  public final DelegateFactory queryStringValueProcessor_FactoryBinding = new DelegateFactory();
  public final DelegateFactory queueMemento_FactoryBinding = new DelegateFactory();
  public final DelegateFactory queuedTaskFactory_FactoryBinding = new DelegateFactory();
  public final DelegateFactory readReceiptHandler_FactoryBinding = new DelegateFactory();
  public final DelegateFactory realmCryptoStoreMigration_Factory1Binding = new DelegateFactory();
  public final DelegateFactory realmCryptoStore_Factory0Binding = new DelegateFactory();
  public final DelegateFactory realmIdentityStore_Factory0Binding = new DelegateFactory();
  public final DelegateFactory realmKeysUtils_FactoryBinding = new DelegateFactory();
  public final DelegateFactory realmSessionProvider_Factory0Binding = new DelegateFactory();
  public final DelegateFactory realmSessionStoreMigration_FactoryBinding = new DelegateFactory();
  public final DelegateFactory realmUserStore_Factory0Binding = new DelegateFactory();
  public final DelegateFactory realmUserStore_Factory1Binding = new DelegateFactory();
  public final DelegateFactory realmUserStore_Factory2Binding = new DelegateFactory();
  public final DelegateFactory retrofitFactory_FactoryBinding = new DelegateFactory();
  public final DelegateFactory roomAccountDataDataSource_FactoryBinding = new DelegateFactory();
  public final DelegateFactory roomAliasAvailabilityChecker_FactoryBinding = new DelegateFactory();
  public final DelegateFactory roomAvatarResolver_FactoryBinding = new DelegateFactory();
  public final DelegateFactory roomDecryptorProvider_FactoryBinding = new DelegateFactory();
  public final DelegateFactory roomEncryptorsStore_FactoryBinding = new DelegateFactory();
  public final DelegateFactory roomFullyReadHandler_FactoryBinding = new DelegateFactory();
  public final DelegateFactory roomMemberEventHandler_Factory0Binding = new DelegateFactory();
  public final DelegateFactory roomMemberEventHandler_Factory1Binding = new DelegateFactory();
  public final DelegateFactory roomModule_ProvidesDirectoryAPIFactoryBinding = new DelegateFactory();
  public final DelegateFactory roomModule_ProvidesRoomAPIFactoryBinding = new DelegateFactory();
  public final DelegateFactory roomSummaryEventsHelper_FactoryBinding = new DelegateFactory();
  public final DelegateFactory roomSummaryUpdater_FactoryBinding = new DelegateFactory();
  public final DelegateFactory roomSyncAccountDataHandler_Factory0Binding = new DelegateFactory();
  public final DelegateFactory roomSyncEphemeralTemporaryStoreFile_FactoryBinding = new DelegateFactory();
  public final DelegateFactory roomSyncHandler_FactoryBinding = new DelegateFactory();
  public final DelegateFactory roomTagHandler_FactoryBinding = new DelegateFactory();
  public final DelegateFactory roomTypingUsersHandler_FactoryBinding = new DelegateFactory();
  public final DelegateFactory scalarTokenStore_FactoryBinding = new DelegateFactory();
  public final DelegateFactory searchModule_ProvidesSearchAPIFactoryBinding = new DelegateFactory();
  public final DelegateFactory secretShareManager_FactoryBinding = new DelegateFactory();
  public final DelegateFactory sessionListeners_FactoryBinding = new DelegateFactory();
  public final DelegateFactory sessionModule_ProvidesCredentialsFactory1Binding = new DelegateFactory();
  public final DelegateFactory sessionRealmConfigurationFactory_FactoryBinding = new DelegateFactory();
  public final DelegateFactory sessionState_FactoryBinding = new DelegateFactory();
  public final DelegateFactory setDeviceVerificationAction_FactoryBinding = new DelegateFactory();
  public final DelegateFactory spaceModule_ProvidesSpacesAPIFactoryBinding = new DelegateFactory();
  public final DelegateFactory streamEventsManager_FactoryBinding = new DelegateFactory();
  public final DelegateFactory syncModule_ProvidesSyncAPIFactoryBinding = new DelegateFactory();
  public final DelegateFactory syncRequestStateTracker_FactoryBinding = new DelegateFactory();
  public final DelegateFactory syncResponseHandler_FactoryBinding = new DelegateFactory();
  public final DelegateFactory syncResponsePostTreatmentAggregatorHandler_FactoryBinding = new DelegateFactory();
  public final DelegateFactory syncTaskSequencer_FactoryBinding = new DelegateFactory();
  public final DelegateFactory syncThread_FactoryBinding = new DelegateFactory();
  public final DelegateFactory syncTokenStore_FactoryBinding = new DelegateFactory();
  public final DelegateFactory temporaryFileCreator_Factory0Binding = new DelegateFactory();
  public final DelegateFactory temporaryFileCreator_Factory1Binding = new DelegateFactory();
  public final DelegateFactory temporaryFileCreator_Factory2Binding = new DelegateFactory();
  public final DelegateFactory textPillsUtils_Factory0Binding = new DelegateFactory();
  public final DelegateFactory textPillsUtils_Factory1Binding = new DelegateFactory();
  public final DelegateFactory thumbnailExtractor_Factory0Binding = new DelegateFactory();
  public final DelegateFactory turnServerDataSource_FactoryBinding = new DelegateFactory();
  public final DelegateFactory unRequestedForwardManager_FactoryBinding = new DelegateFactory();
  public final DelegateFactory userAccountDataDataSource_FactoryBinding = new DelegateFactory();
  public final DelegateFactory userAccountDataSyncHandler_FactoryBinding = new DelegateFactory();
  public final DelegateFactory userAgentHolder_Factory0Binding = new DelegateFactory();
  public final DelegateFactory userAgentHolder_Factory1Binding = new DelegateFactory();
  public final DelegateFactory userDataSource_FactoryBinding = new DelegateFactory();
  public final DelegateFactory userModule_ProvidesSearchUserAPIFactoryBinding = new DelegateFactory();
  public final DelegateFactory verificationMessageProcessor_FactoryBinding = new DelegateFactory();
  public final DelegateFactory verificationTransportRoomMessageFactory_FactoryBinding = new DelegateFactory();
  public final DelegateFactory viaParameterFinder_FactoryBinding = new DelegateFactory();
  public final DelegateFactory warnOnUnknownDeviceRepository_FactoryBinding = new DelegateFactory();
  public final DelegateFactory widgetFactory_FactoryBinding = new DelegateFactory();
  public final DelegateFactory widgetManager_FactoryBinding = new DelegateFactory();
  public final DelegateFactory widgetPostMessageAPIProvider_FactoryBinding = new DelegateFactory();
  public final DelegateFactory missing_cryptoService = new DelegateFactory();
  public final DelegateFactory missing_redactEventTask = new DelegateFactory();
  public final DelegateFactory missing_sendEventTask = new DelegateFactory();
  public final DelegateFactory missing_roomFactory = new DelegateFactory();
  public final DelegateFactory missing_createRoomFromLocalRoomTask = new DelegateFactory();
  public final DelegateFactory direct_inboundGroupSessionStore = new DelegateFactory();
  public final DelegateFactory direct_olmSessionStore = new DelegateFactory();
  public final DelegateFactory direct_ensureOlmSessionsForDevicesAction = new DelegateFactory();
  public final DelegateFactory direct_mXOlmDecryptionFactory = new DelegateFactory();
  public final DelegateFactory direct_defaultCrossSigningService = new DelegateFactory();
  public final DelegateFactory direct_defaultKeysBackupService = new DelegateFactory();
  public final DelegateFactory direct_defaultGetDeviceInfoTask = new DelegateFactory();
  public final DelegateFactory direct_defaultSendVerificationMessageTask = new DelegateFactory();
  public final DelegateFactory direct_defaultSetDeviceNameTask = new DelegateFactory();
  public final DelegateFactory direct_defaultIdentitySubmitTokenForBindingTask = new DelegateFactory();
  public final DelegateFactory direct_defaultSavePushRulesTask = new DelegateFactory();
  public final DelegateFactory direct_defaultPushGatewayNotifyTask = new DelegateFactory();
  public final DelegateFactory direct_defaultConditionResolver = new DelegateFactory();
  public final DelegateFactory direct_defaultProcessEventForPushTask = new DelegateFactory();
  public final DelegateFactory direct_roomChangeMembershipStateDataSource = new DelegateFactory();
  public final DelegateFactory direct_cancelSendTracker = new DelegateFactory();
  public final DelegateFactory direct_mentionLinkSpecComparator = new DelegateFactory();
  public final DelegateFactory direct_timelineInput = new DelegateFactory();
  public final DelegateFactory direct_defaultUpdateBreadcrumbsTask = new DelegateFactory();
  public final DelegateFactory direct_widgetsAPIProvider = new DelegateFactory();
  public final DelegateFactory direct_backgroundDetectionObserver = new DelegateFactory();
  public final DelegateFactory api_pushersAPI = new DelegateFactory();
  public final DelegateFactory api_termsAPI = new DelegateFactory();
  public SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory secureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
  public CryptoModule_ProvidesCryptoAPIFactory cryptoModule_ProvidesCryptoAPIFactory;
  public CryptoModule_ProvidesCryptoCoroutineScopeFactory cryptoModule_ProvidesCryptoCoroutineScopeFactory;
  public CryptoModule_ProvidesRoomKeysAPIFactory cryptoModule_ProvidesRoomKeysAPIFactory0;
  public CryptoModule_ProvidesRoomKeysAPIFactory cryptoModule_ProvidesRoomKeysAPIFactory1;
  public CryptoSessionInfoProvider_Factory cryptoSessionInfoProvider_Factory;
  public SessionModule_ProvidesDeviceIdFactory sessionModule_ProvidesDeviceIdFactory;
  public ObjectSigner_Factory objectSigner_Factory;
  public MegolmSessionDataImporter_Factory megolmSessionDataImporter_Factory;
  public DefaultCryptoService_Factory defaultCryptoService_Factory;
  public DeviceListManager_Factory deviceListManager_Factory;
  public EventDecryptor_Factory eventDecryptor_Factory;
  public DefaultSendToDeviceTask_Factory defaultSendToDeviceTask_Factory;
  public SessionModule_ProvidesCredentialsFactory sessionModule_ProvidesCredentialsFactory0;
  public MessageEncrypter_Factory messageEncrypter_Factory;
  public IncomingKeyRequestManager_Factory incomingKeyRequestManager_Factory;
  public MXOlmDevice_Factory mXOlmDevice_Factory0;
  public MXOlmDevice_Factory mXOlmDevice_Factory1;
  public MyDeviceInfoHolder_Factory myDeviceInfoHolder_Factory;
  public DefaultUploadKeysTask_Factory defaultUploadKeysTask_Factory0;
  public OneTimeKeysUploader_Factory oneTimeKeysUploader_Factory;
  public OutgoingKeyRequestManager_Factory outgoingKeyRequestManager_Factory;
  public PerSessionBackupQueryRateLimiter_Factory perSessionBackupQueryRateLimiter_Factory0;
  public PerSessionBackupQueryRateLimiter_Factory perSessionBackupQueryRateLimiter_Factory1;
  public RoomDecryptorProvider_Factory roomDecryptorProvider_Factory;
  public MXMegolmEncryptionFactory_Factory mXMegolmEncryptionFactory_Factory;
  public MXOlmEncryptionFactory_Factory mXOlmEncryptionFactory_Factory;
  public RoomEncryptorsStore_Factory roomEncryptorsStore_Factory;
  public SecretShareManager_Factory secretShareManager_Factory;
  public EnsureOlmSessionsForUsersAction_Factory ensureOlmSessionsForUsersAction_Factory;
  public SetDeviceVerificationAction_Factory setDeviceVerificationAction_Factory;
  public MXMegolmDecryptionFactory_Factory mXMegolmDecryptionFactory_Factory;
  public UnRequestedForwardManager_Factory unRequestedForwardManager_Factory;
  public DefaultGetKeysBackupLastVersionTask_Factory defaultGetKeysBackupLastVersionTask_Factory;
  public DefaultGetKeysBackupVersionTask_Factory defaultGetKeysBackupVersionTask_Factory0;
  public DefaultGetKeysBackupVersionTask_Factory defaultGetKeysBackupVersionTask_Factory1;
  public DefaultGetRoomSessionsDataTask_Factory defaultGetRoomSessionsDataTask_Factory;
  public DefaultGetSessionsDataTask_Factory defaultGetSessionsDataTask_Factory;
  public DefaultStoreSessionsDataTask_Factory defaultStoreSessionsDataTask_Factory;
  public DefaultUpdateKeysBackupVersionTask_Factory defaultUpdateKeysBackupVersionTask_Factory;
  public WarnOnUnknownDeviceRepository_Factory warnOnUnknownDeviceRepository_Factory;
  public DefaultSharedSecretStorageService_Factory defaultSharedSecretStorageService_Factory;
  public RealmCryptoStoreMigration_Factory realmCryptoStoreMigration_Factory0;
  public RealmCryptoStoreMigration_Factory realmCryptoStoreMigration_Factory1;
  public RealmCryptoStore_Factory realmCryptoStore_Factory0;
  public RealmCryptoStore_Factory realmCryptoStore_Factory1;
  public MyDeviceLastSeenInfoEntityMapper_Factory myDeviceLastSeenInfoEntityMapper_Factory;
  public DefaultDeleteDeviceTask_Factory defaultDeleteDeviceTask_Factory0;
  public DefaultDeleteDeviceTask_Factory defaultDeleteDeviceTask_Factory1;
  public DefaultDownloadKeysForUsers_Factory defaultDownloadKeysForUsers_Factory;
  public DefaultEncryptEventTask_Factory defaultEncryptEventTask_Factory0;
  public DefaultEncryptEventTask_Factory defaultEncryptEventTask_Factory1;
  public DefaultGetDevicesTask_Factory defaultGetDevicesTask_Factory;
  public DefaultInitializeCrossSigningTask_Factory defaultInitializeCrossSigningTask_Factory;
  public DefaultRedactEventTask_Factory defaultRedactEventTask_Factory;
  public DefaultSendEventTask_Factory defaultSendEventTask_Factory;
  public DefaultUploadKeysTask_Factory defaultUploadKeysTask_Factory1;
  public DefaultUploadSignaturesTask_Factory defaultUploadSignaturesTask_Factory;
  public DefaultUploadSigningKeysTask_Factory defaultUploadSigningKeysTask_Factory;
  public DefaultVerificationService_Factory defaultVerificationService_Factory;
  public VerificationMessageProcessor_Factory verificationMessageProcessor_Factory;
  public VerificationTransportRoomMessageFactory_Factory verificationTransportRoomMessageFactory_Factory;
  public EventInsertLiveObserver_Factory eventInsertLiveObserver_Factory;
  public RealmKeysUtils_Factory realmKeysUtils_Factory;
  public RealmSessionProvider_Factory realmSessionProvider_Factory0;
  public RealmSessionProvider_Factory realmSessionProvider_Factory1;
  public RealmSessionStoreMigration_Factory realmSessionStoreMigration_Factory;
  public SessionRealmConfigurationFactory_Factory sessionRealmConfigurationFactory_Factory;
  public AccountDataMapper_Factory accountDataMapper_Factory;
  public LocalRoomSummaryMapper_Factory localRoomSummaryMapper_Factory0;
  public LocalRoomSummaryMapper_Factory localRoomSummaryMapper_Factory1;
  public TimelineEventMapper_Factory timelineEventMapper_Factory;
  public DefaultFederationService_Factory defaultFederationService_Factory;
  public ApiInterceptor_Factory apiInterceptor_Factory;
  public DefaultNetworkConnectivityChecker_Factory defaultNetworkConnectivityChecker_Factory;
  public FallbackNetworkCallbackStrategy_Factory fallbackNetworkCallbackStrategy_Factory;
  public GlobalErrorHandler_Factory globalErrorHandler_Factory;
  public NetworkInfoReceiver_Factory networkInfoReceiver_Factory;
  public PreferredNetworkCallbackStrategy_Factory preferredNetworkCallbackStrategy_Factory;
  public RequestModule_ProvidesRequestExecutorFactory requestModule_ProvidesRequestExecutorFactory;
  public RetrofitFactory_Factory retrofitFactory_Factory;
  public TimeOutInterceptor_Factory timeOutInterceptor_Factory;
  public UserAgentHolder_Factory userAgentHolder_Factory0;
  public UserAgentHolder_Factory userAgentHolder_Factory1;
  public UserAgentInterceptor_Factory userAgentInterceptor_Factory;
  public HomeserverAccessTokenProvider_Factory homeserverAccessTokenProvider_Factory;
  public QueryStringValueProcessor_Factory queryStringValueProcessor_Factory;
  public GlobalRealmMigration_Factory globalRealmMigration_Factory;
  public DefaultEventStreamService_Factory defaultEventStreamService_Factory;
  public DefaultContentUrlResolver_Factory defaultContentUrlResolver_Factory;
  public DefaultFileService_Factory defaultFileService_Factory;
  public DefaultCacheService_Factory defaultCacheService_Factory;
  public DefaultWidgetService_Factory defaultWidgetService_Factory;
  public DefaultSetReadMarkersTask_Factory defaultSetReadMarkersTask_Factory;
  public DefaultMarkAllRoomsReadTask_Factory defaultMarkAllRoomsReadTask_Factory;
  public DefaultDeleteLocalRoomTask_Factory defaultDeleteLocalRoomTask_Factory;
  public DefaultRemovePusherTask_Factory defaultRemovePusherTask_Factory1;
  public DefaultLeaveRoomTask_Factory defaultLeaveRoomTask_Factory;
  public RoomSummaryUpdater_Factory roomSummaryUpdater_Factory;
  public DefaultJoinRoomTask_Factory defaultJoinRoomTask_Factory;
  public DefaultCreateLocalRoomTask_Factory defaultCreateLocalRoomTask_Factory;
  public DefaultCreateRoomTask_Factory defaultCreateRoomTask_Factory;
  public DefaultRoomService_Factory defaultRoomService_Factory;
  public DefaultUserService_Factory defaultUserService_Factory;
  public DefaultMediaService_Factory defaultMediaService_Factory;
  public DefaultUpdateUserAccountDataTask_Factory defaultUpdateUserAccountDataTask_Factory;
  public RoomAccountDataDataSource_Factory roomAccountDataDataSource_Factory;
  public UserAccountDataDataSource_Factory userAccountDataDataSource_Factory;
  public DefaultSessionAccountDataService_Factory defaultSessionAccountDataService_Factory;
  public DefaultSearchService_Factory defaultSearchService_Factory;
  public SyncTokenStore_Factory syncTokenStore_Factory;
  public DefaultSyncService_Factory defaultSyncService_Factory;
  public DefaultHomeServerCapabilitiesService_Factory defaultHomeServerCapabilitiesService_Factory;
  public DefaultSignOutService_Factory defaultSignOutService_Factory;
  public OpenIdModule_ProvidesOpenIdAPIFactory openIdModule_ProvidesOpenIdAPIFactory;
  public DefaultGetOpenIdTokenTask_Factory defaultGetOpenIdTokenTask_Factory;
  public DefaultTermsService_Factory defaultTermsService_Factory;
  public DefaultPushersService_Factory defaultPushersService_Factory;
  public DefaultPermalinkService_Factory defaultPermalinkService_Factory;
  public DefaultGetProfileInfoTask_Factory defaultGetProfileInfoTask_Factory;
  public FileUploader_Factory fileUploader_Factory;
  public DefaultProfileService_Factory defaultProfileService_Factory;
  public DefaultSession_Factory defaultSession_Factory;
  public DefaultToDeviceService_Factory defaultToDeviceService_Factory;
  public SessionCoroutineScopeHolder_Factory sessionCoroutineScopeHolder_Factory;
  public SessionListeners_Factory sessionListeners_Factory;
  public SessionModule_ProvidesCredentialsFactory sessionModule_ProvidesCredentialsFactory1;
  public SessionState_Factory sessionState_Factory;
  public StreamEventsManager_Factory streamEventsManager_Factory;
  public AccountModule_ProvidesAccountAPIFactory accountModule_ProvidesAccountAPIFactory;
  public DefaultChangePasswordTask_Factory defaultChangePasswordTask_Factory;
  public CleanupSession_Factory cleanupSession_Factory;
  public DefaultIdentityDisconnectTask_Factory defaultIdentityDisconnectTask_Factory0;
  public DefaultDeactivateAccountTask_Factory defaultDeactivateAccountTask_Factory;
  public DefaultAccountService_Factory defaultAccountService_Factory;
  public ActiveCallHandler_Factory activeCallHandler_Factory;
  public CallEventProcessor_Factory callEventProcessor_Factory;
  public CallSignalingHandler_Factory callSignalingHandler_Factory;
  public DefaultCallSignalingService_Factory defaultCallSignalingService_Factory0;
  public DefaultCallSignalingService_Factory defaultCallSignalingService_Factory1;
  public MxCallFactory_Factory mxCallFactory_Factory;
  public DefaultGetWellknownTask_Factory defaultGetWellknownTask_Factory1;
  public TurnServerDataSource_Factory turnServerDataSource_Factory;
  public DefaultContentUploadStateTracker_Factory defaultContentUploadStateTracker_Factory;
  public ThumbnailExtractor_Factory thumbnailExtractor_Factory0;
  public ThumbnailExtractor_Factory thumbnailExtractor_Factory1;
  public DisabledContentScannerService_Factory disabledContentScannerService_Factory;
  public DefaultContentDownloadStateTracker_Factory defaultContentDownloadStateTracker_Factory;
  public DownloadProgressInterceptor_Factory downloadProgressInterceptor_Factory;
  public DefaultGetEventTask_Factory defaultGetEventTask_Factory;
  public DefaultEventService_Factory defaultEventService_Factory;
  public DefaultFilterRepository_Factory defaultFilterRepository_Factory;
  public HomeServerCapabilitiesDataSource_Factory homeServerCapabilitiesDataSource_Factory;
  public DefaultGetCurrentFilterTask_Factory defaultGetCurrentFilterTask_Factory;
  public DefaultSaveFilterTask_Factory defaultSaveFilterTask_Factory;
  public FilterModule_ProvidesFilterApiFactory filterModule_ProvidesFilterApiFactory;
  public DefaultGetHomeServerCapabilitiesTask_Factory defaultGetHomeServerCapabilitiesTask_Factory;
  public HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory homeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
  public HomeServerPinger_Factory homeServerPinger_Factory0;
  public HomeServerPinger_Factory homeServerPinger_Factory1;
  public DefaultEnsureIdentityTokenTask_Factory defaultEnsureIdentityTokenTask_Factory;
  public DefaultIdentityBulkLookupTask_Factory defaultIdentityBulkLookupTask_Factory;
  public DefaultIdentityDisconnectTask_Factory defaultIdentityDisconnectTask_Factory1;
  public DefaultIdentityPingTask_Factory defaultIdentityPingTask_Factory;
  public DefaultIdentityRegisterTask_Factory defaultIdentityRegisterTask_Factory;
  public DefaultIdentityRequestTokenForBindingTask_Factory defaultIdentityRequestTokenForBindingTask_Factory;
  public DefaultIdentityService_Factory defaultIdentityService_Factory;
  public DefaultSign3pidInvitationTask_Factory defaultSign3pidInvitationTask_Factory;
  public IdentityAccessTokenProvider_Factory identityAccessTokenProvider_Factory;
  public IdentityApiProvider_Factory identityApiProvider_Factory;
  public RealmIdentityStoreMigration_Factory realmIdentityStoreMigration_Factory;
  public RealmIdentityStore_Factory realmIdentityStore_Factory0;
  public RealmIdentityStore_Factory realmIdentityStore_Factory1;
  public DefaultIntegrationManagerService_Factory defaultIntegrationManagerService_Factory;
  public IntegrationManagerConfigExtractor_Factory integrationManagerConfigExtractor_Factory;
  public IntegrationManager_Factory integrationManager_Factory;
  public DefaultClearPreviewUrlCacheTask_Factory defaultClearPreviewUrlCacheTask_Factory;
  public DefaultGetPreviewUrlTask_Factory defaultGetPreviewUrlTask_Factory;
  public DefaultGetRawPreviewUrlTask_Factory defaultGetRawPreviewUrlTask_Factory;
  public MediaModule_ProvidesMediaAPIFactory mediaModule_ProvidesMediaAPIFactory;
  public UrlsExtractor_Factory urlsExtractor_Factory;
  public DefaultOpenIdService_Factory defaultOpenIdService_Factory;
  public PermalinkFactory_Factory permalinkFactory_Factory;
  public ViaParameterFinder_Factory viaParameterFinder_Factory;
  public PresenceModule_ProvidesPresenceAPIFactory presenceModule_ProvidesPresenceAPIFactory;
  public DefaultSetPresenceTask_Factory defaultSetPresenceTask_Factory;
  public DefaultRoomGetter_Factory defaultRoomGetter_Factory0;
  public DefaultGetPresenceTask_Factory defaultGetPresenceTask_Factory;
  public DefaultPresenceService_Factory defaultPresenceService_Factory;
  public DefaultAddThreePidTask_Factory defaultAddThreePidTask_Factory;
  public DefaultBindThreePidsTask_Factory defaultBindThreePidsTask_Factory;
  public DefaultDeleteThreePidTask_Factory defaultDeleteThreePidTask_Factory;
  public DefaultFinalizeAddingThreePidTask_Factory defaultFinalizeAddingThreePidTask_Factory;
  public DefaultRefreshUserThreePidsTask_Factory defaultRefreshUserThreePidsTask_Factory;
  public DefaultSetAvatarUrlTask_Factory defaultSetAvatarUrlTask_Factory;
  public DefaultUnbindThreePidsTask_Factory defaultUnbindThreePidsTask_Factory;
  public DefaultValidateSmsCodeTask_Factory defaultValidateSmsCodeTask_Factory;
  public PendingThreePidMapper_Factory pendingThreePidMapper_Factory;
  public ProfileModule_ProvidesProfileAPIFactory profileModule_ProvidesProfileAPIFactory0;
  public ProfileModule_ProvidesProfileAPIFactory profileModule_ProvidesProfileAPIFactory1;
  public DefaultAddPushRuleTask_Factory defaultAddPushRuleTask_Factory;
  public DefaultAddPusherTask_Factory defaultAddPusherTask_Factory;
  public DefaultGetPushRulesTask_Factory defaultGetPushRulesTask_Factory;
  public DefaultGetPushersTask_Factory defaultGetPushersTask_Factory;
  public DefaultRemovePushRuleTask_Factory defaultRemovePushRuleTask_Factory;
  public DefaultRemovePusherTask_Factory defaultRemovePusherTask_Factory0;
  public DefaultTogglePusherTask_Factory defaultTogglePusherTask_Factory;
  public DefaultUpdatePushRuleActionsTask_Factory defaultUpdatePushRuleActionsTask_Factory0;
  public DefaultUpdatePushRuleActionsTask_Factory defaultUpdatePushRuleActionsTask_Factory1;
  public DefaultPushRuleService_Factory defaultPushRuleService_Factory;
  public PushRuleFinder_Factory pushRuleFinder_Factory;
  public DefaultSpaceGetter_Factory defaultSpaceGetter_Factory;
  public RoomAvatarResolver_Factory roomAvatarResolver_Factory;
  public RoomModule_ProvidesDirectoryAPIFactory roomModule_ProvidesDirectoryAPIFactory;
  public RoomModule_ProvidesRoomAPIFactory roomModule_ProvidesRoomAPIFactory;
  public DefaultDeleteRoomAliasTask_Factory defaultDeleteRoomAliasTask_Factory;
  public DefaultGetRoomIdByAliasTask_Factory defaultGetRoomIdByAliasTask_Factory;
  public RoomAliasAvailabilityChecker_Factory roomAliasAvailabilityChecker_Factory;
  public DefaultGetPublicRoomTask_Factory defaultGetPublicRoomTask_Factory;
  public DefaultGetRoomDirectoryVisibilityTask_Factory defaultGetRoomDirectoryVisibilityTask_Factory;
  public DefaultSetRoomDirectoryVisibilityTask_Factory defaultSetRoomDirectoryVisibilityTask_Factory;
  public DefaultLoadRoomMembersTask_Factory defaultLoadRoomMembersTask_Factory;
  public RoomMemberEventHandler_Factory roomMemberEventHandler_Factory0;
  public RoomMemberEventHandler_Factory roomMemberEventHandler_Factory1;
  public DefaultResolveRoomStateTask_Factory defaultResolveRoomStateTask_Factory;
  public DefaultPeekRoomTask_Factory defaultPeekRoomTask_Factory;
  public LocalEchoRepository_Factory localEchoRepository_Factory;
  public LocalEchoEventFactory_Factory localEchoEventFactory_Factory;
  public MarkdownParser_Factory markdownParser_Factory;
  public TextPillsUtils_Factory textPillsUtils_Factory0;
  public TextPillsUtils_Factory textPillsUtils_Factory1;
  public EventSenderProcessorCoroutine_Factory eventSenderProcessorCoroutine_Factory;
  public QueueMemento_Factory queueMemento_Factory;
  public QueuedTaskFactory_Factory queuedTaskFactory_Factory;
  public RoomSummaryEventsHelper_Factory roomSummaryEventsHelper_Factory;
  public DefaultSearchTask_Factory defaultSearchTask_Factory;
  public SearchModule_ProvidesSearchAPIFactory searchModule_ProvidesSearchAPIFactory;
  public DefaultSignInAgainTask_Factory defaultSignInAgainTask_Factory;
  public DefaultSignOutTask_Factory defaultSignOutTask_Factory0;
  public DefaultSignOutTask_Factory defaultSignOutTask_Factory1;
  public DefaultJoinSpaceTask_Factory defaultJoinSpaceTask_Factory;
  public DefaultResolveSpaceInfoTask_Factory defaultResolveSpaceInfoTask_Factory0;
  public DefaultResolveSpaceInfoTask_Factory defaultResolveSpaceInfoTask_Factory1;
  public DefaultSpaceService_Factory defaultSpaceService_Factory;
  public SpaceModule_ProvidesSpacesAPIFactory spaceModule_ProvidesSpacesAPIFactory;
  public DefaultPeekSpaceTask_Factory defaultPeekSpaceTask_Factory;
  public RoomSyncEphemeralTemporaryStoreFile_Factory roomSyncEphemeralTemporaryStoreFile_Factory;
  public DefaultSyncTask_Factory defaultSyncTask_Factory;
  public SyncModule_ProvidesSyncAPIFactory syncModule_ProvidesSyncAPIFactory;
  public SyncRequestStateTracker_Factory syncRequestStateTracker_Factory;
  public SyncResponseHandler_Factory syncResponseHandler_Factory;
  public SyncTaskSequencer_Factory syncTaskSequencer_Factory;
  public CryptoSyncHandler_Factory cryptoSyncHandler_Factory;
  public PresenceSyncHandler_Factory presenceSyncHandler_Factory0;
  public PresenceSyncHandler_Factory presenceSyncHandler_Factory1;
  public DirectChatsHelper_Factory directChatsHelper_Factory;
  public SyncResponsePostTreatmentAggregatorHandler_Factory syncResponsePostTreatmentAggregatorHandler_Factory;
  public UserAccountDataSyncHandler_Factory userAccountDataSyncHandler_Factory;
  public ReadReceiptHandler_Factory readReceiptHandler_Factory;
  public RoomFullyReadHandler_Factory roomFullyReadHandler_Factory;
  public ThreadsAwarenessHandler_Factory threadsAwarenessHandler_Factory;
  public RoomSyncHandler_Factory roomSyncHandler_Factory;
  public RoomTagHandler_Factory roomTagHandler_Factory;
  public RoomTypingUsersHandler_Factory roomTypingUsersHandler_Factory;
  public SyncThread_Factory syncThread_Factory;
  public InitialSyncResponseParser_Factory initialSyncResponseParser_Factory;
  public RoomSyncAccountDataHandler_Factory roomSyncAccountDataHandler_Factory0;
  public RoomSyncAccountDataHandler_Factory roomSyncAccountDataHandler_Factory1;
  public DefaultGetThirdPartyProtocolsTask_Factory defaultGetThirdPartyProtocolsTask_Factory;
  public DefaultGetThirdPartyUserTask_Factory defaultGetThirdPartyUserTask_Factory;
  public DefaultThirdPartyService_Factory defaultThirdPartyService_Factory;
  public DefaultTypingUsersTracker_Factory defaultTypingUsersTracker_Factory;
  public RealmUserStore_Factory realmUserStore_Factory0;
  public RealmUserStore_Factory realmUserStore_Factory1;
  public RealmUserStore_Factory realmUserStore_Factory2;
  public UserDataSource_Factory userDataSource_Factory;
  public UserModule_ProvidesSearchUserAPIFactory userModule_ProvidesSearchUserAPIFactory;
  public DefaultSaveBreadcrumbsTask_Factory defaultSaveBreadcrumbsTask_Factory;
  public DefaultUpdateIgnoredUserIdsTask_Factory defaultUpdateIgnoredUserIdsTask_Factory;
  public DefaultSearchUserTask_Factory defaultSearchUserTask_Factory;
  public DefaultCreateWidgetTask_Factory defaultCreateWidgetTask_Factory;
  public DefaultWidgetURLFormatter_Factory defaultWidgetURLFormatter_Factory;
  public WidgetFactory_Factory widgetFactory_Factory;
  public WidgetManager_Factory widgetManager_Factory;
  public WidgetPostMessageAPIProvider_Factory widgetPostMessageAPIProvider_Factory;
  public DefaultGetScalarTokenTask_Factory defaultGetScalarTokenTask_Factory;
  public ScalarTokenStore_Factory scalarTokenStore_Factory;
  public Normalizer_Factory normalizer_Factory;
  public TemporaryFileCreator_Factory temporaryFileCreator_Factory0;
  public TemporaryFileCreator_Factory temporaryFileCreator_Factory1;
  public TemporaryFileCreator_Factory temporaryFileCreator_Factory2;
  public DefaultClock_Factory defaultClock_Factory;
  public DefaultGetWellknownTask_Factory defaultGetWellknownTask_Factory0;
  public MatrixWorkerFactory_Factory matrixWorkerFactory_Factory;

  public DaggerSessionComponent$SessionComponentImpl(MatrixComponent matrixComponent, SessionParams sessionParams) {
    this.matrixComponent = matrixComponent;
    this.contextProvider = new ContextProvider(matrixComponent);
    this.moshiProvider = new MoshiProvider(matrixComponent);
    this.matrixConfigurationProvider = new MatrixConfigurationProvider(matrixComponent);
    this.matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(matrixComponent);
    this.taskExecutorProvider = new TaskExecutorProvider(matrixComponent);
    this.sessionParamsStoreProvider = new SessionParamsStoreProvider(matrixComponent);
    this.sessionManagerProvider = new SessionManagerProvider(matrixComponent);
    this.lightweightSettingsStorageProvider = new LightweightSettingsStorageProvider(matrixComponent);
    this.olmManagerProvider = new OlmManagerProvider(matrixComponent);
    this.okHttpClientProvider = new OkHttpClientProvider(matrixComponent);
    this.sessionParamsProvider = (InstanceFactory) InstanceFactory.create(sessionParams);
    String sessionId = SessionModule.providesSessionId(sessionParams);
    String userMd5 = SessionModule.providesUserMd5(sessionParams);
    Context context = matrixComponent.context();
    File sessionFiles = SessionModule.providesFilesDir(context, userMd5, sessionId);
    this.sessionIdProvider = InstanceFactory.create(sessionId);
    this.userIdProvider = InstanceFactory.create(sessionParams.getUserId());
    this.userMd5Provider = InstanceFactory.create(userMd5);
    this.sessionFilesDirectoryProvider = InstanceFactory.create(sessionFiles);
    this.sessionCacheDirectoryProvider = InstanceFactory.create(SessionModule.providesCacheDir(context, sessionId));
    this.workManagerProvider = InstanceFactory.create(new WorkManagerProvider(context));
    this.mxCryptoConfigProvider = InstanceFactory.create(new MXCryptoConfig());
    this.realmConfigurationCryptoProvider = InstanceFactory.create(SessionModule.providesRealmConfiguration(sessionFiles, "crypto_store.realm", "crypto"));
    this.realmConfigurationIdentityProvider = InstanceFactory.create(SessionModule.providesRealmConfiguration(sessionFiles, "matrix-sdk-identity.realm", "identity"));
    this.realmConfigurationContentScannerProvider = InstanceFactory.create(SessionModule.providesRealmConfiguration(sessionFiles, "matrix-sdk-content-scanning.realm", "contentScanner"));
    initialize(sessionParams);
  }

  private void initialize(SessionParams sessionParams) {
    this.credentialsProvider = new SessionModule_ProvidesCredentialsFactory(sessionParamsProvider, 0);
    this.deviceIdProvider = new SessionModule_ProvidesDeviceIdFactory(credentialsProvider);
    this.homeServerConnectionConfigProvider = new CryptoModule_ProvidesRoomKeysAPIFactory(sessionParamsProvider, 1);
    this.authenticatedOkHttpClientProvider = DoubleCheck.provider(() -> SessionModule.providesOkHttpClient(
        okHttpClientProvider.get(), (AccessTokenProvider) homeserverAccessTokenProvider_FactoryBinding.get()));
    this.retrofitProvider = DoubleCheck.provider(() -> SessionModule.providesRetrofit(
        (OkHttpClient) authenticatedOkHttpClientProvider.get(), sessionParams, (RetrofitFactory) retrofitFactory_FactoryBinding.get()));
    this.cryptoCoroutineScopeProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoCoroutineScopeFactory.InstanceHolder.INSTANCE);
    this.sessionProvider = defaultSession_FactoryBinding;
    this.realmConfigurationProvider = DoubleCheck.provider(() -> ((SessionRealmConfigurationFactory) sessionRealmConfigurationFactory_FactoryBinding.get()).create());
    this.monarchyProvider = DoubleCheck.provider(() -> SessionModule.providesMonarchy((RealmConfiguration) realmConfigurationProvider.get()));
    this.roomSummaryMapperProvider = DoubleCheck.provider(() -> new RoomSummaryMapper(new TimelineEventMapper()));
    this.clearSessionDataTaskProvider = DoubleCheck.provider(() -> new RealmClearCacheTask((RealmConfiguration) realmConfigurationProvider.get()));
    this.clearCryptoDataTaskProvider = DoubleCheck.provider(() -> new RealmClearCacheTask((RealmConfiguration) realmConfigurationCryptoProvider.get()));
    DelegateFactory.setDelegate(direct_inboundGroupSessionStore, DoubleCheck.provider(() -> new InboundGroupSessionStore()));
    DelegateFactory.setDelegate(direct_olmSessionStore, DoubleCheck.provider(() -> new OlmSessionStore()));
    DelegateFactory.setDelegate(direct_mXOlmDecryptionFactory, DoubleCheck.provider(() -> new MXOlmDecryptionFactory()));
    DelegateFactory.setDelegate(direct_defaultCrossSigningService, DoubleCheck.provider(() -> new DefaultCrossSigningService()));
    DelegateFactory.setDelegate(direct_defaultKeysBackupService, DoubleCheck.provider(() -> new DefaultKeysBackupService()));
    DelegateFactory.setDelegate(direct_defaultGetDeviceInfoTask, DoubleCheck.provider(() -> new DefaultGetDeviceInfoTask((CryptoApi) cryptoModule_ProvidesCryptoAPIFactoryBinding.get(), (GlobalErrorReceiver) globalErrorHandler_FactoryBinding.get())));
    DelegateFactory.setDelegate(direct_defaultSendVerificationMessageTask, DoubleCheck.provider(() -> new DefaultSendVerificationMessageTask()));
    DelegateFactory.setDelegate(direct_defaultSetDeviceNameTask, DoubleCheck.provider(() -> new DefaultSetDeviceNameTask()));
    DelegateFactory.setDelegate(direct_defaultSavePushRulesTask, DoubleCheck.provider(() -> new DefaultSavePushRulesTask()));
    DelegateFactory.setDelegate(direct_defaultPushGatewayNotifyTask, DoubleCheck.provider(() -> new DefaultPushGatewayNotifyTask()));
    DelegateFactory.setDelegate(direct_defaultConditionResolver, DoubleCheck.provider(() -> new DefaultConditionResolver()));
    DelegateFactory.setDelegate(direct_defaultProcessEventForPushTask, DoubleCheck.provider(() -> new DefaultProcessEventForPushTask()));
    DelegateFactory.setDelegate(direct_roomChangeMembershipStateDataSource, DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.InstanceHolder.INSTANCE));
    DelegateFactory.setDelegate(direct_cancelSendTracker, DoubleCheck.provider(CancelSendTracker_Factory.InstanceHolder.INSTANCE));
    DelegateFactory.setDelegate(direct_mentionLinkSpecComparator, DoubleCheck.provider(MentionLinkSpecComparator_Factory.InstanceHolder.INSTANCE));
    DelegateFactory.setDelegate(direct_timelineInput, DoubleCheck.provider(TimelineInput_Factory.InstanceHolder.INSTANCE));
    DelegateFactory.setDelegate(direct_widgetsAPIProvider, DoubleCheck.provider(() -> new WidgetsAPIProvider()));
    DelegateFactory.setDelegate(direct_backgroundDetectionObserver, DoubleCheck.provider(() -> new BackgroundDetectionObserver()));
    DelegateFactory.setDelegate(api_pushersAPI, DoubleCheck.provider(() -> ((Retrofit) retrofitProvider.get()).create(PushersAPI.class)));
    DelegateFactory.setDelegate(api_termsAPI, DoubleCheck.provider(() -> ((Retrofit) retrofitProvider.get()).create(TermsAPI.class)));
    this.secureStorageModule_Companion_ProvideSecretStoringUtilsFactory = new SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory((Provider) contextProvider);
    this.cryptoModule_ProvidesCryptoAPIFactory = new CryptoModule_ProvidesCryptoAPIFactory(retrofitProvider);
    this.cryptoModule_ProvidesCryptoCoroutineScopeFactory = new CryptoModule_ProvidesCryptoCoroutineScopeFactory();
    this.cryptoModule_ProvidesRoomKeysAPIFactory0 = new CryptoModule_ProvidesRoomKeysAPIFactory(retrofitProvider, 0);
    this.cryptoModule_ProvidesRoomKeysAPIFactory1 = new CryptoModule_ProvidesRoomKeysAPIFactory(sessionParamsProvider, 1);
    this.cryptoSessionInfoProvider_Factory = new CryptoSessionInfoProvider_Factory(monarchyProvider);
    this.sessionModule_ProvidesDeviceIdFactory = new SessionModule_ProvidesDeviceIdFactory(credentialsProvider);
    this.objectSigner_Factory = new ObjectSigner_Factory(credentialsProvider, mXOlmDevice_Factory0Binding);
    this.megolmSessionDataImporter_Factory = new MegolmSessionDataImporter_Factory(mXOlmDevice_Factory0Binding, roomDecryptorProvider_FactoryBinding, outgoingKeyRequestManager_FactoryBinding, realmCryptoStore_Factory0Binding);
    this.defaultCryptoService_Factory = new DefaultCryptoService_Factory(olmManagerProvider, userIdProvider, sessionModule_ProvidesDeviceIdFactory, myDeviceInfoHolder_FactoryBinding, realmCryptoStore_Factory0Binding, roomEncryptorsStore_FactoryBinding, mXOlmDevice_Factory0Binding, mxCryptoConfigProvider, deviceListManager_FactoryBinding, direct_defaultKeysBackupService, objectSigner_Factory, oneTimeKeysUploader_FactoryBinding, roomDecryptorProvider_FactoryBinding, defaultVerificationService_FactoryBinding, direct_defaultCrossSigningService, incomingKeyRequestManager_FactoryBinding, secretShareManager_FactoryBinding, outgoingKeyRequestManager_FactoryBinding, setDeviceVerificationAction_FactoryBinding, megolmSessionDataImporter_Factory, warnOnUnknownDeviceRepository_FactoryBinding, mXMegolmEncryptionFactory_FactoryBinding, mXOlmEncryptionFactory_FactoryBinding, defaultDeleteDeviceTask_Factory0Binding, defaultGetDevicesTask_FactoryBinding, direct_defaultGetDeviceInfoTask, direct_defaultSetDeviceNameTask, defaultUploadKeysTask_Factory0Binding, defaultLoadRoomMembersTask_FactoryBinding, cryptoSessionInfoProvider_Factory, matrixCoroutineDispatchersProvider, taskExecutorProvider, cryptoCoroutineScopeProvider, eventDecryptor_FactoryBinding, verificationMessageProcessor_FactoryBinding, streamEventsManager_FactoryBinding, unRequestedForwardManager_FactoryBinding);
    this.deviceListManager_Factory = new DeviceListManager_Factory(realmCryptoStore_Factory0Binding, mXOlmDevice_Factory0Binding, syncTokenStore_FactoryBinding, credentialsProvider, defaultDownloadKeysForUsers_FactoryBinding, cryptoSessionInfoProvider_FactoryBinding, (Provider) matrixCoroutineDispatchersProvider, (Provider) taskExecutorProvider, (Provider) matrixConfigurationProvider);
    this.eventDecryptor_Factory = new EventDecryptor_Factory(cryptoCoroutineScopeProvider, (Provider) matrixCoroutineDispatchersProvider, roomDecryptorProvider_FactoryBinding, messageEncrypter_FactoryBinding, defaultSendToDeviceTask_FactoryBinding, deviceListManager_FactoryBinding, direct_ensureOlmSessionsForDevicesAction, realmCryptoStore_Factory0Binding);
    this.defaultSendToDeviceTask_Factory = new DefaultSendToDeviceTask_Factory(cryptoModule_ProvidesCryptoAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.sessionModule_ProvidesCredentialsFactory0 = new SessionModule_ProvidesCredentialsFactory(sessionParamsProvider, 0);
    this.messageEncrypter_Factory = new MessageEncrypter_Factory(userIdProvider, deviceIdProvider, mXOlmDevice_Factory0Binding);
    this.incomingKeyRequestManager_Factory = new IncomingKeyRequestManager_Factory(sessionModule_ProvidesCredentialsFactory0, realmCryptoStore_Factory0Binding, direct_ensureOlmSessionsForDevicesAction, mXOlmDevice_Factory0Binding, mxCryptoConfigProvider, messageEncrypter_Factory, matrixCoroutineDispatchersProvider, defaultSendToDeviceTask_Factory);
    this.mXOlmDevice_Factory0 = new MXOlmDevice_Factory(realmCryptoStore_Factory0Binding, direct_olmSessionStore, direct_inboundGroupSessionStore, defaultClock_FactoryBinding, 0);
    this.mXOlmDevice_Factory1 = new MXOlmDevice_Factory(defaultGetPublicRoomTask_FactoryBinding, defaultGetRoomDirectoryVisibilityTask_FactoryBinding, defaultSetRoomDirectoryVisibilityTask_FactoryBinding, roomAliasAvailabilityChecker_FactoryBinding, 1);
    this.myDeviceInfoHolder_Factory = new MyDeviceInfoHolder_Factory(credentialsProvider, realmCryptoStore_Factory0Binding, mXOlmDevice_Factory0Binding);
    this.defaultUploadKeysTask_Factory0 = new DefaultUploadKeysTask_Factory(cryptoModule_ProvidesCryptoAPIFactoryBinding, globalErrorHandler_FactoryBinding, 0);
    this.oneTimeKeysUploader_Factory = new OneTimeKeysUploader_Factory(mXOlmDevice_Factory0Binding, objectSigner_Factory, defaultUploadKeysTask_Factory0, contextProvider);
    this.outgoingKeyRequestManager_Factory = new OutgoingKeyRequestManager_Factory(sessionIdProvider, userIdProvider, realmCryptoStore_Factory0Binding, (Provider) matrixCoroutineDispatchersProvider, mxCryptoConfigProvider, direct_inboundGroupSessionStore, defaultSendToDeviceTask_FactoryBinding, deviceListManager_FactoryBinding, perSessionBackupQueryRateLimiter_Factory0Binding);
    this.perSessionBackupQueryRateLimiter_Factory0 = new PerSessionBackupQueryRateLimiter_Factory((Provider) matrixCoroutineDispatchersProvider, direct_defaultKeysBackupService, realmCryptoStore_Factory0Binding, defaultClock_FactoryBinding, 0);
    this.perSessionBackupQueryRateLimiter_Factory1 = new PerSessionBackupQueryRateLimiter_Factory(monarchyProvider, roomSummaryMapperProvider, localRoomSummaryMapper_Factory0Binding, queryStringValueProcessor_FactoryBinding, 1);
    this.roomDecryptorProvider_Factory = new RoomDecryptorProvider_Factory(direct_mXOlmDecryptionFactory, mXMegolmDecryptionFactory_FactoryBinding);
    this.mXMegolmEncryptionFactory_Factory = new MXMegolmEncryptionFactory_Factory(mXOlmDevice_Factory0Binding, direct_defaultKeysBackupService, realmCryptoStore_Factory0Binding, deviceListManager_FactoryBinding, direct_ensureOlmSessionsForDevicesAction, userIdProvider, sessionModule_ProvidesDeviceIdFactory, defaultSendToDeviceTask_Factory, messageEncrypter_Factory, warnOnUnknownDeviceRepository_FactoryBinding, matrixCoroutineDispatchersProvider, cryptoCoroutineScopeProvider);
    this.mXOlmEncryptionFactory_Factory = new MXOlmEncryptionFactory_Factory();
    this.roomEncryptorsStore_Factory = new RoomEncryptorsStore_Factory(realmCryptoStore_Factory0Binding, mXMegolmEncryptionFactory_Factory, mXOlmEncryptionFactory_Factory);
    this.secretShareManager_Factory = new SecretShareManager_Factory(sessionModule_ProvidesCredentialsFactory0, realmCryptoStore_Factory0Binding, cryptoCoroutineScopeProvider, messageEncrypter_Factory, direct_ensureOlmSessionsForDevicesAction, defaultSendToDeviceTask_Factory, matrixCoroutineDispatchersProvider);
    this.ensureOlmSessionsForUsersAction_Factory = new EnsureOlmSessionsForUsersAction_Factory(mXOlmDevice_Factory0Binding, realmCryptoStore_Factory0Binding, direct_ensureOlmSessionsForDevicesAction);
    this.setDeviceVerificationAction_Factory = new SetDeviceVerificationAction_Factory(realmCryptoStore_Factory0Binding, userIdProvider, direct_defaultKeysBackupService);
    this.mXMegolmDecryptionFactory_Factory = new MXMegolmDecryptionFactory_Factory(mXOlmDevice_Factory0Binding, userIdProvider, outgoingKeyRequestManager_FactoryBinding, realmCryptoStore_Factory0Binding, streamEventsManager_FactoryBinding, unRequestedForwardManager_FactoryBinding, mxCryptoConfigProvider);
    this.unRequestedForwardManager_Factory = new UnRequestedForwardManager_Factory(deviceListManager_FactoryBinding);
    this.defaultGetKeysBackupLastVersionTask_Factory = new DefaultGetKeysBackupLastVersionTask_Factory(cryptoModule_ProvidesRoomKeysAPIFactory0Binding, globalErrorHandler_FactoryBinding);
    this.defaultGetKeysBackupVersionTask_Factory0 = new DefaultGetKeysBackupVersionTask_Factory(cryptoModule_ProvidesRoomKeysAPIFactory0Binding, globalErrorHandler_FactoryBinding, 0);
    this.defaultGetKeysBackupVersionTask_Factory1 = new DefaultGetKeysBackupVersionTask_Factory(userIdProvider, defaultRemovePusherTask_Factory1Binding, 1);
    this.defaultGetRoomSessionsDataTask_Factory = new DefaultGetRoomSessionsDataTask_Factory(cryptoModule_ProvidesRoomKeysAPIFactory0Binding, globalErrorHandler_FactoryBinding);
    this.defaultGetSessionsDataTask_Factory = new DefaultGetSessionsDataTask_Factory(cryptoModule_ProvidesRoomKeysAPIFactory0Binding, globalErrorHandler_FactoryBinding);
    this.defaultStoreSessionsDataTask_Factory = new DefaultStoreSessionsDataTask_Factory(cryptoModule_ProvidesRoomKeysAPIFactory0Binding, globalErrorHandler_FactoryBinding);
    this.defaultUpdateKeysBackupVersionTask_Factory = new DefaultUpdateKeysBackupVersionTask_Factory(cryptoModule_ProvidesRoomKeysAPIFactory0Binding, globalErrorHandler_FactoryBinding);
    this.warnOnUnknownDeviceRepository_Factory = new WarnOnUnknownDeviceRepository_Factory();
    this.defaultSharedSecretStorageService_Factory = new DefaultSharedSecretStorageService_Factory(userIdProvider, defaultSessionAccountDataService_FactoryBinding, secretShareManager_FactoryBinding, matrixCoroutineDispatchersProvider, cryptoCoroutineScopeProvider);
    this.realmCryptoStoreMigration_Factory0 = new RealmCryptoStoreMigration_Factory(defaultClock_FactoryBinding, 0);
    this.realmCryptoStoreMigration_Factory1 = new RealmCryptoStoreMigration_Factory(retrofitProvider, 1);
    this.realmCryptoStore_Factory0 = new RealmCryptoStore_Factory(realmConfigurationCryptoProvider, realmUserStore_Factory1Binding, userIdProvider, deviceIdProvider, defaultClock_FactoryBinding, myDeviceLastSeenInfoEntityMapper_FactoryBinding, 0);
    this.realmCryptoStore_Factory1 = new RealmCryptoStore_Factory(roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding, monarchyProvider, defaultCryptoService_FactoryBinding, userIdProvider, defaultClock_FactoryBinding, 1);
    this.myDeviceLastSeenInfoEntityMapper_Factory = new MyDeviceLastSeenInfoEntityMapper_Factory();
    this.defaultDeleteDeviceTask_Factory0 = new DefaultDeleteDeviceTask_Factory(cryptoModule_ProvidesCryptoAPIFactoryBinding, globalErrorHandler_FactoryBinding, 0);
    this.defaultDeleteDeviceTask_Factory1 = new DefaultDeleteDeviceTask_Factory(sessionModule_ProvidesCredentialsFactory1Binding, globalErrorHandler_FactoryBinding, 1);
    this.defaultDownloadKeysForUsers_Factory = new DefaultDownloadKeysForUsers_Factory(cryptoModule_ProvidesCryptoAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.defaultEncryptEventTask_Factory0 = new DefaultEncryptEventTask_Factory(localEchoRepository_FactoryBinding, defaultCryptoService_FactoryBinding, 0);
    this.defaultEncryptEventTask_Factory1 = new DefaultEncryptEventTask_Factory((Provider) moshiProvider, widgetPostMessageAPIProvider_FactoryBinding, 1);
    this.defaultGetDevicesTask_Factory = new DefaultGetDevicesTask_Factory(cryptoModule_ProvidesCryptoAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.defaultInitializeCrossSigningTask_Factory = new DefaultInitializeCrossSigningTask_Factory(userIdProvider, mXOlmDevice_Factory0Binding, myDeviceInfoHolder_FactoryBinding, defaultUploadSigningKeysTask_FactoryBinding, defaultUploadSignaturesTask_FactoryBinding);
    this.defaultRedactEventTask_Factory = new DefaultRedactEventTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding, homeServerCapabilitiesDataSource_FactoryBinding);
    this.defaultSendEventTask_Factory = new DefaultSendEventTask_Factory(localEchoRepository_FactoryBinding, defaultEncryptEventTask_Factory0Binding, defaultLoadRoomMembersTask_FactoryBinding, missing_createRoomFromLocalRoomTask, roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.defaultUploadKeysTask_Factory1 = new DefaultUploadKeysTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding, 1);
    this.defaultUploadSignaturesTask_Factory = new DefaultUploadSignaturesTask_Factory(cryptoModule_ProvidesCryptoAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.defaultUploadSigningKeysTask_Factory = new DefaultUploadSigningKeysTask_Factory(cryptoModule_ProvidesCryptoAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.defaultVerificationService_Factory = new DefaultVerificationService_Factory(userIdProvider, sessionModule_ProvidesDeviceIdFactory, realmCryptoStore_Factory0Binding, outgoingKeyRequestManager_FactoryBinding, secretShareManager_FactoryBinding, myDeviceInfoHolder_FactoryBinding, deviceListManager_FactoryBinding, setDeviceVerificationAction_FactoryBinding, matrixCoroutineDispatchersProvider, verificationTransportRoomMessageFactory_FactoryBinding, defaultCallSignalingService_Factory1Binding, direct_defaultCrossSigningService, cryptoCoroutineScopeProvider, taskExecutorProvider);
    this.verificationMessageProcessor_Factory = new VerificationMessageProcessor_Factory(defaultVerificationService_FactoryBinding, userIdProvider, sessionModule_ProvidesDeviceIdFactory);
    this.verificationTransportRoomMessageFactory_Factory = new VerificationTransportRoomMessageFactory_Factory(direct_defaultSendVerificationMessageTask, userIdProvider, sessionModule_ProvidesDeviceIdFactory, localEchoEventFactory_FactoryBinding, cryptoCoroutineScopeProvider);
    this.eventInsertLiveObserver_Factory = new EventInsertLiveObserver_Factory(realmConfigurationProvider, eventInsertLiveProcessors());
    this.realmKeysUtils_Factory = new RealmKeysUtils_Factory((Provider) contextProvider, secureStorageModule_Companion_ProvideSecretStoringUtilsFactory);
    this.realmSessionProvider_Factory0 = new RealmSessionProvider_Factory(monarchyProvider, 0);
    this.realmSessionProvider_Factory1 = new RealmSessionProvider_Factory(realmCryptoStore_Factory0Binding, 1);
    this.realmSessionStoreMigration_Factory = new RealmSessionStoreMigration_Factory();
    this.sessionRealmConfigurationFactory_Factory = new SessionRealmConfigurationFactory_Factory(realmKeysUtils_FactoryBinding, realmSessionStoreMigration_FactoryBinding, sessionFilesDirectoryProvider, sessionIdProvider, userMd5Provider, (Provider) contextProvider);
    this.accountDataMapper_Factory = new AccountDataMapper_Factory();
    this.localRoomSummaryMapper_Factory0 = new LocalRoomSummaryMapper_Factory(0);
    this.localRoomSummaryMapper_Factory1 = new LocalRoomSummaryMapper_Factory(1);
    this.timelineEventMapper_Factory = new TimelineEventMapper_Factory();
    this.defaultFederationService_Factory = new DefaultFederationService_Factory();
    this.apiInterceptor_Factory = new ApiInterceptor_Factory();
    this.defaultNetworkConnectivityChecker_Factory = new DefaultNetworkConnectivityChecker_Factory(homeServerPinger_Factory0Binding, direct_backgroundDetectionObserver, fallbackNetworkCallbackStrategy_FactoryBinding);
    this.fallbackNetworkCallbackStrategy_Factory = new FallbackNetworkCallbackStrategy_Factory(contextProvider);
    this.globalErrorHandler_Factory = new GlobalErrorHandler_Factory(taskExecutorProvider, sessionParamsStoreProvider, sessionIdProvider);
    this.networkInfoReceiver_Factory = new NetworkInfoReceiver_Factory();
    this.preferredNetworkCallbackStrategy_Factory = new PreferredNetworkCallbackStrategy_Factory(contextProvider);
    this.requestModule_ProvidesRequestExecutorFactory = new RequestModule_ProvidesRequestExecutorFactory();
    this.retrofitFactory_Factory = new RetrofitFactory_Factory((Provider) moshiProvider);
    this.timeOutInterceptor_Factory = new TimeOutInterceptor_Factory();
    this.userAgentHolder_Factory0 = new UserAgentHolder_Factory((Provider) matrixConfigurationProvider, realmUserStore_Factory2Binding, 0);
    this.userAgentHolder_Factory1 = new UserAgentHolder_Factory(profileModule_ProvidesProfileAPIFactory0Binding, globalErrorHandler_FactoryBinding, 1);
    this.userAgentInterceptor_Factory = new UserAgentInterceptor_Factory(userAgentHolder_Factory0Binding);
    this.homeserverAccessTokenProvider_Factory = new HomeserverAccessTokenProvider_Factory(sessionIdProvider, (Provider) sessionParamsStoreProvider);
    this.queryStringValueProcessor_Factory = new QueryStringValueProcessor_Factory();
    this.globalRealmMigration_Factory = new GlobalRealmMigration_Factory();
    this.defaultEventStreamService_Factory = new DefaultEventStreamService_Factory(streamEventsManager_FactoryBinding);
    this.defaultContentUrlResolver_Factory = new DefaultContentUrlResolver_Factory(cryptoModule_ProvidesRoomKeysAPIFactory1, disabledContentScannerService_FactoryBinding);
    this.defaultFileService_Factory = new DefaultFileService_Factory(contextProvider, sessionCacheDirectoryProvider, defaultContentUrlResolver_Factory, authenticatedOkHttpClientProvider, matrixCoroutineDispatchersProvider);
    this.defaultCacheService_Factory = new DefaultCacheService_Factory(clearSessionDataTaskProvider, taskExecutorProvider);
    this.defaultWidgetService_Factory = new DefaultWidgetService_Factory(widgetManager_FactoryBinding);
    this.defaultSetReadMarkersTask_Factory = new DefaultSetReadMarkersTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, monarchyProvider, readReceiptHandler_FactoryBinding, userIdProvider, globalErrorHandler_FactoryBinding, defaultHomeServerCapabilitiesService_FactoryBinding);
    this.defaultMarkAllRoomsReadTask_Factory = new DefaultMarkAllRoomsReadTask_Factory(defaultSetReadMarkersTask_Factory);
    this.defaultDeleteLocalRoomTask_Factory = new DefaultDeleteLocalRoomTask_Factory(monarchyProvider);
    this.defaultRemovePusherTask_Factory1 = new DefaultRemovePusherTask_Factory(monarchyProvider, realmSessionProvider_Factory0Binding, queryStringValueProcessor_FactoryBinding, 1);
    this.defaultLeaveRoomTask_Factory = new DefaultLeaveRoomTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding, defaultRemovePusherTask_Factory1, perSessionBackupQueryRateLimiter_Factory1, direct_roomChangeMembershipStateDataSource);
    this.roomSummaryUpdater_Factory = new RoomSummaryUpdater_Factory(userIdProvider, defaultSignOutTask_Factory1Binding, roomAvatarResolver_FactoryBinding, eventDecryptor_FactoryBinding, direct_defaultCrossSigningService, roomAccountDataDataSource_FactoryBinding, defaultHomeServerCapabilitiesService_FactoryBinding, roomSummaryEventsHelper_FactoryBinding);
    this.defaultJoinRoomTask_Factory = new DefaultJoinRoomTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, defaultSetReadMarkersTask_Factory, realmConfigurationProvider, matrixCoroutineDispatchersProvider, direct_roomChangeMembershipStateDataSource, globalErrorHandler_FactoryBinding);
    this.defaultCreateLocalRoomTask_Factory = new DefaultCreateLocalRoomTask_Factory();
    this.defaultCreateRoomTask_Factory = new DefaultCreateRoomTask_Factory();
    this.defaultRoomService_Factory = new DefaultRoomService_Factory(monarchyProvider, defaultCreateRoomTask_Factory, defaultCreateLocalRoomTask_Factory, defaultDeleteLocalRoomTask_Factory, defaultJoinRoomTask_Factory, defaultMarkAllRoomsReadTask_Factory, direct_defaultUpdateBreadcrumbsTask, defaultGetRoomIdByAliasTask_FactoryBinding, defaultDeleteRoomAliasTask_FactoryBinding, defaultResolveRoomStateTask_FactoryBinding, defaultPeekRoomTask_FactoryBinding, defaultRoomGetter_Factory0Binding, perSessionBackupQueryRateLimiter_Factory1, direct_roomChangeMembershipStateDataSource, defaultLeaveRoomTask_Factory, roomSummaryUpdater_Factory);
    this.defaultUserService_Factory = new DefaultUserService_Factory(userDataSource_FactoryBinding, defaultSearchUserTask_FactoryBinding, defaultUpdateIgnoredUserIdsTask_FactoryBinding, defaultGetProfileInfoTask_FactoryBinding);
    this.defaultMediaService_Factory = new DefaultMediaService_Factory(defaultClearPreviewUrlCacheTask_FactoryBinding, defaultGetPreviewUrlTask_FactoryBinding, defaultGetRawPreviewUrlTask_FactoryBinding);
    this.defaultUpdateUserAccountDataTask_Factory = new DefaultUpdateUserAccountDataTask_Factory(profileModule_ProvidesProfileAPIFactory1Binding, userIdProvider, globalErrorHandler_FactoryBinding);
    this.roomAccountDataDataSource_Factory = new RoomAccountDataDataSource_Factory(monarchyProvider, realmSessionProvider_Factory0Binding, accountDataMapper_FactoryBinding);
    this.userAccountDataDataSource_Factory = new UserAccountDataDataSource_Factory(monarchyProvider, realmSessionProvider_Factory0Binding, accountDataMapper_Factory);
    this.defaultSessionAccountDataService_Factory = new DefaultSessionAccountDataService_Factory(monarchyProvider, defaultUpdateUserAccountDataTask_Factory, textPillsUtils_Factory1Binding, userAccountDataSyncHandler_FactoryBinding, userAccountDataDataSource_Factory, roomAccountDataDataSource_Factory, taskExecutorProvider);
    this.defaultSearchService_Factory = new DefaultSearchService_Factory(defaultSearchTask_FactoryBinding);
    this.syncTokenStore_Factory = new SyncTokenStore_Factory(monarchyProvider);
    this.defaultSyncService_Factory = new DefaultSyncService_Factory(sessionIdProvider, workManagerProvider, syncThread_FactoryBinding, syncTokenStore_Factory, syncRequestStateTracker_FactoryBinding, sessionState_FactoryBinding);
    this.defaultHomeServerCapabilitiesService_Factory = new DefaultHomeServerCapabilitiesService_Factory(homeServerCapabilitiesDataSource_FactoryBinding, defaultGetHomeServerCapabilitiesTask_FactoryBinding);
    this.defaultSignOutService_Factory = new DefaultSignOutService_Factory(defaultSignOutTask_Factory0Binding, defaultSignInAgainTask_FactoryBinding, sessionParamsStoreProvider);
    this.openIdModule_ProvidesOpenIdAPIFactory = new OpenIdModule_ProvidesOpenIdAPIFactory(retrofitProvider);
    this.defaultGetOpenIdTokenTask_Factory = new DefaultGetOpenIdTokenTask_Factory(userIdProvider, openIdModule_ProvidesOpenIdAPIFactory, globalErrorHandler_FactoryBinding);
    this.defaultTermsService_Factory = new DefaultTermsService_Factory((Provider) okHttpClientProvider, userAccountDataDataSource_Factory, api_termsAPI, retrofitFactory_Factory, defaultGetOpenIdTokenTask_Factory, defaultUpdateUserAccountDataTask_Factory);
    this.defaultPushersService_Factory = new DefaultPushersService_Factory(workManagerProvider, monarchyProvider, sessionIdProvider, defaultGetPushersTask_FactoryBinding, direct_defaultPushGatewayNotifyTask, defaultAddPusherTask_FactoryBinding, defaultTogglePusherTask_FactoryBinding, defaultRemovePusherTask_Factory0Binding, taskExecutorProvider);
    this.defaultPermalinkService_Factory = new DefaultPermalinkService_Factory(permalinkFactory_FactoryBinding);
    this.defaultGetProfileInfoTask_Factory = new DefaultGetProfileInfoTask_Factory(profileModule_ProvidesProfileAPIFactory0Binding, globalErrorHandler_FactoryBinding, monarchyProvider);
    this.fileUploader_Factory = new FileUploader_Factory(authenticatedOkHttpClientProvider, globalErrorHandler_FactoryBinding, defaultHomeServerCapabilitiesService_FactoryBinding, contextProvider, temporaryFileCreator_Factory0Binding, matrixCoroutineDispatchersProvider, defaultContentUrlResolver_FactoryBinding, moshiProvider);
    this.defaultProfileService_Factory = new DefaultProfileService_Factory(taskExecutorProvider, monarchyProvider, matrixCoroutineDispatchersProvider, defaultRefreshUserThreePidsTask_FactoryBinding, defaultGetProfileInfoTask_Factory, userAgentHolder_Factory1Binding, defaultSetAvatarUrlTask_FactoryBinding, defaultAddThreePidTask_FactoryBinding, defaultValidateSmsCodeTask_FactoryBinding, defaultFinalizeAddingThreePidTask_FactoryBinding, defaultDeleteThreePidTask_FactoryBinding, realmUserStore_Factory0Binding, fileUploader_Factory);
    this.defaultSession_Factory = new DefaultSession_Factory(sessionParamsProvider, workManagerProvider, globalErrorHandler_FactoryBinding, sessionIdProvider, matrixCoroutineDispatchersProvider, realmConfigurationProvider, realmConfigurationCryptoProvider, realmConfigurationIdentityProvider, realmConfigurationContentScannerProvider, emptySetFactory, sessionListeners_FactoryBinding, defaultRoomService_Factory, mXOlmDevice_Factory1, defaultUserService_Factory, defaultFederationService_Factory, defaultCacheService_Factory, defaultSignOutService_Factory, defaultPushRuleService_FactoryBinding, defaultPushersService_Factory, defaultTermsService_Factory, defaultSearchService_Factory, defaultCryptoService_FactoryBinding, defaultFileService_Factory, defaultPermalinkService_Factory, defaultProfileService_Factory, defaultSyncService_Factory, defaultMediaService_Factory, defaultWidgetService_Factory, defaultContentUrlResolver_Factory, sessionParamsStoreProvider, defaultContentUploadStateTracker_FactoryBinding, defaultTypingUsersTracker_FactoryBinding, defaultContentDownloadStateTracker_FactoryBinding, defaultHomeServerCapabilitiesService_Factory, defaultSessionAccountDataService_Factory, defaultSharedSecretStorageService_Factory, defaultAccountService_FactoryBinding, defaultEventService_FactoryBinding, disabledContentScannerService_FactoryBinding, defaultIdentityService_FactoryBinding, defaultIntegrationManagerService_FactoryBinding, defaultThirdPartyService_FactoryBinding, defaultCallSignalingService_Factory0Binding, defaultSpaceService_FactoryBinding, defaultOpenIdService_FactoryBinding, defaultPresenceService_FactoryBinding, defaultToDeviceService_FactoryBinding, defaultEventStreamService_Factory, (Provider) okHttpClientProvider, sessionState_FactoryBinding);
    this.defaultToDeviceService_Factory = new DefaultToDeviceService_Factory(defaultSendToDeviceTask_Factory, messageEncrypter_Factory, realmCryptoStore_Factory0Binding);
    this.sessionCoroutineScopeHolder_Factory = new SessionCoroutineScopeHolder_Factory();
    this.sessionListeners_Factory = new SessionListeners_Factory();
    this.sessionModule_ProvidesCredentialsFactory1 = new SessionModule_ProvidesCredentialsFactory(retrofitProvider, 1);
    this.sessionState_Factory = new SessionState_Factory();
    this.streamEventsManager_Factory = new StreamEventsManager_Factory();
    this.accountModule_ProvidesAccountAPIFactory = new AccountModule_ProvidesAccountAPIFactory(retrofitProvider);
    this.defaultChangePasswordTask_Factory = new DefaultChangePasswordTask_Factory(accountModule_ProvidesAccountAPIFactoryBinding, globalErrorHandler_FactoryBinding, userIdProvider);
    this.cleanupSession_Factory = new CleanupSession_Factory(workManagerProvider, sessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, clearSessionDataTaskProvider, clearCryptoDataTaskProvider, sessionFilesDirectoryProvider, sessionCacheDirectoryProvider, realmKeysUtils_Factory, realmConfigurationProvider, realmConfigurationCryptoProvider, userMd5Provider);
    this.defaultIdentityDisconnectTask_Factory0 = new DefaultIdentityDisconnectTask_Factory(identityApiProvider_FactoryBinding, homeserverAccessTokenProvider_FactoryBinding, 0);
    this.defaultDeactivateAccountTask_Factory = new DefaultDeactivateAccountTask_Factory(accountModule_ProvidesAccountAPIFactoryBinding, globalErrorHandler_FactoryBinding, defaultIdentityDisconnectTask_Factory0, cleanupSession_Factory);
    this.defaultAccountService_Factory = new DefaultAccountService_Factory(defaultChangePasswordTask_Factory, defaultDeactivateAccountTask_Factory);
    this.activeCallHandler_Factory = new ActiveCallHandler_Factory();
    this.callEventProcessor_Factory = new CallEventProcessor_Factory(callSignalingHandler_FactoryBinding);
    this.callSignalingHandler_Factory = new CallSignalingHandler_Factory(activeCallHandler_FactoryBinding, mxCallFactory_FactoryBinding, userIdProvider);
    this.defaultCallSignalingService_Factory0 = new DefaultCallSignalingService_Factory(callSignalingHandler_FactoryBinding, mxCallFactory_FactoryBinding, activeCallHandler_FactoryBinding, turnServerDataSource_FactoryBinding, 0);
    this.defaultCallSignalingService_Factory1 = new DefaultCallSignalingService_Factory(defaultSendToDeviceTask_FactoryBinding, deviceIdProvider, (Provider) taskExecutorProvider, defaultClock_FactoryBinding, 1);
    this.mxCallFactory_Factory = new MxCallFactory_Factory(sessionModule_ProvidesDeviceIdFactory, localEchoEventFactory_FactoryBinding, eventSenderProcessorCoroutine_FactoryBinding, matrixConfigurationProvider, defaultGetProfileInfoTask_FactoryBinding, userIdProvider);
    this.defaultGetWellknownTask_Factory1 = new DefaultGetWellknownTask_Factory(temporaryFileCreator_Factory1Binding, globalErrorHandler_FactoryBinding, 1);
    this.turnServerDataSource_Factory = new TurnServerDataSource_Factory(defaultGetWellknownTask_Factory1);
    this.defaultContentUploadStateTracker_Factory = new DefaultContentUploadStateTracker_Factory();
    this.thumbnailExtractor_Factory0 = new ThumbnailExtractor_Factory((Provider) contextProvider, 0);
    this.thumbnailExtractor_Factory1 = new ThumbnailExtractor_Factory(sessionFilesDirectoryProvider, 1);
    this.disabledContentScannerService_Factory = new DisabledContentScannerService_Factory();
    this.defaultContentDownloadStateTracker_Factory = new DefaultContentDownloadStateTracker_Factory();
    this.downloadProgressInterceptor_Factory = new DownloadProgressInterceptor_Factory(defaultContentDownloadStateTracker_FactoryBinding);
    this.defaultGetEventTask_Factory = new DefaultGetEventTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding, eventDecryptor_FactoryBinding);
    this.defaultEventService_Factory = new DefaultEventService_Factory(defaultGetEventTask_Factory, callEventProcessor_FactoryBinding, realmSessionProvider_Factory0Binding);
    this.defaultFilterRepository_Factory = new DefaultFilterRepository_Factory(monarchyProvider);
    this.homeServerCapabilitiesDataSource_Factory = new HomeServerCapabilitiesDataSource_Factory(monarchyProvider);
    this.defaultGetCurrentFilterTask_Factory = new DefaultGetCurrentFilterTask_Factory(defaultFilterRepository_Factory, homeServerCapabilitiesDataSource_Factory, defaultSaveFilterTask_FactoryBinding, matrixConfigurationProvider);
    this.defaultSaveFilterTask_Factory = new DefaultSaveFilterTask_Factory(userIdProvider, filterModule_ProvidesFilterApiFactoryBinding, defaultFilterRepository_Factory, globalErrorHandler_FactoryBinding);
    this.filterModule_ProvidesFilterApiFactory = new FilterModule_ProvidesFilterApiFactory(retrofitProvider);
    this.defaultGetHomeServerCapabilitiesTask_Factory = new DefaultGetHomeServerCapabilitiesTask_Factory(homeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactoryBinding, mediaModule_ProvidesMediaAPIFactoryBinding, monarchyProvider, globalErrorHandler_FactoryBinding, defaultGetWellknownTask_Factory0Binding, cryptoModule_ProvidesRoomKeysAPIFactory1, userIdProvider);
    this.homeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory = new HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(retrofitProvider);
    this.homeServerPinger_Factory0 = new HomeServerPinger_Factory((Provider) taskExecutorProvider, homeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactoryBinding, 0);
    this.homeServerPinger_Factory1 = new HomeServerPinger_Factory(cryptoModule_ProvidesRoomKeysAPIFactory0Binding, globalErrorHandler_FactoryBinding, 1);
    this.defaultEnsureIdentityTokenTask_Factory = new DefaultEnsureIdentityTokenTask_Factory(realmIdentityStore_Factory0Binding, retrofitFactory_Factory, (Provider) okHttpClientProvider, defaultGetOpenIdTokenTask_FactoryBinding);
    this.defaultIdentityBulkLookupTask_Factory = new DefaultIdentityBulkLookupTask_Factory(identityApiProvider_FactoryBinding, realmIdentityStore_Factory0Binding, userIdProvider);
    this.defaultIdentityDisconnectTask_Factory1 = new DefaultIdentityDisconnectTask_Factory(cryptoModule_ProvidesRoomKeysAPIFactory0Binding, globalErrorHandler_FactoryBinding, 1);
    this.defaultIdentityPingTask_Factory = new DefaultIdentityPingTask_Factory();
    this.defaultIdentityRegisterTask_Factory = new DefaultIdentityRegisterTask_Factory();
    this.defaultIdentityRequestTokenForBindingTask_Factory = new DefaultIdentityRequestTokenForBindingTask_Factory(identityApiProvider_FactoryBinding, realmIdentityStore_Factory0Binding, userIdProvider);
    this.defaultIdentityService_Factory = new DefaultIdentityService_Factory(realmIdentityStore_Factory0Binding, defaultEnsureIdentityTokenTask_Factory, defaultGetOpenIdTokenTask_Factory, defaultIdentityBulkLookupTask_FactoryBinding, defaultIdentityDisconnectTask_Factory0Binding, defaultIdentityRequestTokenForBindingTask_FactoryBinding, (Provider) okHttpClientProvider, authenticatedOkHttpClientProvider, retrofitFactory_Factory, matrixCoroutineDispatchersProvider, defaultUpdateUserAccountDataTask_Factory, defaultBindThreePidsTask_FactoryBinding, direct_defaultIdentitySubmitTokenForBindingTask, defaultUnbindThreePidsTask_FactoryBinding, identityApiProvider_FactoryBinding, userAccountDataDataSource_FactoryBinding, defaultHomeServerCapabilitiesService_Factory, defaultSign3pidInvitationTask_FactoryBinding, sessionParamsProvider);
    this.defaultSign3pidInvitationTask_Factory = new DefaultSign3pidInvitationTask_Factory(okHttpClientProvider, retrofitFactory_Factory, userIdProvider);
    this.identityAccessTokenProvider_Factory = new IdentityAccessTokenProvider_Factory(realmIdentityStore_Factory0Binding);
    this.identityApiProvider_Factory = new IdentityApiProvider_Factory();
    this.realmIdentityStoreMigration_Factory = new RealmIdentityStoreMigration_Factory();
    this.realmIdentityStore_Factory0 = new RealmIdentityStore_Factory(realmConfigurationIdentityProvider, 0);
    this.realmIdentityStore_Factory1 = new RealmIdentityStore_Factory(roomModule_ProvidesRoomAPIFactoryBinding, 1);
    this.defaultIntegrationManagerService_Factory = new DefaultIntegrationManagerService_Factory(integrationManager_FactoryBinding);
    this.integrationManagerConfigExtractor_Factory = new IntegrationManagerConfigExtractor_Factory();
    this.integrationManager_Factory = new IntegrationManager_Factory(matrixConfigurationProvider, monarchyProvider, defaultUpdateUserAccountDataTask_Factory, userAccountDataDataSource_FactoryBinding, widgetFactory_FactoryBinding);
    this.defaultClearPreviewUrlCacheTask_Factory = new DefaultClearPreviewUrlCacheTask_Factory(monarchyProvider);
    this.defaultGetPreviewUrlTask_Factory = new DefaultGetPreviewUrlTask_Factory(mediaModule_ProvidesMediaAPIFactoryBinding, globalErrorHandler_FactoryBinding, monarchyProvider);
    this.defaultGetRawPreviewUrlTask_Factory = new DefaultGetRawPreviewUrlTask_Factory(mediaModule_ProvidesMediaAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.mediaModule_ProvidesMediaAPIFactory = new MediaModule_ProvidesMediaAPIFactory(retrofitProvider);
    this.urlsExtractor_Factory = new UrlsExtractor_Factory();
    this.defaultOpenIdService_Factory = new DefaultOpenIdService_Factory(defaultGetOpenIdTokenTask_Factory);
    this.permalinkFactory_Factory = new PermalinkFactory_Factory(userIdProvider, viaParameterFinder_FactoryBinding, matrixConfigurationProvider);
    this.viaParameterFinder_Factory = new ViaParameterFinder_Factory(userIdProvider, defaultRoomGetter_Factory0Binding, defaultRemovePusherTask_Factory1);
    this.presenceModule_ProvidesPresenceAPIFactory = new PresenceModule_ProvidesPresenceAPIFactory(retrofitProvider);
    this.defaultSetPresenceTask_Factory = new DefaultSetPresenceTask_Factory(presenceModule_ProvidesPresenceAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.defaultRoomGetter_Factory0 = new DefaultRoomGetter_Factory(realmSessionProvider_Factory0Binding, missing_roomFactory, 0);
    this.defaultGetPresenceTask_Factory = new DefaultGetPresenceTask_Factory(presenceModule_ProvidesPresenceAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.defaultPresenceService_Factory = new DefaultPresenceService_Factory(userIdProvider, defaultSetPresenceTask_Factory, defaultGetPresenceTask_Factory, defaultRoomGetter_Factory0);
    this.defaultAddThreePidTask_Factory = new DefaultAddThreePidTask_Factory(profileModule_ProvidesProfileAPIFactory0Binding, monarchyProvider, globalErrorHandler_FactoryBinding);
    this.defaultBindThreePidsTask_Factory = new DefaultBindThreePidsTask_Factory(profileModule_ProvidesProfileAPIFactory0Binding, realmIdentityStore_Factory0Binding, identityAccessTokenProvider_Factory, globalErrorHandler_FactoryBinding);
    this.defaultDeleteThreePidTask_Factory = new DefaultDeleteThreePidTask_Factory(profileModule_ProvidesProfileAPIFactory0Binding, globalErrorHandler_FactoryBinding);
    this.defaultFinalizeAddingThreePidTask_Factory = new DefaultFinalizeAddingThreePidTask_Factory(profileModule_ProvidesProfileAPIFactory0Binding, monarchyProvider, globalErrorHandler_FactoryBinding);
    this.defaultRefreshUserThreePidsTask_Factory = new DefaultRefreshUserThreePidsTask_Factory(profileModule_ProvidesProfileAPIFactory0Binding, monarchyProvider, globalErrorHandler_FactoryBinding);
    this.defaultSetAvatarUrlTask_Factory = new DefaultSetAvatarUrlTask_Factory(profileModule_ProvidesProfileAPIFactory0Binding, globalErrorHandler_FactoryBinding);
    this.defaultUnbindThreePidsTask_Factory = new DefaultUnbindThreePidsTask_Factory(profileModule_ProvidesProfileAPIFactory0Binding, realmIdentityStore_Factory0Binding, globalErrorHandler_FactoryBinding);
    this.defaultValidateSmsCodeTask_Factory = new DefaultValidateSmsCodeTask_Factory(profileModule_ProvidesProfileAPIFactory0Binding, monarchyProvider, globalErrorHandler_FactoryBinding);
    this.pendingThreePidMapper_Factory = new PendingThreePidMapper_Factory();
    this.profileModule_ProvidesProfileAPIFactory0 = new ProfileModule_ProvidesProfileAPIFactory(retrofitProvider, 0);
    this.profileModule_ProvidesProfileAPIFactory1 = new ProfileModule_ProvidesProfileAPIFactory(retrofitProvider, 1);
    this.defaultAddPushRuleTask_Factory = new DefaultAddPushRuleTask_Factory(sessionModule_ProvidesCredentialsFactory1Binding, globalErrorHandler_FactoryBinding);
    this.defaultAddPusherTask_Factory = new DefaultAddPusherTask_Factory(api_pushersAPI, monarchyProvider, globalErrorHandler_FactoryBinding);
    this.defaultGetPushRulesTask_Factory = new DefaultGetPushRulesTask_Factory(sessionModule_ProvidesCredentialsFactory1, direct_defaultSavePushRulesTask, globalErrorHandler_FactoryBinding);
    this.defaultGetPushersTask_Factory = new DefaultGetPushersTask_Factory(api_pushersAPI, monarchyProvider, globalErrorHandler_FactoryBinding);
    this.defaultRemovePushRuleTask_Factory = new DefaultRemovePushRuleTask_Factory(sessionModule_ProvidesCredentialsFactory1Binding, globalErrorHandler_FactoryBinding);
    this.defaultRemovePusherTask_Factory0 = new DefaultRemovePusherTask_Factory(api_pushersAPI, monarchyProvider, globalErrorHandler_FactoryBinding, 0);
    this.defaultTogglePusherTask_Factory = new DefaultTogglePusherTask_Factory(api_pushersAPI, monarchyProvider, globalErrorHandler_FactoryBinding);
    this.defaultUpdatePushRuleActionsTask_Factory0 = new DefaultUpdatePushRuleActionsTask_Factory(sessionModule_ProvidesCredentialsFactory1Binding, globalErrorHandler_FactoryBinding, 0);
    this.defaultUpdatePushRuleActionsTask_Factory1 = new DefaultUpdatePushRuleActionsTask_Factory(cryptoModule_ProvidesCryptoAPIFactoryBinding, globalErrorHandler_FactoryBinding, 1);
    this.defaultPushRuleService_Factory = new DefaultPushRuleService_Factory(defaultGetPushRulesTask_FactoryBinding, defaultDeleteDeviceTask_Factory1Binding, defaultAddPushRuleTask_Factory, defaultUpdatePushRuleActionsTask_Factory0Binding, defaultRemovePushRuleTask_Factory, pushRuleFinder_FactoryBinding, taskExecutorProvider, direct_defaultConditionResolver, monarchyProvider);
    this.pushRuleFinder_Factory = new PushRuleFinder_Factory(direct_defaultConditionResolver);
    this.defaultSpaceGetter_Factory = new DefaultSpaceGetter_Factory(defaultRoomGetter_Factory0Binding);
    this.roomAvatarResolver_Factory = new RoomAvatarResolver_Factory();
    this.roomModule_ProvidesDirectoryAPIFactory = new RoomModule_ProvidesDirectoryAPIFactory(retrofitProvider);
    this.roomModule_ProvidesRoomAPIFactory = new RoomModule_ProvidesRoomAPIFactory(retrofitProvider);
    this.defaultDeleteRoomAliasTask_Factory = new DefaultDeleteRoomAliasTask_Factory(roomModule_ProvidesDirectoryAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.defaultGetRoomIdByAliasTask_Factory = new DefaultGetRoomIdByAliasTask_Factory(monarchyProvider, roomModule_ProvidesDirectoryAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.roomAliasAvailabilityChecker_Factory = new RoomAliasAvailabilityChecker_Factory(userIdProvider, roomModule_ProvidesDirectoryAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.defaultGetPublicRoomTask_Factory = new DefaultGetPublicRoomTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.defaultGetRoomDirectoryVisibilityTask_Factory = new DefaultGetRoomDirectoryVisibilityTask_Factory(roomModule_ProvidesDirectoryAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.defaultSetRoomDirectoryVisibilityTask_Factory = new DefaultSetRoomDirectoryVisibilityTask_Factory(roomModule_ProvidesDirectoryAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.defaultLoadRoomMembersTask_Factory = new DefaultLoadRoomMembersTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, monarchyProvider, temporaryFileCreator_Factory2Binding, syncTokenStore_Factory, roomSummaryUpdater_FactoryBinding, roomMemberEventHandler_Factory0Binding, cryptoSessionInfoProvider_Factory, deviceListManager_FactoryBinding, globalErrorHandler_FactoryBinding);
    this.roomMemberEventHandler_Factory0 = new RoomMemberEventHandler_Factory(userIdProvider, 0);
    this.roomMemberEventHandler_Factory1 = new RoomMemberEventHandler_Factory(retrofitProvider, 1);
    this.defaultResolveRoomStateTask_Factory = new DefaultResolveRoomStateTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.defaultPeekRoomTask_Factory = new DefaultPeekRoomTask_Factory(defaultGetRoomIdByAliasTask_Factory, defaultGetRoomDirectoryVisibilityTask_Factory, defaultGetPublicRoomTask_Factory, defaultUploadKeysTask_Factory1, defaultResolveRoomStateTask_Factory);
    this.localEchoRepository_Factory = new LocalEchoRepository_Factory(monarchyProvider, taskExecutorProvider, realmSessionProvider_Factory0Binding, roomSummaryUpdater_FactoryBinding, direct_timelineInput, timelineEventMapper_Factory);
    this.localEchoEventFactory_Factory = new LocalEchoEventFactory_Factory(contextProvider, userIdProvider, markdownParser_FactoryBinding, textPillsUtils_Factory0Binding, thumbnailExtractor_Factory0Binding, localEchoRepository_Factory, permalinkFactory_FactoryBinding);
    this.markdownParser_Factory = new MarkdownParser_Factory(textPillsUtils_Factory0Binding);
    this.textPillsUtils_Factory0 = new TextPillsUtils_Factory(direct_mentionLinkSpecComparator, localRoomSummaryMapper_Factory1Binding, defaultPermalinkService_FactoryBinding, 0);
    this.textPillsUtils_Factory1 = new TextPillsUtils_Factory(profileModule_ProvidesProfileAPIFactory1Binding, userIdProvider, globalErrorHandler_FactoryBinding, 1);
    this.eventSenderProcessorCoroutine_Factory = new EventSenderProcessorCoroutine_Factory(realmCryptoStore_Factory0Binding, sessionParamsProvider, queuedTaskFactory_FactoryBinding, taskExecutorProvider, queueMemento_FactoryBinding);
    this.queueMemento_Factory = new QueueMemento_Factory(contextProvider, sessionIdProvider, queuedTaskFactory_FactoryBinding, localEchoRepository_FactoryBinding, missing_cryptoService);
    this.queuedTaskFactory_Factory = new QueuedTaskFactory_Factory(missing_sendEventTask, missing_cryptoService, localEchoRepository_FactoryBinding, missing_redactEventTask, direct_cancelSendTracker);
    this.roomSummaryEventsHelper_Factory = new RoomSummaryEventsHelper_Factory(matrixConfigurationProvider);
    this.defaultSearchTask_Factory = new DefaultSearchTask_Factory(searchModule_ProvidesSearchAPIFactoryBinding, globalErrorHandler_FactoryBinding, realmSessionProvider_Factory0Binding);
    this.searchModule_ProvidesSearchAPIFactory = new SearchModule_ProvidesSearchAPIFactory(retrofitProvider);
    this.defaultSignInAgainTask_Factory = new DefaultSignInAgainTask_Factory(roomMemberEventHandler_Factory1Binding, sessionParamsProvider, sessionParamsStoreProvider, globalErrorHandler_FactoryBinding);
    this.defaultSignOutTask_Factory0 = new DefaultSignOutTask_Factory(roomMemberEventHandler_Factory1Binding, globalErrorHandler_FactoryBinding, defaultIdentityDisconnectTask_Factory0Binding, cleanupSession_FactoryBinding, 0);
    this.defaultSignOutTask_Factory1 = new DefaultSignOutTask_Factory((Provider) matrixConfigurationProvider, localRoomSummaryMapper_Factory1Binding, normalizer_FactoryBinding, userIdProvider, 1);
    this.defaultJoinSpaceTask_Factory = new DefaultJoinSpaceTask_Factory(defaultJoinRoomTask_Factory, realmConfigurationProvider, perSessionBackupQueryRateLimiter_Factory1);
    this.defaultResolveSpaceInfoTask_Factory0 = new DefaultResolveSpaceInfoTask_Factory(spaceModule_ProvidesSpacesAPIFactoryBinding, globalErrorHandler_FactoryBinding, 0);
    this.defaultResolveSpaceInfoTask_Factory1 = new DefaultResolveSpaceInfoTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding, 1);
    this.defaultSpaceService_Factory = new DefaultSpaceService_Factory(userIdProvider, defaultCreateRoomTask_Factory, defaultJoinSpaceTask_FactoryBinding, defaultSpaceGetter_FactoryBinding, defaultRoomGetter_Factory0Binding, perSessionBackupQueryRateLimiter_Factory1, defaultRemovePusherTask_Factory1, defaultPeekSpaceTask_FactoryBinding, defaultResolveSpaceInfoTask_Factory0, defaultLeaveRoomTask_Factory, matrixCoroutineDispatchersProvider);
    this.spaceModule_ProvidesSpacesAPIFactory = new SpaceModule_ProvidesSpacesAPIFactory(retrofitProvider);
    this.defaultPeekSpaceTask_Factory = new DefaultPeekSpaceTask_Factory(defaultPeekRoomTask_Factory, defaultResolveRoomStateTask_Factory);
    this.roomSyncEphemeralTemporaryStoreFile_Factory = new RoomSyncEphemeralTemporaryStoreFile_Factory(sessionFilesDirectoryProvider, moshiProvider);
    this.defaultSyncTask_Factory = new DefaultSyncTask_Factory(syncModule_ProvidesSyncAPIFactoryBinding, userIdProvider, syncResponseHandler_FactoryBinding, syncRequestStateTracker_FactoryBinding, syncTokenStore_Factory, realmUserStore_Factory0Binding, sessionProvider, sessionListeners_FactoryBinding, syncTaskSequencer_FactoryBinding, globalErrorHandler_FactoryBinding, sessionFilesDirectoryProvider, initialSyncResponseParser_FactoryBinding, roomSyncEphemeralTemporaryStoreFile_Factory, defaultGetHomeServerCapabilitiesTask_Factory, defaultGetCurrentFilterTask_FactoryBinding);
    this.syncModule_ProvidesSyncAPIFactory = new SyncModule_ProvidesSyncAPIFactory(retrofitProvider);
    this.syncRequestStateTracker_Factory = new SyncRequestStateTracker_Factory(cryptoCoroutineScopeProvider);
    this.syncResponseHandler_Factory = new SyncResponseHandler_Factory(monarchyProvider, sessionIdProvider, sessionManagerProvider, sessionListeners_FactoryBinding, roomSyncHandler_FactoryBinding, userAccountDataSyncHandler_FactoryBinding, cryptoSyncHandler_FactoryBinding, syncResponsePostTreatmentAggregatorHandler_FactoryBinding, defaultCryptoService_FactoryBinding, syncTokenStore_Factory, direct_defaultProcessEventForPushTask, defaultPushRuleService_FactoryBinding, presenceSyncHandler_Factory0Binding, matrixConfigurationProvider);
    this.syncTaskSequencer_Factory = new SyncTaskSequencer_Factory();
    this.cryptoSyncHandler_Factory = new CryptoSyncHandler_Factory(defaultCryptoService_FactoryBinding, defaultVerificationService_FactoryBinding);
    this.presenceSyncHandler_Factory0 = new PresenceSyncHandler_Factory((Provider) matrixConfigurationProvider, 0);
    this.presenceSyncHandler_Factory1 = new PresenceSyncHandler_Factory(monarchyProvider, 1);
    this.directChatsHelper_Factory = new DirectChatsHelper_Factory(realmConfigurationProvider);
    this.syncResponsePostTreatmentAggregatorHandler_Factory = new SyncResponsePostTreatmentAggregatorHandler_Factory(directChatsHelper_Factory, roomSyncEphemeralTemporaryStoreFile_Factory, defaultUpdateUserAccountDataTask_Factory, direct_defaultCrossSigningService, thumbnailExtractor_Factory1, workManagerProvider, sessionIdProvider);
    this.userAccountDataSyncHandler_Factory = new UserAccountDataSyncHandler_Factory(monarchyProvider, userIdProvider, directChatsHelper_Factory, defaultUpdateUserAccountDataTask_Factory, roomAvatarResolver_Factory, defaultSignOutTask_Factory1, sessionIdProvider, sessionManagerProvider, sessionListeners_FactoryBinding);
    this.readReceiptHandler_Factory = new ReadReceiptHandler_Factory(roomSyncEphemeralTemporaryStoreFile_FactoryBinding);
    this.roomFullyReadHandler_Factory = new RoomFullyReadHandler_Factory();
    this.threadsAwarenessHandler_Factory = new ThreadsAwarenessHandler_Factory(permalinkFactory_FactoryBinding, monarchyProvider, lightweightSettingsStorageProvider, defaultGetEventTask_FactoryBinding);
    this.roomSyncHandler_Factory = new RoomSyncHandler_Factory(readReceiptHandler_Factory, roomSummaryUpdater_Factory, roomSyncAccountDataHandler_Factory0Binding, defaultCryptoService_FactoryBinding, roomMemberEventHandler_Factory0, roomTypingUsersHandler_FactoryBinding, threadsAwarenessHandler_Factory, direct_roomChangeMembershipStateDataSource, userIdProvider, defaultHomeServerCapabilitiesService_Factory, lightweightSettingsStorageProvider, direct_timelineInput, streamEventsManager_FactoryBinding, unRequestedForwardManager_FactoryBinding);
    this.roomTagHandler_Factory = new RoomTagHandler_Factory();
    this.roomTypingUsersHandler_Factory = new RoomTypingUsersHandler_Factory(userIdProvider, defaultTypingUsersTracker_FactoryBinding);
    this.syncThread_Factory = new SyncThread_Factory(defaultSyncTask_FactoryBinding, defaultNetworkConnectivityChecker_FactoryBinding, direct_backgroundDetectionObserver, activeCallHandler_FactoryBinding, (Provider) lightweightSettingsStorageProvider, matrixConfigurationProvider);
    this.initialSyncResponseParser_Factory = new InitialSyncResponseParser_Factory(moshiProvider, roomSyncEphemeralTemporaryStoreFile_Factory);
    this.roomSyncAccountDataHandler_Factory0 = new RoomSyncAccountDataHandler_Factory(roomTagHandler_FactoryBinding, roomFullyReadHandler_FactoryBinding, 0);
    this.roomSyncAccountDataHandler_Factory1 = new RoomSyncAccountDataHandler_Factory(monarchyProvider, userIdProvider, 1);
    this.defaultGetThirdPartyProtocolsTask_Factory = new DefaultGetThirdPartyProtocolsTask_Factory(realmCryptoStoreMigration_Factory1Binding, globalErrorHandler_FactoryBinding);
    this.defaultGetThirdPartyUserTask_Factory = new DefaultGetThirdPartyUserTask_Factory(realmCryptoStoreMigration_Factory1Binding, globalErrorHandler_FactoryBinding);
    this.defaultThirdPartyService_Factory = new DefaultThirdPartyService_Factory(defaultGetThirdPartyProtocolsTask_Factory, defaultGetThirdPartyUserTask_Factory);
    this.defaultTypingUsersTracker_Factory = new DefaultTypingUsersTracker_Factory();
    this.realmUserStore_Factory0 = new RealmUserStore_Factory(monarchyProvider, 0);
    this.realmUserStore_Factory1 = new RealmUserStore_Factory((Provider) moshiProvider, 1);
    this.realmUserStore_Factory2 = new RealmUserStore_Factory((Provider) contextProvider, 2);
    this.userDataSource_Factory = new UserDataSource_Factory(monarchyProvider, realmSessionProvider_Factory0Binding);
    this.userModule_ProvidesSearchUserAPIFactory = new UserModule_ProvidesSearchUserAPIFactory(retrofitProvider);
    this.defaultSaveBreadcrumbsTask_Factory = new DefaultSaveBreadcrumbsTask_Factory(monarchyProvider);
    this.defaultUpdateIgnoredUserIdsTask_Factory = new DefaultUpdateIgnoredUserIdsTask_Factory(profileModule_ProvidesProfileAPIFactory1, monarchyProvider, userIdProvider, globalErrorHandler_FactoryBinding);
    this.defaultSearchUserTask_Factory = new DefaultSearchUserTask_Factory(userModule_ProvidesSearchUserAPIFactoryBinding, globalErrorHandler_FactoryBinding);
    this.defaultCreateWidgetTask_Factory = new DefaultCreateWidgetTask_Factory(monarchyProvider, roomModule_ProvidesRoomAPIFactoryBinding, userIdProvider, globalErrorHandler_FactoryBinding);
    this.defaultWidgetURLFormatter_Factory = new DefaultWidgetURLFormatter_Factory(integrationManager_FactoryBinding, defaultGetScalarTokenTask_FactoryBinding, matrixConfigurationProvider);
    this.widgetFactory_Factory = new WidgetFactory_Factory(userDataSource_FactoryBinding, realmSessionProvider_Factory0Binding, localRoomSummaryMapper_Factory1, defaultContentUrlResolver_Factory, userIdProvider);
    this.widgetManager_Factory = new WidgetManager_Factory(integrationManager_FactoryBinding, userAccountDataDataSource_Factory, defaultRemovePusherTask_Factory1, defaultCreateWidgetTask_FactoryBinding, widgetFactory_Factory, userIdProvider);
    this.widgetPostMessageAPIProvider_Factory = new WidgetPostMessageAPIProvider_Factory(contextProvider);
    this.defaultGetScalarTokenTask_Factory = new DefaultGetScalarTokenTask_Factory(direct_widgetsAPIProvider, scalarTokenStore_FactoryBinding, defaultGetOpenIdTokenTask_Factory);
    this.scalarTokenStore_Factory = new ScalarTokenStore_Factory(monarchyProvider);
    this.normalizer_Factory = new Normalizer_Factory();
    this.temporaryFileCreator_Factory0 = new TemporaryFileCreator_Factory((Provider) contextProvider, 0);
    this.temporaryFileCreator_Factory1 = new TemporaryFileCreator_Factory(retrofitProvider, 1);
    this.temporaryFileCreator_Factory2 = new TemporaryFileCreator_Factory(monarchyProvider, 2);
    this.defaultClock_Factory = new DefaultClock_Factory();
    this.defaultGetWellknownTask_Factory0 = new DefaultGetWellknownTask_Factory(authenticatedOkHttpClientProvider, retrofitFactory_FactoryBinding, 0);
    this.matrixWorkerFactory_Factory = new MatrixWorkerFactory_Factory((Provider) sessionManagerProvider);
    DelegateFactory.setDelegate(accountDataMapper_FactoryBinding, DoubleCheck.provider(accountDataMapper_Factory));
    DelegateFactory.setDelegate(accountModule_ProvidesAccountAPIFactoryBinding, DoubleCheck.provider(accountModule_ProvidesAccountAPIFactory));
    DelegateFactory.setDelegate(activeCallHandler_FactoryBinding, DoubleCheck.provider(activeCallHandler_Factory));
    DelegateFactory.setDelegate(callEventProcessor_FactoryBinding, DoubleCheck.provider(callEventProcessor_Factory));
    DelegateFactory.setDelegate(callSignalingHandler_FactoryBinding, DoubleCheck.provider(callSignalingHandler_Factory));
    DelegateFactory.setDelegate(cleanupSession_FactoryBinding, DoubleCheck.provider(cleanupSession_Factory));
    DelegateFactory.setDelegate(cryptoModule_ProvidesCryptoAPIFactoryBinding, DoubleCheck.provider(cryptoModule_ProvidesCryptoAPIFactory));
    DelegateFactory.setDelegate(cryptoModule_ProvidesRoomKeysAPIFactory0Binding, DoubleCheck.provider(cryptoModule_ProvidesRoomKeysAPIFactory0));
    DelegateFactory.setDelegate(cryptoSessionInfoProvider_FactoryBinding, DoubleCheck.provider(cryptoSessionInfoProvider_Factory));
    DelegateFactory.setDelegate(cryptoSyncHandler_FactoryBinding, DoubleCheck.provider(cryptoSyncHandler_Factory));
    DelegateFactory.setDelegate(defaultAccountService_FactoryBinding, DoubleCheck.provider(defaultAccountService_Factory));
    DelegateFactory.setDelegate(defaultAddPusherTask_FactoryBinding, DoubleCheck.provider(defaultAddPusherTask_Factory));
    DelegateFactory.setDelegate(defaultAddThreePidTask_FactoryBinding, DoubleCheck.provider(defaultAddThreePidTask_Factory));
    DelegateFactory.setDelegate(defaultBindThreePidsTask_FactoryBinding, DoubleCheck.provider(defaultBindThreePidsTask_Factory));
    DelegateFactory.setDelegate(defaultCallSignalingService_Factory0Binding, DoubleCheck.provider(defaultCallSignalingService_Factory0));
    DelegateFactory.setDelegate(defaultCallSignalingService_Factory1Binding, DoubleCheck.provider(defaultCallSignalingService_Factory1));
    DelegateFactory.setDelegate(defaultClearPreviewUrlCacheTask_FactoryBinding, DoubleCheck.provider(defaultClearPreviewUrlCacheTask_Factory));
    DelegateFactory.setDelegate(defaultClock_FactoryBinding, DoubleCheck.provider(defaultClock_Factory));
    DelegateFactory.setDelegate(defaultContentDownloadStateTracker_FactoryBinding, DoubleCheck.provider(defaultContentDownloadStateTracker_Factory));
    DelegateFactory.setDelegate(defaultContentUploadStateTracker_FactoryBinding, DoubleCheck.provider(defaultContentUploadStateTracker_Factory));
    DelegateFactory.setDelegate(defaultContentUrlResolver_FactoryBinding, DoubleCheck.provider(defaultContentUrlResolver_Factory));
    DelegateFactory.setDelegate(defaultCreateWidgetTask_FactoryBinding, DoubleCheck.provider(defaultCreateWidgetTask_Factory));
    DelegateFactory.setDelegate(defaultCryptoService_FactoryBinding, DoubleCheck.provider(defaultCryptoService_Factory));
    DelegateFactory.setDelegate(defaultDeleteDeviceTask_Factory0Binding, DoubleCheck.provider(defaultDeleteDeviceTask_Factory0));
    DelegateFactory.setDelegate(defaultDeleteDeviceTask_Factory1Binding, DoubleCheck.provider(defaultDeleteDeviceTask_Factory1));
    DelegateFactory.setDelegate(defaultDeleteRoomAliasTask_FactoryBinding, DoubleCheck.provider(defaultDeleteRoomAliasTask_Factory));
    DelegateFactory.setDelegate(defaultDeleteThreePidTask_FactoryBinding, DoubleCheck.provider(defaultDeleteThreePidTask_Factory));
    DelegateFactory.setDelegate(defaultDownloadKeysForUsers_FactoryBinding, DoubleCheck.provider(defaultDownloadKeysForUsers_Factory));
    DelegateFactory.setDelegate(defaultEncryptEventTask_Factory0Binding, DoubleCheck.provider(defaultEncryptEventTask_Factory0));
    DelegateFactory.setDelegate(defaultEventService_FactoryBinding, DoubleCheck.provider(defaultEventService_Factory));
    DelegateFactory.setDelegate(defaultFinalizeAddingThreePidTask_FactoryBinding, DoubleCheck.provider(defaultFinalizeAddingThreePidTask_Factory));
    DelegateFactory.setDelegate(defaultGetCurrentFilterTask_FactoryBinding, DoubleCheck.provider(defaultGetCurrentFilterTask_Factory));
    DelegateFactory.setDelegate(defaultGetDevicesTask_FactoryBinding, DoubleCheck.provider(defaultGetDevicesTask_Factory));
    DelegateFactory.setDelegate(defaultGetEventTask_FactoryBinding, DoubleCheck.provider(defaultGetEventTask_Factory));
    DelegateFactory.setDelegate(defaultGetHomeServerCapabilitiesTask_FactoryBinding, DoubleCheck.provider(defaultGetHomeServerCapabilitiesTask_Factory));
    DelegateFactory.setDelegate(defaultGetOpenIdTokenTask_FactoryBinding, DoubleCheck.provider(defaultGetOpenIdTokenTask_Factory));
    DelegateFactory.setDelegate(defaultGetPreviewUrlTask_FactoryBinding, DoubleCheck.provider(defaultGetPreviewUrlTask_Factory));
    DelegateFactory.setDelegate(defaultGetProfileInfoTask_FactoryBinding, DoubleCheck.provider(defaultGetProfileInfoTask_Factory));
    DelegateFactory.setDelegate(defaultGetPublicRoomTask_FactoryBinding, DoubleCheck.provider(defaultGetPublicRoomTask_Factory));
    DelegateFactory.setDelegate(defaultGetPushRulesTask_FactoryBinding, DoubleCheck.provider(defaultGetPushRulesTask_Factory));
    DelegateFactory.setDelegate(defaultGetPushersTask_FactoryBinding, DoubleCheck.provider(defaultGetPushersTask_Factory));
    DelegateFactory.setDelegate(defaultGetRawPreviewUrlTask_FactoryBinding, DoubleCheck.provider(defaultGetRawPreviewUrlTask_Factory));
    DelegateFactory.setDelegate(defaultGetRoomDirectoryVisibilityTask_FactoryBinding, DoubleCheck.provider(defaultGetRoomDirectoryVisibilityTask_Factory));
    DelegateFactory.setDelegate(defaultGetRoomIdByAliasTask_FactoryBinding, DoubleCheck.provider(defaultGetRoomIdByAliasTask_Factory));
    DelegateFactory.setDelegate(defaultGetScalarTokenTask_FactoryBinding, DoubleCheck.provider(defaultGetScalarTokenTask_Factory));
    DelegateFactory.setDelegate(defaultGetWellknownTask_Factory0Binding, DoubleCheck.provider(defaultGetWellknownTask_Factory0));
    DelegateFactory.setDelegate(defaultHomeServerCapabilitiesService_FactoryBinding, DoubleCheck.provider(defaultHomeServerCapabilitiesService_Factory));
    DelegateFactory.setDelegate(defaultIdentityBulkLookupTask_FactoryBinding, DoubleCheck.provider(defaultIdentityBulkLookupTask_Factory));
    DelegateFactory.setDelegate(defaultIdentityDisconnectTask_Factory0Binding, DoubleCheck.provider(defaultIdentityDisconnectTask_Factory0));
    DelegateFactory.setDelegate(defaultIdentityRequestTokenForBindingTask_FactoryBinding, DoubleCheck.provider(defaultIdentityRequestTokenForBindingTask_Factory));
    DelegateFactory.setDelegate(defaultIdentityService_FactoryBinding, DoubleCheck.provider(defaultIdentityService_Factory));
    DelegateFactory.setDelegate(defaultIntegrationManagerService_FactoryBinding, DoubleCheck.provider(defaultIntegrationManagerService_Factory));
    DelegateFactory.setDelegate(defaultJoinSpaceTask_FactoryBinding, DoubleCheck.provider(defaultJoinSpaceTask_Factory));
    DelegateFactory.setDelegate(defaultLoadRoomMembersTask_FactoryBinding, DoubleCheck.provider(defaultLoadRoomMembersTask_Factory));
    DelegateFactory.setDelegate(defaultNetworkConnectivityChecker_FactoryBinding, DoubleCheck.provider(defaultNetworkConnectivityChecker_Factory));
    DelegateFactory.setDelegate(defaultOpenIdService_FactoryBinding, DoubleCheck.provider(defaultOpenIdService_Factory));
    DelegateFactory.setDelegate(defaultPeekRoomTask_FactoryBinding, DoubleCheck.provider(defaultPeekRoomTask_Factory));
    DelegateFactory.setDelegate(defaultPeekSpaceTask_FactoryBinding, DoubleCheck.provider(defaultPeekSpaceTask_Factory));
    DelegateFactory.setDelegate(defaultPermalinkService_FactoryBinding, DoubleCheck.provider(defaultPermalinkService_Factory));
    DelegateFactory.setDelegate(defaultPresenceService_FactoryBinding, DoubleCheck.provider(defaultPresenceService_Factory));
    DelegateFactory.setDelegate(defaultPushRuleService_FactoryBinding, DoubleCheck.provider(defaultPushRuleService_Factory));
    DelegateFactory.setDelegate(defaultRefreshUserThreePidsTask_FactoryBinding, DoubleCheck.provider(defaultRefreshUserThreePidsTask_Factory));
    DelegateFactory.setDelegate(defaultRemovePusherTask_Factory0Binding, DoubleCheck.provider(defaultRemovePusherTask_Factory0));
    DelegateFactory.setDelegate(defaultRemovePusherTask_Factory1Binding, DoubleCheck.provider(defaultRemovePusherTask_Factory1));
    DelegateFactory.setDelegate(defaultResolveRoomStateTask_FactoryBinding, DoubleCheck.provider(defaultResolveRoomStateTask_Factory));
    DelegateFactory.setDelegate(defaultRoomGetter_Factory0Binding, DoubleCheck.provider(defaultRoomGetter_Factory0));
    DelegateFactory.setDelegate(defaultSaveFilterTask_FactoryBinding, DoubleCheck.provider(defaultSaveFilterTask_Factory));
    DelegateFactory.setDelegate(defaultSearchTask_FactoryBinding, DoubleCheck.provider(defaultSearchTask_Factory));
    DelegateFactory.setDelegate(defaultSearchUserTask_FactoryBinding, DoubleCheck.provider(defaultSearchUserTask_Factory));
    DelegateFactory.setDelegate(defaultSendToDeviceTask_FactoryBinding, DoubleCheck.provider(defaultSendToDeviceTask_Factory));
    DelegateFactory.setDelegate(defaultSessionAccountDataService_FactoryBinding, DoubleCheck.provider(defaultSessionAccountDataService_Factory));
    DelegateFactory.setDelegate(defaultSession_FactoryBinding, DoubleCheck.provider(defaultSession_Factory));
    DelegateFactory.setDelegate(defaultSetAvatarUrlTask_FactoryBinding, DoubleCheck.provider(defaultSetAvatarUrlTask_Factory));
    DelegateFactory.setDelegate(defaultSetRoomDirectoryVisibilityTask_FactoryBinding, DoubleCheck.provider(defaultSetRoomDirectoryVisibilityTask_Factory));
    DelegateFactory.setDelegate(defaultSign3pidInvitationTask_FactoryBinding, DoubleCheck.provider(defaultSign3pidInvitationTask_Factory));
    DelegateFactory.setDelegate(defaultSignInAgainTask_FactoryBinding, DoubleCheck.provider(defaultSignInAgainTask_Factory));
    DelegateFactory.setDelegate(defaultSignOutTask_Factory0Binding, DoubleCheck.provider(defaultSignOutTask_Factory0));
    DelegateFactory.setDelegate(defaultSignOutTask_Factory1Binding, DoubleCheck.provider(defaultSignOutTask_Factory1));
    DelegateFactory.setDelegate(defaultSpaceGetter_FactoryBinding, DoubleCheck.provider(defaultSpaceGetter_Factory));
    DelegateFactory.setDelegate(defaultSpaceService_FactoryBinding, DoubleCheck.provider(defaultSpaceService_Factory));
    DelegateFactory.setDelegate(defaultSyncTask_FactoryBinding, DoubleCheck.provider(defaultSyncTask_Factory));
    DelegateFactory.setDelegate(defaultThirdPartyService_FactoryBinding, DoubleCheck.provider(defaultThirdPartyService_Factory));
    DelegateFactory.setDelegate(defaultToDeviceService_FactoryBinding, DoubleCheck.provider(defaultToDeviceService_Factory));
    DelegateFactory.setDelegate(defaultTogglePusherTask_FactoryBinding, DoubleCheck.provider(defaultTogglePusherTask_Factory));
    DelegateFactory.setDelegate(defaultTypingUsersTracker_FactoryBinding, DoubleCheck.provider(defaultTypingUsersTracker_Factory));
    DelegateFactory.setDelegate(defaultUnbindThreePidsTask_FactoryBinding, DoubleCheck.provider(defaultUnbindThreePidsTask_Factory));
    DelegateFactory.setDelegate(defaultUpdateIgnoredUserIdsTask_FactoryBinding, DoubleCheck.provider(defaultUpdateIgnoredUserIdsTask_Factory));
    DelegateFactory.setDelegate(defaultUpdatePushRuleActionsTask_Factory0Binding, DoubleCheck.provider(defaultUpdatePushRuleActionsTask_Factory0));
    DelegateFactory.setDelegate(defaultUploadKeysTask_Factory0Binding, DoubleCheck.provider(defaultUploadKeysTask_Factory0));
    DelegateFactory.setDelegate(defaultUploadSignaturesTask_FactoryBinding, DoubleCheck.provider(defaultUploadSignaturesTask_Factory));
    DelegateFactory.setDelegate(defaultUploadSigningKeysTask_FactoryBinding, DoubleCheck.provider(defaultUploadSigningKeysTask_Factory));
    DelegateFactory.setDelegate(defaultValidateSmsCodeTask_FactoryBinding, DoubleCheck.provider(defaultValidateSmsCodeTask_Factory));
    DelegateFactory.setDelegate(defaultVerificationService_FactoryBinding, DoubleCheck.provider(defaultVerificationService_Factory));
    DelegateFactory.setDelegate(deviceListManager_FactoryBinding, DoubleCheck.provider(deviceListManager_Factory));
    DelegateFactory.setDelegate(disabledContentScannerService_FactoryBinding, DoubleCheck.provider(disabledContentScannerService_Factory));
    DelegateFactory.setDelegate(eventDecryptor_FactoryBinding, DoubleCheck.provider(eventDecryptor_Factory));
    DelegateFactory.setDelegate(eventSenderProcessorCoroutine_FactoryBinding, DoubleCheck.provider(eventSenderProcessorCoroutine_Factory));
    DelegateFactory.setDelegate(fallbackNetworkCallbackStrategy_FactoryBinding, DoubleCheck.provider(fallbackNetworkCallbackStrategy_Factory));
    DelegateFactory.setDelegate(filterModule_ProvidesFilterApiFactoryBinding, DoubleCheck.provider(filterModule_ProvidesFilterApiFactory));
    DelegateFactory.setDelegate(globalErrorHandler_FactoryBinding, DoubleCheck.provider(globalErrorHandler_Factory));
    DelegateFactory.setDelegate(homeServerCapabilitiesDataSource_FactoryBinding, DoubleCheck.provider(homeServerCapabilitiesDataSource_Factory));
    DelegateFactory.setDelegate(homeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactoryBinding, DoubleCheck.provider(homeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory));
    DelegateFactory.setDelegate(homeServerPinger_Factory0Binding, DoubleCheck.provider(homeServerPinger_Factory0));
    DelegateFactory.setDelegate(homeserverAccessTokenProvider_FactoryBinding, DoubleCheck.provider(homeserverAccessTokenProvider_Factory));
    DelegateFactory.setDelegate(identityApiProvider_FactoryBinding, DoubleCheck.provider(identityApiProvider_Factory));
    DelegateFactory.setDelegate(incomingKeyRequestManager_FactoryBinding, DoubleCheck.provider(incomingKeyRequestManager_Factory));
    DelegateFactory.setDelegate(initialSyncResponseParser_FactoryBinding, DoubleCheck.provider(initialSyncResponseParser_Factory));
    DelegateFactory.setDelegate(integrationManager_FactoryBinding, DoubleCheck.provider(integrationManager_Factory));
    DelegateFactory.setDelegate(localEchoEventFactory_FactoryBinding, DoubleCheck.provider(localEchoEventFactory_Factory));
    DelegateFactory.setDelegate(localEchoRepository_FactoryBinding, DoubleCheck.provider(localEchoRepository_Factory));
    DelegateFactory.setDelegate(localRoomSummaryMapper_Factory0Binding, DoubleCheck.provider(localRoomSummaryMapper_Factory0));
    DelegateFactory.setDelegate(localRoomSummaryMapper_Factory1Binding, DoubleCheck.provider(localRoomSummaryMapper_Factory1));
    DelegateFactory.setDelegate(mXMegolmDecryptionFactory_FactoryBinding, DoubleCheck.provider(mXMegolmDecryptionFactory_Factory));
    DelegateFactory.setDelegate(mXMegolmEncryptionFactory_FactoryBinding, DoubleCheck.provider(mXMegolmEncryptionFactory_Factory));
    DelegateFactory.setDelegate(mXOlmDevice_Factory0Binding, DoubleCheck.provider(mXOlmDevice_Factory0));
    DelegateFactory.setDelegate(mXOlmEncryptionFactory_FactoryBinding, DoubleCheck.provider(mXOlmEncryptionFactory_Factory));
    DelegateFactory.setDelegate(markdownParser_FactoryBinding, DoubleCheck.provider(markdownParser_Factory));
    DelegateFactory.setDelegate(mediaModule_ProvidesMediaAPIFactoryBinding, DoubleCheck.provider(mediaModule_ProvidesMediaAPIFactory));
    DelegateFactory.setDelegate(messageEncrypter_FactoryBinding, DoubleCheck.provider(messageEncrypter_Factory));
    DelegateFactory.setDelegate(mxCallFactory_FactoryBinding, DoubleCheck.provider(mxCallFactory_Factory));
    DelegateFactory.setDelegate(myDeviceInfoHolder_FactoryBinding, DoubleCheck.provider(myDeviceInfoHolder_Factory));
    DelegateFactory.setDelegate(myDeviceLastSeenInfoEntityMapper_FactoryBinding, DoubleCheck.provider(myDeviceLastSeenInfoEntityMapper_Factory));
    DelegateFactory.setDelegate(normalizer_FactoryBinding, DoubleCheck.provider(normalizer_Factory));
    DelegateFactory.setDelegate(oneTimeKeysUploader_FactoryBinding, DoubleCheck.provider(oneTimeKeysUploader_Factory));
    DelegateFactory.setDelegate(outgoingKeyRequestManager_FactoryBinding, DoubleCheck.provider(outgoingKeyRequestManager_Factory));
    DelegateFactory.setDelegate(perSessionBackupQueryRateLimiter_Factory0Binding, DoubleCheck.provider(perSessionBackupQueryRateLimiter_Factory0));
    DelegateFactory.setDelegate(permalinkFactory_FactoryBinding, DoubleCheck.provider(permalinkFactory_Factory));
    DelegateFactory.setDelegate(presenceModule_ProvidesPresenceAPIFactoryBinding, DoubleCheck.provider(presenceModule_ProvidesPresenceAPIFactory));
    DelegateFactory.setDelegate(presenceSyncHandler_Factory0Binding, DoubleCheck.provider(presenceSyncHandler_Factory0));
    DelegateFactory.setDelegate(profileModule_ProvidesProfileAPIFactory0Binding, DoubleCheck.provider(profileModule_ProvidesProfileAPIFactory0));
    DelegateFactory.setDelegate(profileModule_ProvidesProfileAPIFactory1Binding, DoubleCheck.provider(profileModule_ProvidesProfileAPIFactory1));
    DelegateFactory.setDelegate(pushRuleFinder_FactoryBinding, DoubleCheck.provider(pushRuleFinder_Factory));
    DelegateFactory.setDelegate(queryStringValueProcessor_FactoryBinding, DoubleCheck.provider(queryStringValueProcessor_Factory));
    DelegateFactory.setDelegate(queueMemento_FactoryBinding, DoubleCheck.provider(queueMemento_Factory));
    DelegateFactory.setDelegate(queuedTaskFactory_FactoryBinding, DoubleCheck.provider(queuedTaskFactory_Factory));
    DelegateFactory.setDelegate(readReceiptHandler_FactoryBinding, DoubleCheck.provider(readReceiptHandler_Factory));
    DelegateFactory.setDelegate(realmCryptoStoreMigration_Factory1Binding, DoubleCheck.provider(realmCryptoStoreMigration_Factory1));
    DelegateFactory.setDelegate(realmCryptoStore_Factory0Binding, DoubleCheck.provider(realmCryptoStore_Factory0));
    DelegateFactory.setDelegate(realmIdentityStore_Factory0Binding, DoubleCheck.provider(realmIdentityStore_Factory0));
    DelegateFactory.setDelegate(realmKeysUtils_FactoryBinding, DoubleCheck.provider(realmKeysUtils_Factory));
    DelegateFactory.setDelegate(realmSessionProvider_Factory0Binding, DoubleCheck.provider(realmSessionProvider_Factory0));
    DelegateFactory.setDelegate(realmSessionStoreMigration_FactoryBinding, DoubleCheck.provider(realmSessionStoreMigration_Factory));
    DelegateFactory.setDelegate(realmUserStore_Factory0Binding, DoubleCheck.provider(realmUserStore_Factory0));
    DelegateFactory.setDelegate(realmUserStore_Factory1Binding, DoubleCheck.provider(realmUserStore_Factory1));
    DelegateFactory.setDelegate(realmUserStore_Factory2Binding, DoubleCheck.provider(realmUserStore_Factory2));
    DelegateFactory.setDelegate(retrofitFactory_FactoryBinding, DoubleCheck.provider(retrofitFactory_Factory));
    DelegateFactory.setDelegate(roomAccountDataDataSource_FactoryBinding, DoubleCheck.provider(roomAccountDataDataSource_Factory));
    DelegateFactory.setDelegate(roomAliasAvailabilityChecker_FactoryBinding, DoubleCheck.provider(roomAliasAvailabilityChecker_Factory));
    DelegateFactory.setDelegate(roomAvatarResolver_FactoryBinding, DoubleCheck.provider(roomAvatarResolver_Factory));
    DelegateFactory.setDelegate(roomDecryptorProvider_FactoryBinding, DoubleCheck.provider(roomDecryptorProvider_Factory));
    DelegateFactory.setDelegate(roomEncryptorsStore_FactoryBinding, DoubleCheck.provider(roomEncryptorsStore_Factory));
    DelegateFactory.setDelegate(roomFullyReadHandler_FactoryBinding, DoubleCheck.provider(roomFullyReadHandler_Factory));
    DelegateFactory.setDelegate(roomMemberEventHandler_Factory0Binding, DoubleCheck.provider(roomMemberEventHandler_Factory0));
    DelegateFactory.setDelegate(roomMemberEventHandler_Factory1Binding, DoubleCheck.provider(roomMemberEventHandler_Factory1));
    DelegateFactory.setDelegate(roomModule_ProvidesDirectoryAPIFactoryBinding, DoubleCheck.provider(roomModule_ProvidesDirectoryAPIFactory));
    DelegateFactory.setDelegate(roomModule_ProvidesRoomAPIFactoryBinding, DoubleCheck.provider(roomModule_ProvidesRoomAPIFactory));
    DelegateFactory.setDelegate(roomSummaryEventsHelper_FactoryBinding, DoubleCheck.provider(roomSummaryEventsHelper_Factory));
    DelegateFactory.setDelegate(roomSummaryUpdater_FactoryBinding, DoubleCheck.provider(roomSummaryUpdater_Factory));
    DelegateFactory.setDelegate(roomSyncAccountDataHandler_Factory0Binding, DoubleCheck.provider(roomSyncAccountDataHandler_Factory0));
    DelegateFactory.setDelegate(roomSyncEphemeralTemporaryStoreFile_FactoryBinding, DoubleCheck.provider(roomSyncEphemeralTemporaryStoreFile_Factory));
    DelegateFactory.setDelegate(roomSyncHandler_FactoryBinding, DoubleCheck.provider(roomSyncHandler_Factory));
    DelegateFactory.setDelegate(roomTagHandler_FactoryBinding, DoubleCheck.provider(roomTagHandler_Factory));
    DelegateFactory.setDelegate(roomTypingUsersHandler_FactoryBinding, DoubleCheck.provider(roomTypingUsersHandler_Factory));
    DelegateFactory.setDelegate(scalarTokenStore_FactoryBinding, DoubleCheck.provider(scalarTokenStore_Factory));
    DelegateFactory.setDelegate(searchModule_ProvidesSearchAPIFactoryBinding, DoubleCheck.provider(searchModule_ProvidesSearchAPIFactory));
    DelegateFactory.setDelegate(secretShareManager_FactoryBinding, DoubleCheck.provider(secretShareManager_Factory));
    DelegateFactory.setDelegate(sessionListeners_FactoryBinding, DoubleCheck.provider(sessionListeners_Factory));
    DelegateFactory.setDelegate(sessionModule_ProvidesCredentialsFactory1Binding, DoubleCheck.provider(sessionModule_ProvidesCredentialsFactory1));
    DelegateFactory.setDelegate(sessionRealmConfigurationFactory_FactoryBinding, DoubleCheck.provider(sessionRealmConfigurationFactory_Factory));
    DelegateFactory.setDelegate(sessionState_FactoryBinding, DoubleCheck.provider(sessionState_Factory));
    DelegateFactory.setDelegate(setDeviceVerificationAction_FactoryBinding, DoubleCheck.provider(setDeviceVerificationAction_Factory));
    DelegateFactory.setDelegate(spaceModule_ProvidesSpacesAPIFactoryBinding, DoubleCheck.provider(spaceModule_ProvidesSpacesAPIFactory));
    DelegateFactory.setDelegate(streamEventsManager_FactoryBinding, DoubleCheck.provider(streamEventsManager_Factory));
    DelegateFactory.setDelegate(syncModule_ProvidesSyncAPIFactoryBinding, DoubleCheck.provider(syncModule_ProvidesSyncAPIFactory));
    DelegateFactory.setDelegate(syncRequestStateTracker_FactoryBinding, DoubleCheck.provider(syncRequestStateTracker_Factory));
    DelegateFactory.setDelegate(syncResponseHandler_FactoryBinding, DoubleCheck.provider(syncResponseHandler_Factory));
    DelegateFactory.setDelegate(syncResponsePostTreatmentAggregatorHandler_FactoryBinding, DoubleCheck.provider(syncResponsePostTreatmentAggregatorHandler_Factory));
    DelegateFactory.setDelegate(syncTaskSequencer_FactoryBinding, DoubleCheck.provider(syncTaskSequencer_Factory));
    DelegateFactory.setDelegate(syncThread_FactoryBinding, syncThread_Factory);
    DelegateFactory.setDelegate(syncTokenStore_FactoryBinding, DoubleCheck.provider(syncTokenStore_Factory));
    DelegateFactory.setDelegate(temporaryFileCreator_Factory0Binding, DoubleCheck.provider(temporaryFileCreator_Factory0));
    DelegateFactory.setDelegate(temporaryFileCreator_Factory1Binding, DoubleCheck.provider(temporaryFileCreator_Factory1));
    DelegateFactory.setDelegate(temporaryFileCreator_Factory2Binding, DoubleCheck.provider(temporaryFileCreator_Factory2));
    DelegateFactory.setDelegate(textPillsUtils_Factory0Binding, DoubleCheck.provider(textPillsUtils_Factory0));
    DelegateFactory.setDelegate(textPillsUtils_Factory1Binding, DoubleCheck.provider(textPillsUtils_Factory1));
    DelegateFactory.setDelegate(thumbnailExtractor_Factory0Binding, DoubleCheck.provider(thumbnailExtractor_Factory0));
    DelegateFactory.setDelegate(turnServerDataSource_FactoryBinding, DoubleCheck.provider(turnServerDataSource_Factory));
    DelegateFactory.setDelegate(unRequestedForwardManager_FactoryBinding, DoubleCheck.provider(unRequestedForwardManager_Factory));
    DelegateFactory.setDelegate(userAccountDataDataSource_FactoryBinding, DoubleCheck.provider(userAccountDataDataSource_Factory));
    DelegateFactory.setDelegate(userAccountDataSyncHandler_FactoryBinding, DoubleCheck.provider(userAccountDataSyncHandler_Factory));
    DelegateFactory.setDelegate(userAgentHolder_Factory0Binding, DoubleCheck.provider(userAgentHolder_Factory0));
    DelegateFactory.setDelegate(userAgentHolder_Factory1Binding, DoubleCheck.provider(userAgentHolder_Factory1));
    DelegateFactory.setDelegate(userDataSource_FactoryBinding, DoubleCheck.provider(userDataSource_Factory));
    DelegateFactory.setDelegate(userModule_ProvidesSearchUserAPIFactoryBinding, DoubleCheck.provider(userModule_ProvidesSearchUserAPIFactory));
    DelegateFactory.setDelegate(verificationMessageProcessor_FactoryBinding, DoubleCheck.provider(verificationMessageProcessor_Factory));
    DelegateFactory.setDelegate(verificationTransportRoomMessageFactory_FactoryBinding, DoubleCheck.provider(verificationTransportRoomMessageFactory_Factory));
    DelegateFactory.setDelegate(viaParameterFinder_FactoryBinding, DoubleCheck.provider(viaParameterFinder_Factory));
    DelegateFactory.setDelegate(warnOnUnknownDeviceRepository_FactoryBinding, DoubleCheck.provider(warnOnUnknownDeviceRepository_Factory));
    DelegateFactory.setDelegate(widgetFactory_FactoryBinding, DoubleCheck.provider(widgetFactory_Factory));
    DelegateFactory.setDelegate(widgetManager_FactoryBinding, DoubleCheck.provider(widgetManager_Factory));
    DelegateFactory.setDelegate(widgetPostMessageAPIProvider_FactoryBinding, DoubleCheck.provider(widgetPostMessageAPIProvider_Factory));
    initializeRooms();
  }

  /**
   * The rooms part's factories joined to the graph: the bindings named missing_*, the room services
   * that a room is made of, and the session-side classes that the rooms' merged factories build.
   * It runs once every other binding is set.
   */
  private void initializeRooms() {
    DelegateFactory.setDelegate(direct_ensureOlmSessionsForDevicesAction, (Provider) DoubleCheck.provider(new DefaultDeleteTagFromRoomTask_Factory(mXOlmDevice_Factory0Binding, matrixCoroutineDispatchersProvider, new DefaultUpdatePushRuleActionsTask_Factory(cryptoModule_ProvidesCryptoAPIFactoryBinding, globalErrorHandler_FactoryBinding, 1), 1)));
    DelegateFactory.setDelegate(direct_defaultIdentitySubmitTokenForBindingTask, (Provider) DoubleCheck.provider(new DefaultRedactLiveLocationShareTask_Factory(identityApiProvider_FactoryBinding, realmIdentityStore_Factory0Binding, userIdProvider, 1)));
    DelegateFactory.setDelegate(direct_defaultUpdateBreadcrumbsTask, (Provider) DoubleCheck.provider(new DefaultSendStateTask_Factory((Provider) DoubleCheck.provider(defaultSaveBreadcrumbsTask_Factory), (Provider) DoubleCheck.provider(defaultUpdateUserAccountDataTask_Factory), monarchyProvider, 1)));
    DelegateFactory.setDelegate(missing_cryptoService, defaultCryptoService_FactoryBinding);
    DelegateFactory.setDelegate(missing_sendEventTask, (Provider) DoubleCheck.provider(defaultSendEventTask_Factory));
    DelegateFactory.setDelegate(missing_redactEventTask, (Provider) DoubleCheck.provider(new DefaultRedactEventTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding, homeServerCapabilitiesDataSource_FactoryBinding)));
    DelegateFactory.setDelegate(missing_createRoomFromLocalRoomTask, (Provider) DoubleCheck.provider(() -> new DefaultCreateRoomFromLocalRoomTask()));

    // The services that a room is made of, each from its assisted factory.
    TimelineEventMapper_Factory timelineEventMapperFactory = TimelineEventMapper_Factory.InstanceHolder.INSTANCE;
    TimelineEventDataSource_Factory timelineEventDataSourceFactory = new TimelineEventDataSource_Factory(realmSessionProvider_Factory0Binding, timelineEventMapperFactory, taskExecutorProvider, monarchyProvider);
    TokenChunkEventPersistor_Factory tokenChunkEventPersistorFactory = new TokenChunkEventPersistor_Factory(monarchyProvider, userIdProvider, lightweightSettingsStorageProvider, streamEventsManager_FactoryBinding);
    DefaultPaginationTask_Factory paginationTaskFactory = new DefaultPaginationTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, defaultFilterRepository_Factory, tokenChunkEventPersistorFactory, globalErrorHandler_FactoryBinding);
    Provider fetchThreadTimelineTaskProvider = (Provider) DoubleCheck.provider(new DefaultFetchThreadTimelineTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding, monarchyProvider, defaultCryptoService_FactoryBinding, realmSessionProvider_Factory0Binding, defaultGetEventTask_FactoryBinding));
    DefaultTimelineService_Factory timelineServiceFactory = new DefaultTimelineService_Factory(monarchyProvider, direct_timelineInput,
        new DefaultGetContextOfEventTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, (Provider) DoubleCheck.provider(defaultFilterRepository_Factory), tokenChunkEventPersistorFactory, globalErrorHandler_FactoryBinding),
        (Provider) DoubleCheck.provider(new TimelineEventDecryptor_Factory(realmConfigurationProvider, defaultCryptoService_FactoryBinding, threadsAwarenessHandler_Factory)),
        (Provider) paginationTaskFactory,
        (Provider) new DefaultFetchTokenAndPaginateTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, monarchyProvider, defaultFilterRepository_Factory, (Provider) paginationTaskFactory, globalErrorHandler_FactoryBinding),
        fetchThreadTimelineTaskProvider, timelineEventMapperFactory, defaultLoadRoomMembersTask_FactoryBinding, threadsAwarenessHandler_Factory, lightweightSettingsStorageProvider, readReceiptHandler_FactoryBinding, matrixCoroutineDispatchersProvider, timelineEventDataSourceFactory, defaultRemovePusherTask_Factory1, localEchoEventFactory_FactoryBinding);
    DefaultThreadsService_Factory threadsServiceFactory = new DefaultThreadsService_Factory(fetchThreadTimelineTaskProvider, monarchyProvider, (Provider) DoubleCheck.provider(realmCryptoStore_Factory1));
    DefaultThreadsLocalService_Factory threadsLocalServiceFactory = new DefaultThreadsLocalService_Factory(userIdProvider, monarchyProvider, timelineEventMapperFactory);
    DefaultSendService_Factory sendServiceFactory = new DefaultSendService_Factory(workManagerProvider, sessionIdProvider, localEchoEventFactory_FactoryBinding, realmCryptoStore_Factory0Binding, taskExecutorProvider, localEchoRepository_FactoryBinding, eventSenderProcessorCoroutine_FactoryBinding, direct_cancelSendTracker);
    DefaultDraftService_Factory draftServiceFactory = new DefaultDraftService_Factory((Provider) DoubleCheck.provider(new DraftRepository_Factory(monarchyProvider, realmSessionProvider_Factory0Binding, 0)), matrixCoroutineDispatchersProvider);
    DefaultSendStateTask_Factory sendStateTaskFactory = new DefaultSendStateTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding, missing_createRoomFromLocalRoomTask, 0);
    DefaultStateService_Factory stateServiceFactory = new DefaultStateService_Factory(defaultRemovePusherTask_Factory1, sendStateTaskFactory, (Provider) DoubleCheck.provider(fileUploader_Factory));
    DefaultUploadsService_Factory uploadsServiceFactory = new DefaultUploadsService_Factory((Provider) DoubleCheck.provider(new DefaultGetUploadsTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, syncTokenStore_Factory, monarchyProvider, globalErrorHandler_FactoryBinding)), defaultCryptoService_FactoryBinding);
    DefaultReportingService_Factory reportingServiceFactory = new DefaultReportingService_Factory((Provider) DoubleCheck.provider(new DefaultReportContentTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding)));
    DefaultReadService_Factory readServiceFactory = new DefaultReadService_Factory(monarchyProvider, defaultSetReadMarkersTask_Factory, new ReadReceiptsSummaryMapper_Factory(), userIdProvider, homeServerCapabilitiesDataSource_Factory);
    DefaultTypingService_Factory typingServiceFactory = new DefaultTypingService_Factory(new DefaultSendTypingTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, userIdProvider, globalErrorHandler_FactoryBinding));
    zzxb aliasServiceFactory = new zzxb((Provider) DoubleCheck.provider(new DefaultGetRoomLocalAliasesTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding)),
        (Provider) DoubleCheck.provider(new DefaultAddRoomAliasTask_Factory(userIdProvider, roomModule_ProvidesDirectoryAPIFactoryBinding, roomAliasAvailabilityChecker_Factory, globalErrorHandler_FactoryBinding)));
    PolylineContainer tagsServiceFactory = new PolylineContainer((Provider) DoubleCheck.provider(new DefaultAddTagToRoomTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, userIdProvider, globalErrorHandler_FactoryBinding)),
        (Provider) DoubleCheck.provider(new DefaultDeleteTagFromRoomTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, userIdProvider, globalErrorHandler_FactoryBinding, 0)));
    DelegateFactory eventEditorProvider = new DelegateFactory();
    DelegateFactory.setDelegate(eventEditorProvider, (Provider) DoubleCheck.provider(new EventEditor_Factory(eventSenderProcessorCoroutine_FactoryBinding, localEchoEventFactory_FactoryBinding, localEchoRepository_Factory)));
    DefaultRelationService_Factory relationServiceFactory = new DefaultRelationService_Factory(eventEditorProvider, eventSenderProcessorCoroutine_FactoryBinding, localEchoEventFactory_FactoryBinding, (Provider) DoubleCheck.provider(roomSyncAccountDataHandler_Factory1),
        (Provider) DoubleCheck.provider(new DefaultFetchEditHistoryTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding, cryptoSessionInfoProvider_Factory, timelineEventDataSourceFactory)), timelineEventDataSourceFactory, monarchyProvider);
    DefaultRoomCryptoService_Factory roomCryptoServiceFactory = new DefaultRoomCryptoService_Factory(defaultCryptoService_FactoryBinding, sendStateTaskFactory);
    DefaultMembershipService_Factory membershipServiceFactory = new DefaultMembershipService_Factory(monarchyProvider, defaultLoadRoomMembersTask_Factory, (Provider) DoubleCheck.provider(defaultResolveSpaceInfoTask_Factory1),
        (Provider) DoubleCheck.provider(new DefaultInviteThreePidTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, globalErrorHandler_FactoryBinding, realmIdentityStore_Factory0Binding, defaultEnsureIdentityTokenTask_Factory, identityAccessTokenProvider_Factory)),
        (Provider) DoubleCheck.provider(realmIdentityStore_Factory1), temporaryFileCreator_Factory2, defaultCryptoService_FactoryBinding, userIdProvider, queryStringValueProcessor_Factory);
    zzbe roomPushRuleServiceFactory = new zzbe((Provider) DoubleCheck.provider(new DefaultSetRoomNotificationStateTask_Factory(monarchyProvider, (Provider) DoubleCheck.provider(new DefaultRemovePushRuleTask_Factory(sessionModule_ProvidesCredentialsFactory1Binding, globalErrorHandler_FactoryBinding)), (Provider) DoubleCheck.provider(new DefaultAddPushRuleTask_Factory(sessionModule_ProvidesCredentialsFactory1Binding, globalErrorHandler_FactoryBinding)))), monarchyProvider);
    DefaultRoomVersionService_Factory roomVersionServiceFactory = new DefaultRoomVersionService_Factory(homeServerCapabilitiesDataSource_Factory, defaultRemovePusherTask_Factory1, (Provider) DoubleCheck.provider(() -> new DefaultRoomVersionUpgradeTask()));
    zzwp roomAccountDataServiceFactory = new zzwp(roomAccountDataDataSource_FactoryBinding, (Provider) DoubleCheck.provider(new DefaultUpdateRoomAccountDataTask_Factory(roomModule_ProvidesRoomAPIFactoryBinding, userIdProvider, globalErrorHandler_FactoryBinding)));
    Provider getActiveBeaconInfoForUserTaskProvider = (Provider) DoubleCheck.provider(defaultGetKeysBackupVersionTask_Factory1);
    DefaultLocationSharingService_Factory locationSharingServiceFactory = new DefaultLocationSharingService_Factory(monarchyProvider,
        (Provider) DoubleCheck.provider(new DefaultSendStaticLocationTask_Factory(localEchoEventFactory_FactoryBinding, eventSenderProcessorCoroutine_FactoryBinding)),
        (Provider) DoubleCheck.provider(new DefaultSendLiveLocationTask_Factory(localEchoEventFactory_FactoryBinding, eventSenderProcessorCoroutine_FactoryBinding)),
        (Provider) DoubleCheck.provider(new DefaultStartLiveLocationShareTask_Factory(userIdProvider, sendStateTaskFactory)),
        (Provider) DoubleCheck.provider(new DefaultStopLiveLocationShareTask_Factory(sendStateTaskFactory, getActiveBeaconInfoForUserTaskProvider)),
        (Provider) DoubleCheck.provider(new DefaultCheckIfExistingActiveLiveTask_Factory(getActiveBeaconInfoForUserTaskProvider)),
        (Provider) DoubleCheck.provider(new DefaultRedactLiveLocationShareTask_Factory(realmConfigurationProvider, localEchoEventFactory_FactoryBinding, eventSenderProcessorCoroutine_FactoryBinding, 0)));
    DefaultPollHistoryService_Factory pollHistoryServiceFactory = new DefaultPollHistoryService_Factory(monarchyProvider, (Provider) DoubleCheck.provider(presenceSyncHandler_Factory1),
        (Provider) DoubleCheck.provider(new DefaultGetLoadedPollsStatusTask_Factory(monarchyProvider)), (Provider) DoubleCheck.provider(new DefaultSyncPollsTask_Factory(monarchyProvider)), timelineEventMapperFactory);
    DefaultRoomFactory_Factory roomFactoryFactory = new DefaultRoomFactory_Factory(perSessionBackupQueryRateLimiter_Factory1,
        (InstanceFactory) InstanceFactory.create(new DefaultTimelineService_Factory_Impl(timelineServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultThreadsService_Factory_Impl(threadsServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultThreadsLocalService_Factory_Impl(threadsLocalServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultSendService_Factory_Impl(sendServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultDraftService_Factory_Impl(draftServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultStateService_Factory_Impl(stateServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultUploadsService_Factory_Impl(uploadsServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultReportingService_Factory_Impl(reportingServiceFactory)),
        (InstanceFactory) InstanceFactory.create((DefaultRoomCallService.Factory) roomId -> new DefaultRoomCallService(roomId)),
        (InstanceFactory) InstanceFactory.create(new DefaultReadService_Factory_Impl(readServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultTypingService_Factory_Impl(typingServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultAliasService_Factory_Impl(aliasServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultTagsService_Factory_Impl(tagsServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultRelationService_Factory_Impl(relationServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultRoomCryptoService_Factory_Impl(roomCryptoServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultMembershipService_Factory_Impl(membershipServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultRoomPushRuleService_Factory_Impl(roomPushRuleServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultRoomVersionService_Factory_Impl(roomVersionServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultRoomAccountDataService_Factory_Impl(roomAccountDataServiceFactory)),
        viaParameterFinder_FactoryBinding,
        (InstanceFactory) InstanceFactory.create(new DefaultLocationSharingService_Factory_Impl(locationSharingServiceFactory)),
        (InstanceFactory) InstanceFactory.create(new DefaultPollHistoryService_Factory_Impl(pollHistoryServiceFactory)),
        matrixCoroutineDispatchersProvider);
    DelegateFactory.setDelegate(missing_roomFactory, (Provider) DoubleCheck.provider(roomFactoryFactory));
  }


  /**
   * The processors of the events that the session store takes in (the set that
   * EventInsertLiveObserver is given), with what they are made of.
   */
  private SetFactory eventInsertLiveProcessors() {
    Provider liveLocationAggregationProcessorProvider = DoubleCheck.provider(new LiveLocationAggregationProcessor_Factory(sessionIdProvider, workManagerProvider));
    Provider pollAggregationProcessorProvider = DoubleCheck.provider(new DefaultPollAggregationProcessor_Factory(taskExecutorProvider,
        DoubleCheck.provider(() -> new DefaultFetchPollResponseEventsTask())));
    Provider editValidatorProvider = DoubleCheck.provider(new EventEditValidator_Factory(realmCryptoStore_Factory0Binding));
    return SetFactory.builder(4, 0)
        .addProvider(DoubleCheck.provider(new EventRelationsAggregationProcessor_Factory(userIdProvider, defaultRemovePusherTask_Factory1Binding,
            sessionIdProvider, sessionManagerProvider, liveLocationAggregationProcessorProvider, pollAggregationProcessorProvider, editValidatorProvider)))
        .addProvider(DoubleCheck.provider(RedactionEventProcessor_Factory.InstanceHolder.INSTANCE))
        .addProvider(DoubleCheck.provider(RoomTombstoneEventProcessor_Factory.InstanceHolder.INSTANCE))
        .addProvider(DoubleCheck.provider(LiveLocationShareRedactionEventProcessor_Factory.InstanceHolder.INSTANCE))
        .build();
  }

  @Override
  public Session session() {
    return (Session) sessionProvider.get();
  }

  public static final class ContextProvider implements Provider<Context> {
    public final MatrixComponent matrixComponent;

    public ContextProvider(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.context());
    }
  }

  public static final class MoshiProvider implements Provider<Moshi> {
    public final MatrixComponent matrixComponent;

    public MoshiProvider(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public Moshi get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.moshi());
    }
  }

  public static final class MatrixConfigurationProvider implements Provider<MatrixConfiguration> {
    public final MatrixComponent matrixComponent;

    public MatrixConfigurationProvider(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public MatrixConfiguration get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration());
    }
  }

  public static final class MatrixCoroutineDispatchersProvider implements Provider<MatrixCoroutineDispatchers> {
    public final MatrixComponent matrixComponent;

    public MatrixCoroutineDispatchersProvider(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public MatrixCoroutineDispatchers get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
    }
  }

  public static final class TaskExecutorProvider implements Provider<TaskExecutor> {
    public final MatrixComponent matrixComponent;

    public TaskExecutorProvider(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public TaskExecutor get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
    }
  }

  public static final class SessionParamsStoreProvider implements Provider<SessionParamsStore> {
    public final MatrixComponent matrixComponent;

    public SessionParamsStoreProvider(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public SessionParamsStore get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore());
    }
  }

  public static final class SessionManagerProvider implements Provider<SessionManager> {
    public final MatrixComponent matrixComponent;

    public SessionManagerProvider(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public SessionManager get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager());
    }
  }

  public static final class LightweightSettingsStorageProvider implements Provider<LightweightSettingsStorage> {
    public final MatrixComponent matrixComponent;

    public LightweightSettingsStorageProvider(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public LightweightSettingsStorage get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage());
    }
  }

  public static final class OlmManagerProvider implements Provider<OlmManager> {
    public final MatrixComponent matrixComponent;

    public OlmManagerProvider(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public OlmManager get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.olmManager());
    }
  }

  public static final class OkHttpClientProvider implements Provider<OkHttpClient> {
    public final MatrixComponent matrixComponent;

    public OkHttpClientProvider(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public OkHttpClient get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient());
    }
  }
}
