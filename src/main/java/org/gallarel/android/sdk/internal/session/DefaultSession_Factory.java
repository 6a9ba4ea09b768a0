/*
 * Assembles a DefaultSession from fifty providers held in fields. The constructor only stores
 * them, so no dependency is built until get() runs. get() resolves seventeen of them on the spot,
 * mainly configuration, stores, trackers and listeners. The other thirty-three go to the session
 * as DoubleCheck lazies, so those services are only created when the session first reads them.
 * Each get() call yields a new session with its own lazies, and the argument order in get() must
 * match DefaultSession's constructor.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;

import io.realm.RealmConfiguration;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.federation.FederationService;
import org.gallarel.android.sdk.api.session.EventStreamService;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.api.session.ToDeviceService;
import org.gallarel.android.sdk.api.session.account.AccountService;
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService;
import org.gallarel.android.sdk.api.session.cache.CacheService;
import org.gallarel.android.sdk.api.session.call.CallSignalingService;
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;
import org.gallarel.android.sdk.api.session.events.EventService;
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker;
import org.gallarel.android.sdk.api.session.file.FileService;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.session.identity.IdentityService;
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService;
import org.gallarel.android.sdk.api.session.media.MediaService;
import org.gallarel.android.sdk.api.session.openid.OpenIdService;
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.api.session.presence.PresenceService;
import org.gallarel.android.sdk.api.session.profile.ProfileService;
import org.gallarel.android.sdk.api.session.pushers.PushersService;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService;
import org.gallarel.android.sdk.api.session.room.RoomService;
import org.gallarel.android.sdk.api.session.search.SearchService;
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService;
import org.gallarel.android.sdk.api.session.signout.SignOutService;
import org.gallarel.android.sdk.api.session.space.SpaceService;
import org.gallarel.android.sdk.api.session.sync.SyncService;
import org.gallarel.android.sdk.api.session.terms.TermsService;
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService;
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker;
import org.gallarel.android.sdk.api.session.user.UserService;
import org.gallarel.android.sdk.api.session.widgets.WidgetService;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;

/**
 * Implements Factory without a type argument, so get() returns Object and callers cast the result
 * to DefaultSession. Because the providers are kept in fields, one factory can build any number of
 * sessions from the same wiring.
 */
public final class DefaultSession_Factory implements Factory {
  /**
   * Filled with an InstanceFactory, which returns the single instance it was given, so every
   * session built here receives the same SessionParams object.
   */
  public final Provider<SessionParams> sessionParamsProvider;

  public final Provider<WorkManagerProvider> workManagerProvider;

  /**
   * Resolved eagerly in get(), so the error handler is obtained as soon as the session is built
   * and not on first use.
   */
  public final Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  /**
   * The session id is a bare String resolved eagerly in get(), so each session's id is read once,
   * at build time.
   */
  public final Provider<String> sessionIdProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * The four RealmConfiguration providers share one type, and only their position in get() tells
   * them apart: main, crypto, identity, then content scanner. Swapping two of them still compiles
   * but hands the session the wrong configuration.
   */
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<RealmConfiguration> realmConfigurationCryptoProvider;

  public final Provider<RealmConfiguration> realmConfigurationIdentityProvider;

  public final Provider<RealmConfiguration> realmConfigurationContentScannerProvider;

  /**
   * Filled with a SetFactory, which assembles the observer Set from its contributing providers
   * each time get() is called, so every session gets its own Set.
   */
  public final Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider;

  /**
   * Listeners are resolved eagerly. Whether two sessions share one listeners object depends only
   * on what this provider returns on each call.
   */
  public final Provider<SessionListeners> sessionListenersProvider;

  /**
   * From here on most providers are services that the session receives as lazies. Each one's
   * provider runs at most once per session, on first read.
   */
  public final Provider<RoomService> roomServiceProvider;

  public final Provider<RoomDirectoryService> roomDirectoryServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<FederationService> federationServiceProvider;

  public final Provider<CacheService> cacheServiceProvider;

  public final Provider<SignOutService> signOutServiceProvider;

  public final Provider<PushRuleService> pushRuleServiceProvider;

  public final Provider<PushersService> pushersServiceProvider;

  public final Provider<TermsService> termsServiceProvider;

  public final Provider<SearchService> searchServiceProvider;

  /**
   * Declared as the concrete DefaultCryptoService and filled with a DelegateFactory, whose target
   * is attached separately. get() only wraps it in a lazy and never calls it directly, so the
   * target need not be set when a session is built, only before its crypto service is first read.
   */
  public final Provider<DefaultCryptoService> cryptoServiceProvider;

  public final Provider<FileService> defaultFileServiceProvider;

  public final Provider<PermalinkService> permalinkServiceProvider;

  public final Provider<ProfileService> profileServiceProvider;

  public final Provider<SyncService> syncServiceProvider;

  public final Provider<MediaService> mediaServiceProvider;

  public final Provider<WidgetService> widgetServiceProvider;

