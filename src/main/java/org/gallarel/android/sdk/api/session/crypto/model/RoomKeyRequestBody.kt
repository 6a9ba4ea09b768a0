package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * `RoomKeyRequestBody` is a class that contains the body of a room key request.
 */
@JsonClass(generateAdapter = true)
data class RoomKeyRequestBody(
        /**
         * The algorithm.
         */
        @Json(name = "algorithm") val algorithm: String? = null,

        /**
         * The room id
         */
        @Json(name = "room_id") val roomId: String? = null,

        /**
         * The sender key
         */
        @Json(name = "sender_key") val senderKey: String? = null,

        /**
         * The session ID
         */
        @Json(name = "session_id") val sessionId: String? = null
)
