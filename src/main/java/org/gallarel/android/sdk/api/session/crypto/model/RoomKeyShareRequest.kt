package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * `RoomKeyShareRequest` is a class that represents a room key share request.
 */
@JsonClass(generateAdapter = true)
data class RoomKeyShareRequest(
        /**
         * The action
         */
        @Json(name = "action") val action: String? = "request",

        /**
         * The id of the requesting device
         */
        @Json(name = "requesting_device_id") val requestingDeviceId: String? = null,

        /**
         * The request id
         */
        @Json(name = "request_id") val requestId: String? = null,

        /**
         * The body of the request
         */
        @Json(name = "body") val body: RoomKeyRequestBody? = null
) : SendToDeviceObject
