/*
 * Moshi-mapped auth parameters for a registration step: type is required, session must be passed
 * but may be null, and the captcha response and credentials default to null.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class AuthParams(
        @Json(name = "type") val type: String,
        @Json(name = "session") val session: String?,
        @Json(name = "response") val captchaResponse: String? = null, // Captcha
        @Json(name = "threepid_creds") val threePidCredentials: ThreePidCredentials? = null // ThreePid
)
