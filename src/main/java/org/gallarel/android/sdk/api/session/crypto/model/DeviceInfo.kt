package org.gallarel.android.sdk.api.session.crypto.model

/** A device of the user as the homeserver lists it: id, name, and where and when it was last seen. */
data class DeviceInfo(
        val userId: String? = null,
        val deviceId: String? = null,
        val displayName: String? = null,
        val lastSeenTs: Long? = null,
        val lastSeenIp: String? = null
)
