/*
 * Looks up contacts through the session's identity server. It picks the server url, writes it to
 * the identity store, builds that server's API once with a token interceptor, makes sure a token
 * is held and then runs the hashed bulk lookup.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Lazy
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.identity.FoundThreePid
import org.gallarel.android.sdk.api.session.identity.IdentityServiceError
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.network.AccessTokenInterceptor
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.identity.IdentityService
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.profile.BindThreePidsTask
import org.gallarel.android.sdk.internal.session.profile.UnbindThreePidsTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource

internal class DefaultIdentityService @Inject constructor(
        private val identityStore: IdentityStore,
        private val ensureIdentityTokenTask: EnsureIdentityTokenTask,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityBulkLookupTask: IdentityBulkLookupTask,
        private val identityRegisterTask: IdentityRegisterTask,
        private val identityPingTask: IdentityPingTask,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val identityRequestTokenForBindingTask: IdentityRequestTokenForBindingTask,
        private val unauthenticatedOkHttpClient: Lazy<OkHttpClient>,
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val bindThreePidsTask: BindThreePidsTask,
        private val submitTokenForBindingTask: IdentitySubmitTokenForBindingTask,
        private val unbindThreePidsTask: UnbindThreePidsTask,
        private val identityApi: IdentityApiProvider,
        private val accountDataDataSource: UserAccountDataDataSource,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val sign3pidInvitationTask: Sign3pidInvitationTask,
        private val sessionParams: SessionParams
) : IdentityService {

    /**
     * Runs on the IO dispatcher, since the steps below read Realm and make network calls.
     */
    override suspend fun lookUp(threePids: List<ThreePid>): List<FoundThreePid> = withContext(coroutineDispatchers.io) {
        // ensureIdentityApi resolves the url again, so capabilities read after the refresh are
        // used there.
        if (identityServerUrl() == null) {
            // Nothing said yet which identity server to use: ask the homeserver.
            homeServerCapabilitiesService.refreshHomeServerCapabilities()
        }
        // Order matters here. This step writes the url that ensureIdentityTokenTask reads from the
        // store and sets the API that the lookup needs; without it, either task throws
        // NoIdentityServerConfigured.
        ensureIdentityApi()
        // Needed before the lookup, because the API's interceptor takes its token from the store.
        ensureIdentityTokenTask.execute(Unit)
        identityBulkLookupTask.execute(IdentityBulkLookupTask.Params(threePids))
    }

    /**
     * The identity server is the one the store names, else the one the session was signed in with,
     * else the one that the homeserver advises.
     */
    private fun identityServerUrl(): String? = identityStore.getIdentityData()?.identityServerUrl
            ?: sessionParams.homeServerConnectionConfig.identityServerUri?.toString()
            ?: homeServerCapabilitiesService.getHomeServerCapabilities().defaultIdentityServerUrl

    private fun ensureIdentityApi() {
        // With no url from any of the three sources, the lookup ends here with
        // NoIdentityServerConfigured.
        val url = identityServerUrl() ?: throw IdentityServiceError.NoIdentityServerConfigured
        // A url already in the store is kept. Otherwise the resolved one is saved, for example the
        // homeserver's default when neither the store nor the session gives one.
        if (identityStore.getIdentityData()?.identityServerUrl == null) identityStore.setUrl(url)
        // Built only while the provider holds no API; later calls reuse it.
        if (identityApi.identityApi == null) {
            // IdentityAccessTokenProvider reads the store on each getToken call rather than
            // capturing a token when the client is built.
            val client = unauthenticatedOkHttpClient.get().newBuilder()
                    .addInterceptor(AccessTokenInterceptor(IdentityAccessTokenProvider(identityStore)))
                    .build()
            identityApi.identityApi = retrofitFactory.create(client, url).create(IdentityAPI::class.java)
        }
    }
}