  /**
   * The content URL resolver and the params store break the run of lazies: they are resolved
   * eagerly, as are the three trackers that follow.
   */
  public final Provider<ContentUrlResolver> contentUrlResolverProvider;

  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public final Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider;

  public final Provider<TypingUsersTracker> typingUsersTrackerProvider;

  public final Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider;

  /**
   * Lazies resume here and continue through the OkHttpClient provider; only session state after
   * that is eager again.
   */
  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  public final Provider<SessionAccountDataService> accountDataServiceProvider;

  public final Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider;

  public final Provider<AccountService> accountServiceProvider;

  public final Provider<EventService> eventServiceProvider;

  public final Provider<ContentScannerService> contentScannerServiceProvider;

  public final Provider<IdentityService> identityServiceProvider;

  public final Provider<IntegrationManagerService> integrationManagerServiceProvider;

  public final Provider<ThirdPartyService> thirdPartyServiceProvider;

  public final Provider<CallSignalingService> callSignalingServiceProvider;

  public final Provider<SpaceService> spaceServiceProvider;

  public final Provider<OpenIdService> openIdServiceProvider;

  public final Provider<PresenceService> presenceServiceProvider;

  public final Provider<ToDeviceService> toDeviceServiceProvider;

  public final Provider<EventStreamService> eventStreamServiceProvider;

  /**
   * This OkHttpClient is passed lazily like the services, so it is only obtained from its provider
   * if the session reads it.
   */
  public final Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider;

  /**
   * Resolved eagerly and passed as the last constructor argument; unlike the services, it is never
   * wrapped in a lazy.
   */
  public final Provider<SessionState> sessionStateProvider;

