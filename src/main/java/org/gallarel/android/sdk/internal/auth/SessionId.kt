package org.gallarel.android.sdk.internal.auth

import java.security.MessageDigest

/** A session's id: the hash of its user and device, safe to use in file names. */
internal fun createSessionId(userId: String, deviceId: String?): String {
    val digest = MessageDigest.getInstance("MD5").digest("$userId|$deviceId".toByteArray())
    return digest.joinToString("") { "%02x".format(it) }
}
