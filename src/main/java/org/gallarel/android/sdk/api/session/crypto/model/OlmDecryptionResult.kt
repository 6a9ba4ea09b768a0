/*
 * Result of decrypting an Olm message: the payload, the claimed keys, the sender key, the
 * forwarding key chain and a safety flag, all nullable.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OlmDecryptionResult(
        val payload: Map<String, Any>? = null,
        val keysClaimed: Map<String, String>? = null,
        val senderKey: String? = null,
        val forwardingCurve25519KeyChain: List<String>? = null,
        @Json(name = "key_safety") val isSafe: Boolean? = null
)