  /**
   * Parameters are raw Provider or specific factory types and are stored unchanged into the
   * generic fields. Nothing is resolved or validated here, so a null provider is only noticed once
   * get() runs.
   */
  public DefaultSession_Factory(InstanceFactory sessionParamsProvider,
      Provider workManagerProvider,
      Provider globalErrorHandlerProvider,
      Provider sessionIdProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatchersProvider,
      Provider realmConfigurationProvider,
      Provider realmConfigurationCryptoProvider,
      Provider realmConfigurationIdentityProvider,
      Provider realmConfigurationContentScannerProvider,
      SetFactory lifecycleObserversProvider,
      Provider sessionListenersProvider,
      DefaultRoomService_Factory roomServiceProvider,
      MXOlmDevice_Factory roomDirectoryServiceProvider,
      DefaultUserService_Factory userServiceProvider,
      DefaultFederationService_Factory federationServiceProvider,
      DefaultCacheService_Factory cacheServiceProvider,
      DefaultSignOutService_Factory signOutServiceProvider,
      Provider pushRuleServiceProvider,
      DefaultPushersService_Factory pushersServiceProvider,
      DefaultTermsService_Factory termsServiceProvider,
      DefaultSearchService_Factory searchServiceProvider,
      DelegateFactory cryptoServiceProvider,
      DefaultFileService_Factory defaultFileServiceProvider,
      DefaultPermalinkService_Factory permalinkServiceProvider,
      DefaultProfileService_Factory profileServiceProvider, DefaultSyncService_Factory syncServiceProvider,
      DefaultMediaService_Factory mediaServiceProvider, DefaultWidgetService_Factory widgetServiceProvider,
      DefaultContentUrlResolver_Factory contentUrlResolverProvider,
      DaggerSessionComponent$SessionComponentImpl.SessionParamsStoreProvider sessionParamsStoreProvider,
      Provider contentUploadProgressTrackerProvider,
      Provider typingUsersTrackerProvider,
      Provider contentDownloadStateTrackerProvider,
      DefaultHomeServerCapabilitiesService_Factory homeServerCapabilitiesServiceProvider,
      DefaultSessionAccountDataService_Factory accountDataServiceProvider,
      DefaultSharedSecretStorageService_Factory sharedSecretStorageServiceProvider,
      Provider accountServiceProvider,
      Provider eventServiceProvider,
      Provider contentScannerServiceProvider,
      Provider identityServiceProvider,
      Provider integrationManagerServiceProvider,
      Provider thirdPartyServiceProvider,
      Provider callSignalingServiceProvider,
      Provider spaceServiceProvider, Provider openIdServiceProvider,
      Provider presenceServiceProvider,
      Provider toDeviceServiceProvider,
      DefaultEventStreamService_Factory eventStreamServiceProvider,
      Provider unauthenticatedWithCertificateOkHttpClientProvider,
      Provider sessionStateProvider) {
    // The assignments only copy references in field order, so building the factory creates no
    // services and has no other effect.
    this.sessionParamsProvider = sessionParamsProvider;
    this.workManagerProvider = workManagerProvider;
    this.globalErrorHandlerProvider = globalErrorHandlerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.realmConfigurationCryptoProvider = realmConfigurationCryptoProvider;
    this.realmConfigurationIdentityProvider = realmConfigurationIdentityProvider;
    this.realmConfigurationContentScannerProvider = realmConfigurationContentScannerProvider;
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomServiceProvider = roomServiceProvider;
    this.roomDirectoryServiceProvider = roomDirectoryServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.federationServiceProvider = federationServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.signOutServiceProvider = signOutServiceProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.pushersServiceProvider = pushersServiceProvider;
    this.termsServiceProvider = termsServiceProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.defaultFileServiceProvider = defaultFileServiceProvider;
    this.permalinkServiceProvider = permalinkServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.mediaServiceProvider = mediaServiceProvider;
    this.widgetServiceProvider = widgetServiceProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.contentUploadProgressTrackerProvider = contentUploadProgressTrackerProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
    this.contentDownloadStateTrackerProvider = contentDownloadStateTrackerProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.accountDataServiceProvider = accountDataServiceProvider;
    this.sharedSecretStorageServiceProvider = sharedSecretStorageServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.contentScannerServiceProvider = contentScannerServiceProvider;
    this.identityServiceProvider = identityServiceProvider;
    this.integrationManagerServiceProvider = integrationManagerServiceProvider;
    this.thirdPartyServiceProvider = thirdPartyServiceProvider;
    this.callSignalingServiceProvider = callSignalingServiceProvider;
    this.spaceServiceProvider = spaceServiceProvider;
    this.openIdServiceProvider = openIdServiceProvider;
    this.presenceServiceProvider = presenceServiceProvider;
    this.toDeviceServiceProvider = toDeviceServiceProvider;
    this.eventStreamServiceProvider = eventStreamServiceProvider;
    this.unauthenticatedWithCertificateOkHttpClientProvider = unauthenticatedWithCertificateOkHttpClientProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  /**
   * Each call builds a new DefaultSession. The factory caches nothing, so reusing a session is up
   * to whoever holds this factory.
   */
  @Override
  public final Object get() {
    // Arguments are positional and follow DefaultSession's constructor. The plain .get() calls run
    // now, left to right, so any of them that throws aborts the build before the session exists.
    // DoubleCheck.lazy wraps a provider in a Lazy that calls it on first read and caches the
    // result. For example, a room service read three times is created once for that session, and
    // never if it is not read. Because each call makes fresh lazies, two sessions share a service
    // only if that service's provider itself returns the same instance.
    return new DefaultSession(sessionParamsProvider.get(), workManagerProvider.get(), globalErrorHandlerProvider.get(), sessionIdProvider.get(), coroutineDispatchersProvider.get(), realmConfigurationProvider.get(), realmConfigurationCryptoProvider.get(), realmConfigurationIdentityProvider.get(), realmConfigurationContentScannerProvider.get(), lifecycleObserversProvider.get(), sessionListenersProvider.get(), DoubleCheck.lazy(roomServiceProvider), DoubleCheck.lazy(roomDirectoryServiceProvider), DoubleCheck.lazy(userServiceProvider), DoubleCheck.lazy(federationServiceProvider), DoubleCheck.lazy(cacheServiceProvider), DoubleCheck.lazy(signOutServiceProvider), DoubleCheck.lazy(pushRuleServiceProvider), DoubleCheck.lazy(pushersServiceProvider), DoubleCheck.lazy(termsServiceProvider), DoubleCheck.lazy(searchServiceProvider), DoubleCheck.lazy(cryptoServiceProvider), DoubleCheck.lazy(defaultFileServiceProvider), DoubleCheck.lazy(permalinkServiceProvider), DoubleCheck.lazy(profileServiceProvider), DoubleCheck.lazy(syncServiceProvider), DoubleCheck.lazy(mediaServiceProvider), DoubleCheck.lazy(widgetServiceProvider), contentUrlResolverProvider.get(), sessionParamsStoreProvider.get(), contentUploadProgressTrackerProvider.get(), typingUsersTrackerProvider.get(), contentDownloadStateTrackerProvider.get(), DoubleCheck.lazy(homeServerCapabilitiesServiceProvider), DoubleCheck.lazy(accountDataServiceProvider), DoubleCheck.lazy(sharedSecretStorageServiceProvider), DoubleCheck.lazy(accountServiceProvider), DoubleCheck.lazy(eventServiceProvider), DoubleCheck.lazy(contentScannerServiceProvider), DoubleCheck.lazy(identityServiceProvider), DoubleCheck.lazy(integrationManagerServiceProvider), DoubleCheck.lazy(thirdPartyServiceProvider), DoubleCheck.lazy(callSignalingServiceProvider), DoubleCheck.lazy(spaceServiceProvider), DoubleCheck.lazy(openIdServiceProvider), DoubleCheck.lazy(presenceServiceProvider), DoubleCheck.lazy(toDeviceServiceProvider), DoubleCheck.lazy(eventStreamServiceProvider), DoubleCheck.lazy(unauthenticatedWithCertificateOkHttpClientProvider), sessionStateProvider.get());
  }
}
