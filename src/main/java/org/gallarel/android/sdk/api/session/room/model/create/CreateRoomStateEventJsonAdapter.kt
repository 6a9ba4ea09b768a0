/*
 * Converts CreateRoomStateEvent to and from a JSON object with the keys type, content and
 * stateKey. type and content are required and may not be null. stateKey may be absent, and then
 * the Kotlin default has to be applied. fromJson tracks that case in a bit mask and, when stateKey
 * is missing, builds the object through the synthetic defaults constructor.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateRoomStateEventJsonAdapter(moshi: Moshi) : JsonAdapter<CreateRoomStateEvent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "content", "stateKey")
    /**
     * Non-null String adapter shared by type and stateKey; a JSON null for either throws.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,  emptySet(), "type")
    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter<Map<String, Any>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "content")

    @Volatile
    private var constructorRef: Constructor<CreateRoomStateEvent>? = null

    override fun fromJson(reader: JsonReader): CreateRoomStateEvent? {
        var type: String? = null
        var content: Map<String, Any>? = null
        var stateKey: String? = null
        reader.beginObject()
        // A set bit i means constructor parameter i still needs its default. Only stateKey,
        // parameter 2, can be defaulted, so reading it clears the bit worth 4: -1 and -5 = -5.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                }
                1 -> {
                    content = mapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                }
                2 -> {
                    stateKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stateKey", "stateKey", reader)
                    mask0 = mask0 and (-5)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A mask of -5 means stateKey was read, so the primary constructor is called directly. The
        // cast holds because branch 2 assigned a non-null value.
        if (mask0 == -5) {
            return CreateRoomStateEvent(type = type ?: throw Util.missingProperty("type", "type", reader), content = content ?:
            throw Util.missingProperty("content",
                    "content", reader), stateKey = stateKey as String)
        } else {
            // Example: {"type":"a","content":{}} leaves mask0 at -1, so this constructor receives
            // stateKey null with its bit set and substitutes the default "".
            val localConstructor = constructorRef
                    ?: CreateRoomStateEvent::class.java.getDeclaredConstructor(String::class.java, Map::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return localConstructor.newInstance(type ?: throw Util.missingProperty("type", "type", reader),
                    content ?: throw Util.missingProperty("content", "content", reader),
                    stateKey,
                    mask0,
                    null)
        }
    }

    /**
     * All three keys are always written, including stateKey when it holds the empty default.
     */
    override fun toJson(writer: JsonWriter, value: CreateRoomStateEvent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("content")
        mapOfStringAnyAdapter.toJson(writer, value.content)
        writer.name("stateKey")
        stringAdapter.toJson(writer, value.stateKey)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CreateRoomStateEvent)"
    }
}
