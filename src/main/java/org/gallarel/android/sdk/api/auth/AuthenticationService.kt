package org.gallarel.android.sdk.api.auth

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session

/** Signing in, and the sessions signed in before. */
interface AuthenticationService {
    /**
     * Signs in with a user name (or user id) and password. The session's parameters are kept in
     * the auth store; the session is given back unopened. A refusal throws the server's
     * [Failure.ServerError][org.gallarel.android.sdk.api.failure.Failure.ServerError].
     */
    suspend fun directAuthentication(
            homeServerConnectionConfig: HomeServerConnectionConfig,
            matrixId: String,
            password: String,
            initialDeviceName: String,
            deviceId: String? = null
    ): Session

    fun hasAuthenticatedSessions(): Boolean

    /** The session signed in last, from the auth store, or null when none is. */
    fun getLastAuthenticatedSession(): Session?
}
