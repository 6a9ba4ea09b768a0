/*
 * Registers the OpenID token with the identity server whose auth API comes in the params, and
 * returns that server's reply with its token.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRegisterResponse
import javax.inject.Inject

internal class DefaultIdentityRegisterTask @Inject constructor() : IdentityRegisterTask {
    override suspend fun execute(params: IdentityRegisterTask.Params): IdentityRegisterResponse =
            executeRequest(null) { params.identityAuthAPI.register(params.openIdToken) }
}
