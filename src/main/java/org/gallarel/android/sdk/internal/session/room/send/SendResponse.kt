package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents a default successful response.
 */
@JsonClass(generateAdapter = true)
internal data class SendResponse(
    @Json(name = "event_id") val eventId: String
)
