/*
 * Converts RoomTombstoneContent to and from a JSON object with the keys body and replacement_room.
 * fromJson tracks only body in a one-bit mask and uses the cached synthetic constructor when body
 * is absent, so that body's declared default applies. toJson writes both keys.
 */
package org.gallarel.android.sdk.api.session.room.model.tombstone

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomTombstoneContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomTombstoneContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("body",
        "replacement_room")

    /**
     * This one String adapter reads and writes both body and replacement_room.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "body")

    @Volatile
    private var constructorRef: Constructor<RoomTombstoneContent>? = null

    override fun fromJson(reader: JsonReader): RoomTombstoneContent? {
        // A mask of -2 means that body was read, even as JSON null, and -1 means that body was
        // absent.
        var mask0 = -1
        var body: String? = null
        var replacementRoomId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    body = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x01.inv()
                }
                // If replacement_room is absent, the local stays null and is passed through
                // unchanged.
                1 -> replacementRoomId = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Only "body" has a default value, so it alone is tracked in the mask
        return if (mask0 == -2) {
            RoomTombstoneContent(body, replacementRoomId)
        } else {
            // For example, JSON containing only replacement_room leaves mask0 = -1, so the
            // synthetic constructor gives body its declared default of null.
            val localConstructor: Constructor<RoomTombstoneContent> = this.constructorRef ?:
            RoomTombstoneContent::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(body,
                replacementRoomId,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: RoomTombstoneContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        nullableStringAdapter.toJson(writer, value.body)
        writer.name("replacement_room")
        nullableStringAdapter.toJson(writer, value.replacementRoomId)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 42 is 21 characters of prefix, 20 of class name and 1 closing
        // parenthesis.
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("RoomTombstoneContent")
            append(')') } }
}
