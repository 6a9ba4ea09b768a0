package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.session.identity.model.IdentityRegisterResponse
import org.gallarel.android.sdk.internal.session.openid.OpenIdToken
import retrofit2.http.Body
import retrofit2.http.POST

/** The identity server's calls made before it gave a token. */
internal interface IdentityAuthAPI {
    /** The identity server checks the OpenID token with the homeserver and gives its own token. */
    @POST("_matrix/identity/v2/account/register")
    suspend fun register(@Body openIdToken: OpenIdToken): IdentityRegisterResponse
}
