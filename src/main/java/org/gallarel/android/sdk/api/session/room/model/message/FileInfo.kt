/*
 * A file's MIME type and size as JSON; a missing size reads as 0.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FileInfo(
        @Json(name = "mimetype") val mimeType: String? = null,
        @Json(name = "size") val size: Long = 0
)
