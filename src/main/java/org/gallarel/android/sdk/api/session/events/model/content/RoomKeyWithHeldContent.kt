/*
 * Content of a notice that a room key is withheld: the room, algorithm, session and sender key it
 * concerns, a code kept as a raw string, a reason, and the sending device, all optional.
 */
package org.gallarel.android.sdk.api.session.events.model.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomKeyWithHeldContent(
        @Json(name = "room_id") val roomId: String? = null,
        @Json(name = "algorithm") val algorithm: String? = null,
        @Json(name = "session_id") val sessionId: String? = null,
        @Json(name = "sender_key") val senderKey: String? = null,
        @Json(name = "code") val codeString: String? = null,
        @Json(name = "reason") val reason: String? = null,
        @Json(name = "from_device") val fromDevice: String? = null
)
