/*
 * Holds the type string of a location's asset; null when the key is absent.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationAsset(
        @Json(name = "type") val type: String? = null
)
