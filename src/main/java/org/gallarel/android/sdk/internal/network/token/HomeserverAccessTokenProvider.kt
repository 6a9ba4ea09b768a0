/*
 * Looks the token up on every call, so a token replaced in the store is seen on the next call.
 */
package org.gallarel.android.sdk.internal.network.token

import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import javax.inject.Inject

/** The session's access token, read from the auth store. */
internal class HomeserverAccessTokenProvider @Inject constructor(
        private val sessionId: String,
        private val sessionParamsStore: SessionParamsStore
) : AccessTokenProvider {
    /**
     * Null when the store holds no params for this session id.
     */
    override fun getToken(): String? = sessionParamsStore.get(sessionId)?.credentials?.accessToken
}
