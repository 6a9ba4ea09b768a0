/*
 * Register reply; its token is saved as the identity token.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json

internal data class IdentityRegisterResponse(
        @Json(name = "token") val token: String
)
