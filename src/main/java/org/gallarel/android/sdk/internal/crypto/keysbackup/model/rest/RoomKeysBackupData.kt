/*
 * Wraps the JSON "sessions" object as a mutable map to KeyBackupData, empty by default.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomKeysBackupData(
        @Json(name = "sessions")
        val sessionIdToKeyBackupData: MutableMap<String, KeyBackupData> = HashMap()
)
