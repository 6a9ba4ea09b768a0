/*
 * Wraps the JSON "rooms" object as a mutable map to RoomKeysBackupData, empty by default.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KeysBackupData(
        @Json(name = "rooms")
        val roomIdToRoomKeysBackupData: MutableMap<String, RoomKeysBackupData> = HashMap()
)
