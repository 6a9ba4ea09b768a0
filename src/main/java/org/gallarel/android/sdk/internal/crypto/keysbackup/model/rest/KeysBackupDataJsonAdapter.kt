/*
 * Converts between JSON and KeysBackupData with Moshi. The "rooms" object goes to a map adapter,
 * and each room's value is decoded by the adapter Moshi resolves for RoomKeysBackupData. fromJson
 * records in a bit mask whether "rooms" appeared. If it did not, a cached reflective constructor
 * builds the object so that the class's empty-map default applies.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [com.squareup.moshi.JsonAdapter] for [KeysBackupData].
 *
 * This adapter is NOT null-safe. You must always wrap a call to [nullSafe] when using this adapter.
 */
class KeysBackupDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<KeysBackupData>() {

    /**
     * Index 0 in fromJson means "rooms"; any other key yields -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("rooms")

    private val mutableMapOfStringRoomKeysBackupDataAdapter: JsonAdapter<MutableMap<String, RoomKeysBackupData>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, RoomKeysBackupData::class.java), emptySet(), "roomIdToRoomKeysBackupData")

    @Volatile
    private var constructorRef: Constructor<KeysBackupData>? = null

    override fun fromJson(reader: JsonReader): KeysBackupData {
        // Bit 0 stays set until "rooms" is read: {"rooms":{}} gives -1 and ~1 = -2 (-0x2), which
        // selects the direct constructor, while {} keeps -1 and takes the reflective path.
        var mask = -1

        var roomIdToRoomKeysBackupData: MutableMap<String, RoomKeysBackupData>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0          -> {
                    // An explicit "rooms": null throws instead of falling back to the empty-map
                    // default.
                    roomIdToRoomKeysBackupData = mutableMapOfStringRoomKeysBackupDataAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("roomIdToRoomKeysBackupData", "rooms", reader)
                    mask = mask and 0x1.inv()
                }
                -1         -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return if (mask == -0x2) {
            // The !! holds because bit 0 is cleared only right after a non-null assignment.
            KeysBackupData(roomIdToRoomKeysBackupData!!)
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<KeysBackupData> = constructorRef ?:
            KeysBackupData::class.java.getDeclaredConstructor(
                    MutableMap::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // The null map together with the still-set bit 0 tells the constructor to substitute
            // the declared default, an empty HashMap.
            localConstructor
                    .newInstance(roomIdToRoomKeysBackupData, mask, /*DefaultConstructorMarker*/null)
        }
    }

    /**
     * "rooms" is always written, even when the map is empty.
     */
    override fun toJson(writer: JsonWriter, value: KeysBackupData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("rooms")
        mutableMapOfStringRoomKeysBackupDataAdapter.toJson(writer, value.roomIdToRoomKeysBackupData)
        writer.endObject()
    }

    /**
     * Capacity 36 equals the text length: 20 + 1 + 14 + 1.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(KeysBackupData)")
    }
}
