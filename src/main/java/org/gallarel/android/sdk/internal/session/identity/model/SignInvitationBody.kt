/*
 * Carries the mxid, token and private key strings; the last one is serialized under "private_key".
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SignInvitationBody(
    val mxid: String,
    val token: String,
    @Json(name = "private_key") val privateKey: String
)
