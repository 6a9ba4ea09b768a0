/*
 * Converts RoomKeyRequestBody to and from JSON, using one shared nullable String adapter for all
 * four properties. fromJson collects algorithm, room_id, sender_key and session_id into locals,
 * clears one mask bit for each key seen, and uses the primary constructor when all four appeared,
 * or else the cached default-arguments constructor. toJson writes the four keys back in the same
 * order.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomKeyRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<RoomKeyRequestBody>() {
    /**
     * The indices 0 to 3 returned by selectName follow this order and choose the branch, so
     * reordering names here requires reordering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "room_id",
            "sender_key", "session_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "algorithm")

    /**
     * Lazily cached reflective constructor for reads with missing keys; volatile so a reference
     * stored by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<RoomKeyRequestBody>? = null

    override fun fromJson(reader: JsonReader): RoomKeyRequestBody {
        var algorithm: String? = null
        var roomId: String? = null
        var senderKey: String? = null
        var sessionId: String? = null
        // Bits 0x1 to 0x8 stand for algorithm, room_id, sender_key and session_id; a bit still set
        // after the loop marks an absent key.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    algorithm = this.nullableStringAdapter.fromJson(reader)
                    mask = (mask and 0x1.inv()).toInt()
                }

                1 -> {
                    roomId = this.nullableStringAdapter.fromJson(reader)
                    mask = (mask and 0x2.inv()).toInt()
                }

                2 -> {
                    senderKey = this.nullableStringAdapter.fromJson(reader)
                    mask = (mask and 0x4.inv()).toInt()
                }

                3 -> {
                    sessionId = this.nullableStringAdapter.fromJson(reader)
                    mask = (mask and 0x8.inv()).toInt()
                }
            }
        }
        reader.endObject()
        // -0x10 is -1 with the four low bits cleared, so every key was read, even if some held
        // JSON null.
        if (mask == -0x10) {
            return RoomKeyRequestBody(
                    algorithm,
                    roomId,
                    senderKey,
                    sessionId
            )
        } else {
            // Some fields were absent: go through the synthetic default-arguments constructor
            val localConstructor: Constructor<RoomKeyRequestBody> = this.constructorRef
                    ?: RoomKeyRequestBody::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null is the marker argument; with only room_id present, mask is -3
            // (binary ...1101), so algorithm, senderKey and sessionId take their declared default
            // of null.
            return localConstructor.newInstance(algorithm, roomId, senderKey, sessionId, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, roomKeyRequestBody: RoomKeyRequestBody?) {
        if (roomKeyRequestBody == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("algorithm")
        this.nullableStringAdapter.toJson(writer, roomKeyRequestBody.algorithm)
        writer.name("room_id")
        this.nullableStringAdapter.toJson(writer, roomKeyRequestBody.roomId)
        writer.name("sender_key")
        this.nullableStringAdapter.toJson(writer, roomKeyRequestBody.senderKey)
        writer.name("session_id")
        this.nullableStringAdapter.toJson(writer, roomKeyRequestBody.sessionId)
        writer.endObject()
    }

    override fun toString(): String {
        // 40 is the exact length of the built string: 21 for the prefix, 18 for the class name and
        // 1 for the closing parenthesis.
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("RoomKeyRequestBody")
                    .append(')')}
    }
}
