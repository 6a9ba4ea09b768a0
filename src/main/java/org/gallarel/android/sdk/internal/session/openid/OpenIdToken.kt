package org.gallarel.android.sdk.internal.session.openid

import com.squareup.moshi.Json

/** A token that lets another server (the identity server) check with the homeserver who the user is. */
internal data class OpenIdToken(
        @Json(name = "access_token") val accessToken: String,
        @Json(name = "token_type") val tokenType: String,
        @Json(name = "matrix_server_name") val matrixServerName: String,
        @Json(name = "expires_in") val expiresIn: Int
)
