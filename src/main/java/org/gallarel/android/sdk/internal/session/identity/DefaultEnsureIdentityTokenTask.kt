/*
 * Gives the identity store a token from the identity server when it holds none. The homeserver's
 * OpenID token is registered with the server named in the store, and the token returned is saved.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.session.identity.IdentityServiceError
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import javax.inject.Inject

/** Makes sure that the identity store holds a token of the identity server: asks one if not. */
internal class DefaultEnsureIdentityTokenTask @Inject constructor(
        private val identityStore: IdentityStore,
        private val retrofitFactory: RetrofitFactory,
        private val unauthenticatedOkHttpClient: Lazy<OkHttpClient>,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityRegisterTask: IdentityRegisterTask
) : EnsureIdentityTokenTask {

    override suspend fun execute(params: Unit) {
        val identityData = identityStore.getIdentityData()
        // A stored token ends the task at once, so repeated calls make no request.
        if (identityData?.token != null) return
        // The store must already name a server; DefaultIdentityService.ensureIdentityApi writes it
        // there before running this task.
        val url = identityData?.identityServerUrl ?: throw IdentityServiceError.NoIdentityServerConfigured
        // Built on the unauthenticated client, since no identity token exists yet.
        val identityAuthAPI = retrofitFactory.create(unauthenticatedOkHttpClient.get(), url).create(IdentityAuthAPI::class.java)
        val openIdToken = getOpenIdTokenTask.execute(Unit)
        val token = identityRegisterTask.execute(IdentityRegisterTask.Params(identityAuthAPI, openIdToken)).token
        identityStore.setToken(token)
    }
}
