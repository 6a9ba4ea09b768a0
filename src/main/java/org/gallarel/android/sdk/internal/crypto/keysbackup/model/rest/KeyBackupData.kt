/*
 * Moshi model mapping a five-key JSON object, each property to the key in its @Json.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.network.parsing.ForceToBoolean

/**
 * With the codegen adapter, a missing shared-history key decodes as false, while a missing
 * first_message_index, forwarded_count or session_data fails parsing.
 */
@JsonClass(generateAdapter = true)
data class KeyBackupData(
        @Json(name = "first_message_index") val firstMessageIndex: Long,
        @Json(name = "forwarded_count") val forwardedCount: Int,
        @ForceToBoolean
        @Json(name = "is_verified") val isVerified: Boolean,
        @Json(name = "session_data") val sessionData: Map<String, Any>,
        @Json(name = "org.gallarel.msc3061.shared_history") val sharedHistory: Boolean = false
)
