package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Call capabilities advertised by a client.
 */
@JsonClass(generateAdapter = true)
data class CallCapabilities(
        /**
         * Whether the client supports being transferred (m.call.transferee).
         */
        @Json(name = "m.call.transferee")
        val transferee: Boolean? = null
)
