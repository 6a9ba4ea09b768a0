/*
 * A certificate fingerprint: its raw bytes and whether they are a SHA-1 or SHA-256 hash.
 */
package org.gallarel.android.sdk.api.network.ssl

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Fingerprint(
        val bytes: ByteArray,
        val hashType: HashType
) {
    enum class HashType { SHA1, SHA256 }
}
