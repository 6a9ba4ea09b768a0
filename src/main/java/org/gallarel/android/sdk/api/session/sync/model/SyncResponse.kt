/*
 * A whole sync response as JSON, each part optional and null when missing: account data, the
 * next_batch token, presence, to-device data, rooms, device lists, one-time key counts and unused
 * fallback key types. The fallback key types alone are read from a prefixed key rather than a
 * plain one.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SyncResponse(
        @Json(name = "account_data") val accountData: UserAccountDataSync? = null,
        @Json(name = "next_batch") val nextBatch: String? = null,
        @Json(name = "presence") val presence: PresenceSyncResponse? = null,
        @Json(name = "to_device") val toDevice: ToDeviceSyncResponse? = null,
        @Json(name = "rooms") val rooms: RoomsSyncResponse? = null,
        @Json(name = "device_lists") val deviceLists: DeviceListResponse? = null,
        @Json(name = "device_one_time_keys_count") val deviceOneTimeKeysCount: DeviceOneTimeKeysCountSyncResponse? = null,
        @Json(name = "org.gallarel.msc2732.device_unused_fallback_key_types") val deviceUnusedFallbackKeyTypes: List<String>? = null
)
