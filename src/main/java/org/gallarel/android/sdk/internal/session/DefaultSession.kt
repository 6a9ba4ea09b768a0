/*
 * Implements the session object that callers hold, taking every session service from injection and
 * handing it out on demand. Most services arrive wrapped in dagger Lazy, so a service is built
 * only on the first call of its accessor, and later calls return that same instance. The session
 * also keeps an open flag. open() creates or opens the main realm once and sets the flag, and
 * close() stops sync and clears it. Calling open() again after close() runs the realm step again.
 */
package org.gallarel.android.sdk.internal.session

import dagger.Lazy
import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.federation.FederationService
import org.gallarel.android.sdk.api.session.EventStreamService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.ToDeviceService
import org.gallarel.android.sdk.api.session.account.AccountService
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.cache.CacheService
import org.gallarel.android.sdk.api.session.call.CallSignalingService
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService
import org.gallarel.android.sdk.api.session.events.EventService
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import org.gallarel.android.sdk.api.session.file.FileService
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.identity.IdentityService
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService
import org.gallarel.android.sdk.api.session.media.MediaService
import org.gallarel.android.sdk.api.session.openid.OpenIdService
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import org.gallarel.android.sdk.api.session.presence.PresenceService
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.api.session.pushers.PushersService
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.search.SearchService
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.api.session.signout.SignOutService
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.api.session.widgets.WidgetService
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler

/**
 * Four RealmConfiguration values of the same type are taken, so their binding decides which store
 * each one is; open() reads only realmConfiguration.
 */
internal class DefaultSession @Inject constructor(
        override val sessionParams: SessionParams,
        private val workManager: WorkManagerProvider,
        private val globalErrorHandler: GlobalErrorHandler,
        override val sessionId: String,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val realmConfiguration: RealmConfiguration,
        private val realmConfigurationCrypto: RealmConfiguration,
        private val realmConfigurationIdentity: RealmConfiguration,
        private val realmConfigurationContentScanner: RealmConfiguration,
        private val lifecycleObservers: Set<SessionLifecycleObserver>,
        private val sessionListeners: SessionListeners,
        private val roomService: Lazy<RoomService>,
        private val roomDirectoryService: Lazy<RoomDirectoryService>,
        private val userService: Lazy<UserService>,
        private val federationService: Lazy<FederationService>,
        private val cacheService: Lazy<CacheService>,
        private val signOutService: Lazy<SignOutService>,
        private val pushRuleService: Lazy<PushRuleService>,
        private val pushersService: Lazy<PushersService>,
        private val termsService: Lazy<TermsService>,
        private val searchService: Lazy<SearchService>,
        private val cryptoService: Lazy<DefaultCryptoService>,
        private val defaultFileService: Lazy<FileService>,
        private val permalinkService: Lazy<PermalinkService>,
        private val profileService: Lazy<ProfileService>,
        private val syncService: Lazy<SyncService>,
        private val mediaService: Lazy<MediaService>,
        private val widgetService: Lazy<WidgetService>,
        private val contentUrlResolver: ContentUrlResolver,
        private val sessionParamsStore: SessionParamsStore,
        private val contentUploadProgressTracker: ContentUploadStateTracker,
        private val typingUsersTracker: TypingUsersTracker,
        private val contentDownloadStateTracker: ContentDownloadStateTracker,
        private val homeServerCapabilitiesService: Lazy<HomeServerCapabilitiesService>,
        private val accountDataService: Lazy<SessionAccountDataService>,
        private val sharedSecretStorageService: Lazy<SharedSecretStorageService>,
        private val accountService: Lazy<AccountService>,
        private val eventService: Lazy<EventService>,
        private val contentScannerService: Lazy<ContentScannerService>,
        private val identityService: Lazy<IdentityService>,
        private val integrationManagerService: Lazy<IntegrationManagerService>,
        private val thirdPartyService: Lazy<ThirdPartyService>,
        private val callSignalingService: Lazy<CallSignalingService>,
        private val spaceService: Lazy<SpaceService>,
        private val openIdService: Lazy<OpenIdService>,
        private val presenceService: Lazy<PresenceService>,
        private val toDeviceService: Lazy<ToDeviceService>,
        private val eventStreamService: Lazy<EventStreamService>,
        private val unauthenticatedWithCertificateOkHttpClient: Lazy<OkHttpClient>,
        private val sessionState: SessionState
) : Session {
    // Read from sessionParams on every access rather than cached, so it always matches the
    // injected parameters.
    override val myUserId: String get() = sessionParams.userId

    // Volatile makes a write made in open() or close() on one thread visible to readers on other
    // threads without locking.
    @Volatile
    override var isOpen = false
        // Only open() and close() change the flag; other code can read it but not set it.
        private set

    // While the session is open a second call returns at once, without touching the store.
    override fun open() {
        if (isOpen) return
        // The session's store: its realm is made (with the module's tables) on first open.
        Realm.getInstance(realmConfiguration).close()
        // The flag is set only after the realm opened and closed without throwing, so a failing
        // getInstance leaves the session closed and a later open() tries again.
        isOpen = true
    }

    // The realm opened in open() is not touched here; closing only affects sync and the flag.
    override fun close() {
        // Going through the Lazy builds the sync service first if it was never requested, just to
        // stop it.
        syncService.get().stopSync()
        // Cleared only after stopSync returns, so if stopSync throws the session still reports
        // itself open.
        isOpen = false
    }

    // Each accessor below unwraps a dagger Lazy: the first call builds the service and later calls
    // return the same instance.
    override fun syncService(): SyncService = syncService.get()

    override fun roomService(): RoomService = roomService.get()

    override fun identityService(): IdentityService = identityService.get()

    override fun signOutService(): SignOutService = signOutService.get()

    override fun userService(): UserService = userService.get()

    // The Lazy holds the concrete DefaultCryptoService, which is returned as the CryptoService
    // interface so callers only see the API type.
    override fun cryptoService(): CryptoService = cryptoService.get()
}
