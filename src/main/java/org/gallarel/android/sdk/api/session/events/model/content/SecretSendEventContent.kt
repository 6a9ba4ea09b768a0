package org.gallarel.android.sdk.api.session.events.model.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Content of a secret send event.
 */
@JsonClass(generateAdapter = true)
data class SecretSendEventContent(
        // request ID
        @Json(name = "request_id") val requestId: String,
        // secret value
        @Json(name = "secret") val secretValue: String
)
