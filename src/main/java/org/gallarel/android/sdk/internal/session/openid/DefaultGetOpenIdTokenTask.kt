/*
 * Requests an OpenID token for this session's user from the homeserver, passing the
 * GlobalErrorReceiver to executeRequest. DefaultEnsureIdentityTokenTask then registers the token
 * with the identity server.
 */
package org.gallarel.android.sdk.internal.session.openid

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import javax.inject.Inject

internal class DefaultGetOpenIdTokenTask @Inject constructor(
        private val userId: String,
        private val openIdAPI: OpenIdAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetOpenIdTokenTask {
    override suspend fun execute(params: Unit): OpenIdToken =
            executeRequest(globalErrorReceiver) { openIdAPI.openIdToken(userId) }
}
