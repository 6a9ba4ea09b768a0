/*
 * Converts SyncResponse to and from a JSON object of eight optional keys, handing each value to a
 * Moshi adapter for its type, including RoomsSyncResponse for rooms. Reading takes keys in any
 * order and clears one mask bit per key. It then calls the plain constructor when every key
 * appeared, or a cached reflective default-argument constructor otherwise. Unlike the rooms
 * adapter, every field here accepts null.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SyncResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SyncResponse>() {
    /**
     * The index of each name is what selectName returns and matches the mask bit cleared below,
     * from account_data at bit 0 to the fallback key types at bit 7; JSON names differ from
     * property names, so a rename must change both this list and toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account_data", "next_batch", "presence", "to_device", "rooms", "device_lists", "device_one_time_keys_count", "org.gallarel.msc2732.device_unused_fallback_key_types")
    private val nullableUserAccountDataSyncAdapter: JsonAdapter<UserAccountDataSync?> =
            moshi.adapter(UserAccountDataSync::class.java, emptySet(), "accountData")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "nextBatch")
    private val nullablePresenceSyncResponseAdapter: JsonAdapter<PresenceSyncResponse?> =
            moshi.adapter(PresenceSyncResponse::class.java, emptySet(), "presence")
    private val nullableToDeviceSyncResponseAdapter: JsonAdapter<ToDeviceSyncResponse?> =
            moshi.adapter(ToDeviceSyncResponse::class.java, emptySet(), "toDevice")
    private val nullableRoomsSyncResponseAdapter: JsonAdapter<RoomsSyncResponse?> =
            moshi.adapter(RoomsSyncResponse::class.java, emptySet(), "rooms")
    private val nullableDeviceListResponseAdapter: JsonAdapter<DeviceListResponse?> =
            moshi.adapter(DeviceListResponse::class.java, emptySet(), "deviceLists")
    private val nullableDeviceOneTimeKeysCountSyncResponseAdapter: JsonAdapter<DeviceOneTimeKeysCountSyncResponse?> =
            moshi.adapter(DeviceOneTimeKeysCountSyncResponse::class.java, emptySet(), "deviceOneTimeKeysCount")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "deviceUnusedFallbackKeyTypes")
    @Volatile
    private var constructorRef: Constructor<SyncResponse>? = null

    override fun fromJson(reader: JsonReader): SyncResponse {
        var accountData: UserAccountDataSync? = null
        var nextBatch: String? = null
        var presence: PresenceSyncResponse? = null
        var toDevice: ToDeviceSyncResponse? = null
        var rooms: RoomsSyncResponse? = null
        var deviceLists: DeviceListResponse? = null
        var deviceOneTimeKeysCount: DeviceOneTimeKeysCountSyncResponse? = null
        var deviceUnusedFallbackKeyTypes: List<String>? = null
        // Starts with all bits set; reading a key clears its bit even when its value is JSON null,
        // so an explicit null reaches the constructor as null instead of being replaced by a
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // There is no null check here, unlike the rooms adapter, because every
                    // SyncResponse field is nullable.
                    accountData = nullableUserAccountDataSyncAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    nextBatch = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    presence = nullablePresenceSyncResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    toDevice = nullableToDeviceSyncResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    rooms = nullableRoomsSyncResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    deviceLists = nullableDeviceListResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    deviceOneTimeKeysCount = nullableDeviceOneTimeKeysCountSyncResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    deviceUnusedFallbackKeyTypes = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // -256 is -1 with the low eight bits cleared, meaning all eight keys were present.
        if (mask0 == -256) {
            return SyncResponse(accountData, nextBatch, presence, toDevice, rooms, deviceLists, deviceOneTimeKeysCount, deviceUnusedFallbackKeyTypes)
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SyncResponse> = this.constructorRef
                    ?: SyncResponse::class.java.getDeclaredConstructor(UserAccountDataSync::class.java, String::class.java, PresenceSyncResponse::class.java, ToDeviceSyncResponse::class.java, RoomsSyncResponse::class.java, DeviceListResponse::class.java, DeviceOneTimeKeysCountSyncResponse::class.java, List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Bits still set select defaults: with only next_batch and rooms present, mask0 is -1
            // with bits 1 and 4 cleared, which is -19, so the other six parameters take their
            // defaults; the trailing null fills the marker parameter.
            return localConstructor.newInstance(accountData, nextBatch, presence, toDevice, rooms, deviceLists, deviceOneTimeKeysCount, deviceUnusedFallbackKeyTypes, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SyncResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in a fixed order; for a null field, whether the name appears with
        // JSON null or is dropped depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("account_data")
        nullableUserAccountDataSyncAdapter.toJson(writer, value_.accountData)
        writer.name("next_batch")
        nullableStringAdapter.toJson(writer, value_.nextBatch)
        writer.name("presence")
        nullablePresenceSyncResponseAdapter.toJson(writer, value_.presence)
        writer.name("to_device")
        nullableToDeviceSyncResponseAdapter.toJson(writer, value_.toDevice)
        writer.name("rooms")
        nullableRoomsSyncResponseAdapter.toJson(writer, value_.rooms)
        writer.name("device_lists")
        nullableDeviceListResponseAdapter.toJson(writer, value_.deviceLists)
        writer.name("device_one_time_keys_count")
        nullableDeviceOneTimeKeysCountSyncResponseAdapter.toJson(writer, value_.deviceOneTimeKeysCount)
        // Written under the same prefixed name that fromJson matches, so this output reads back
        // through this adapter's options.
        writer.name("org.gallarel.msc2732.device_unused_fallback_key_types")
        nullableListOfStringAdapter.toJson(writer, value_.deviceUnusedFallbackKeyTypes)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(34)
            .append("GeneratedJsonAdapter(")
            .append("SyncResponse")
            .append(')')
            .toString()
    }
}
