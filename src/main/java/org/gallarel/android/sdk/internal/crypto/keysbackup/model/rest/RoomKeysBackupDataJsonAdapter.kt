/*
 * Converts between JSON and RoomKeysBackupData with Moshi, forming the middle layer of the backup
 * tree. Its "sessions" object goes to a map adapter, and each value is decoded by the adapter
 * Moshi resolves for KeyBackupData. A bit mask records whether "sessions" was present. If it was
 * not, a cached reflective constructor lets the class's empty-map default apply.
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
 * [com.squareup.moshi.JsonAdapter] for [RoomKeysBackupData].
 *
 * This adapter is NOT null-safe. You must always wrap a call to [nullSafe] when using this adapter.
 */
class RoomKeysBackupDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RoomKeysBackupData>() {

    /**
     * Only "sessions" is recognised, as index 0; every other key is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessions")

    private val mutableMapOfStringKeyBackupDataAdapter: JsonAdapter<MutableMap<String, KeyBackupData>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, KeyBackupData::class.java), emptySet(), "sessionIdToKeyBackupData")

    @Volatile
    private var constructorRef: Constructor<RoomKeysBackupData>? = null

    override fun fromJson(reader: JsonReader): RoomKeysBackupData {
        // {"sessions":{}} clears bit 0, giving -1 and ~1 = -2, the value that selects the direct
        // constructor; {} leaves the mask at -1.
        var mask = -1

        var sessionIdToKeyBackupData: MutableMap<String, KeyBackupData>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0          -> {
                    // A present but null "sessions" throws rather than using the default.
                    sessionIdToKeyBackupData =
                            mutableMapOfStringKeyBackupDataAdapter.fromJson(reader)
                                    ?: throw Util.unexpectedNull("sessionIdToKeyBackupData", "sessions", reader)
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
            // The !! holds because the mask changes only after a successful non-null read.
            RoomKeysBackupData(sessionIdToKeyBackupData!!)
        } else {
            // getDeclaredConstructor throws NoSuchMethodException unless a constructor takes
            // exactly a map, an int mask and the marker type; the result is stored for later
            // calls.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RoomKeysBackupData> = constructorRef ?: RoomKeysBackupData::class.java.getDeclaredConstructor(
                    MutableMap::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // The null map with bit 0 still set makes the constructor use the declared empty
            // HashMap.
            localConstructor
                    .newInstance(sessionIdToKeyBackupData, mask, /*DefaultConstructorMarker*/null)
        }
    }

    override fun toJson(writer: JsonWriter, value: RoomKeysBackupData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("sessions")
        mutableMapOfStringKeyBackupDataAdapter.toJson(writer, value.sessionIdToKeyBackupData)
        writer.endObject()
    }

    /**
     * Capacity 40 equals the length of the text: 20 + 1 + 18 + 1.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(RoomKeysBackupData)")
    }
}
