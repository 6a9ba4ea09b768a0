/*
 * Maps a JSON object whose "m.homeserver" key holds a WebClientConfigBaseConfig; a missing key
 * leaves homeServer null.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebClientConfigDefaultServerConfig(
        @Json(name = "m.homeserver") val homeServer: WebClientConfigBaseConfig? = null
)
