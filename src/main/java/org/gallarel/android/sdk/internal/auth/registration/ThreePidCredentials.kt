/*
 * Three optional values read or written under client_secret, id_server and sid; any of them may be
 * absent, giving null.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ThreePidCredentials(
        @Json(name = "client_secret") val clientSecret: String? = null,
        @Json(name = "id_server") val idServer: String? = null,
        @Json(name = "sid") val sid: String? = null
)
