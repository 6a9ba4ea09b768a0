/*
 * Converts RoomKeyWithHeldContent to and from a JSON object with seven optional string keys, all
 * read and written through one shared nullable String adapter. fromJson records in a bit mask
 * which keys appeared. When every key was present, it calls the plain constructor. Otherwise it
 * calls the default-aware constructor, which it finds by reflection and caches in constructorRef.
 */
package org.gallarel.android.sdk.api.session.events.model.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class RoomKeyWithHeldContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RoomKeyWithHeldContent>() {
    /**
     * The order of these names fixes the indexes that selectName returns, so room_id through
     * from_device map to 0 through 6. Reordering them means changing the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "room_id",
        "algorithm",
        "session_id",
        "sender_key",
        "code",
        "reason",
        "from_device"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "roomId"
    )

    /**
     * This is filled on the first read that lacks a key and reused after that. It is volatile so
     * that a reference stored by one thread is seen by other threads.
     */
    @Volatile
    private var constructorRef: Constructor<RoomKeyWithHeldContent>? = null

    override fun fromJson(reader: JsonReader): RoomKeyWithHeldContent {
        var roomId: String? = null
        var algorithm: String? = null
        var sessionId: String? = null
        var senderKey: String? = null
        var codeString: String? = null
        var reason: String? = null
        var fromDevice: String? = null

        // Every bit starts set, and each key that is seen clears its own bit, from bit 0 for
        // room_id up to bit 6 for from_device. Set bits among the low seven therefore mark absent
        // keys. A key given as JSON null still clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    roomId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1L.inv().toInt()
                }
                1 -> {
                    algorithm = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2L.inv().toInt()
                }
                2 -> {
                    sessionId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4L.inv().toInt()
                }
                3 -> {
                    senderKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8L.inv().toInt()
                }
                4 -> {
                    codeString = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10L.inv().toInt()
                }
                5 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20L.inv().toInt()
                }
                6 -> {
                    fromDevice = nullableStringAdapter.fromJson(reader, )
                    mask0 = mask0 and 0x40L.inv().toInt()
                }
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields never make the
                    // parse fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When all seven keys are seen, only the upper bits remain, giving 0xffffff80. A body with
        // just room_id and code leaves 0xffffffee and takes the reflective branch.
        return if (mask0 == 0xffffff80.toInt()) {
            RoomKeyWithHeldContent(
                roomId = roomId,
                algorithm = algorithm,
                sessionId = sessionId,
                senderKey = senderKey,
                codeString = codeString,
                reason = reason, fromDevice = fromDevice
            )
        } else {
            // Kotlin's synthetic default-argument constructor takes the mask and a marker after
            // the real parameters. Each set bit makes that parameter use its declared default
            // instead of the null passed for it.
            val localConstructor = this.constructorRef ?:
            RoomKeyWithHeldContent::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            localConstructor.newInstance(
                roomId,
                algorithm,
                sessionId,
                senderKey,
                codeString,
                reason,
                fromDevice,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: RoomKeyWithHeldContent?) {
        // A null value throws instead of being written as JSON null. Callers that need null output
        // must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven keys are written on every call, in the same order as options.
        writer.beginObject()
        writer.name("room_id")
        nullableStringAdapter.toJson(writer, value.roomId)
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, value.algorithm)
        writer.name("session_id")
        nullableStringAdapter.toJson(writer, value.sessionId)
        writer.name("sender_key")
        nullableStringAdapter.toJson(writer, value.senderKey)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.codeString)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value.reason)
        writer.name("from_device")
        nullableStringAdapter.toJson(writer, value.fromDevice)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("RoomKeyWithHeldContent").append(')')
        }
    }
}
