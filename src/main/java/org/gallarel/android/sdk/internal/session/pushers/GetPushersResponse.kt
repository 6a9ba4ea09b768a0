/*
 * Models a pushers JSON response for Moshi with a generated adapter; if the "pushers" key is
 * absent, the list stays null.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class GetPushersResponse(
        @Json(name = "pushers") val pushers: List<JsonPusher>? = null
)
