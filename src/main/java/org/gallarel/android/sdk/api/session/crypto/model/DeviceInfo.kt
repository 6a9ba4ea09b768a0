package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json

/** A device of the user as the homeserver lists it: id, name, and where and when it was last seen. */
data class DeviceInfo(
        @Json(name = "user_id") val userId: String? = null,
        @Json(name = "device_id") val deviceId: String? = null,
        @Json(name = "display_name") val displayName: String? = null,
        @Json(name = "last_seen_ts") val lastSeenTs: Long? = null,
        @Json(name = "last_seen_ip") val lastSeenIp: String? = null
)
