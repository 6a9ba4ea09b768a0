/*
 * Signs a user in with a password and turns stored session parameters into live sessions.
 * directAuthentication builds a Retrofit client for the homeserver, posts the login, saves the
 * resulting parameters, then asks SessionManager for the session. The other two methods only read
 * the last saved parameters. Because parameters are saved before the session is built, the store
 * already holds them by the time the session exists.
 */
package org.gallarel.android.sdk.internal.auth

import dagger.Lazy
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.login.PasswordLoginParams
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultAuthenticationService(
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val sessionParamsStore: SessionParamsStore,
        private val sessionManager: SessionManager,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
) : AuthenticationService {

    /**
     * Runs on the io dispatcher, so the network call and the store write stay off the caller's
     * thread.
     */
    override suspend fun directAuthentication(
            homeServerConnectionConfig: HomeServerConnectionConfig,
            matrixId: String,
            password: String,
            initialDeviceName: String,
            deviceId: String?
    ): Session = withContext(coroutineDispatchers.io) {
        // Builds a new Retrofit client on each call, based at the config's homeserver URI.
        val authAPI = retrofitFactory.create(okHttpClient.get(), homeServerConnectionConfig.homeServerUriBase.toString())
                .create(AuthAPI::class.java)
        // Any failure from executeRequest propagates out, so nothing is saved and no session is
        // created.
        val credentials = executeRequest(null) {
            authAPI.login(PasswordLoginParams.userIdentifier(matrixId, password, initialDeviceName, deviceId))
        }
        // The login's credentials and the config used to reach the homeserver together form the
        // session parameters.
        val sessionParams = SessionParams(credentials, homeServerConnectionConfig, isTokenValid = true)
        sessionParamsStore.save(sessionParams)
        // SessionManager keys sessions by user and device, so a repeat login with the same ids
        // returns the session it already holds.
        sessionManager.getOrCreateSession(sessionParams)
    }

    /**
     * True once any parameters were saved, whether or not a session was built for them yet.
     */
    override fun hasAuthenticatedSessions(): Boolean = sessionParamsStore.getLast() != null

    override fun getLastAuthenticatedSession(): Session? {
        // Null when no parameters are stored; otherwise the live session for them, built on first
        // request.
        return sessionParamsStore.getLast()?.let { sessionManager.getOrCreateSession(it) }
    }
}
