/*
 * Request body carrying an email, or a country code and phone number, with a client secret and
 * send-attempt count.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only the secret and attempt are required; the other fields default to null, which Moshi omits
 * unless configured otherwise.
 */
@JsonClass(generateAdapter = true)
data class AddThreePidRegistrationParams(
        @Json(name = "client_secret") val clientSecret: String,
        @Json(name = "send_attempt") val sendAttempt: Int,
        @Json(name = "next_link") val nextLink: String? = null,
        @Json(name = "id_server") val idServer: String? = null,
        @Json(name = "email") val email: String? = null,
        @Json(name = "country") val countryCode: String? = null,
        @Json(name = "phone_number") val msisdn: String? = null
)
