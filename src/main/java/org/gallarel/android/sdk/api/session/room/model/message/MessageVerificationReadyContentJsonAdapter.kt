/*
 * Converts MessageVerificationReadyContent to and from JSON with Moshi, mapping the keys
 * from_device, methods and m.relates_to to its three properties. fromJson reads each key through a
 * delegate adapter and records in a bitmask which of the first two keys appeared. It then builds
 * the object either with the plain constructor or with a reflective defaults constructor that is
 * cached in a volatile field. toJson writes all three keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

class MessageVerificationReadyContentJsonAdapter(moshi: Moshi) :
        JsonAdapter<MessageVerificationReadyContent>() {
    /**
     * The position of each name in this list is the index that selectName returns, so the order
     * must match the branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("from_device",
            "methods",
            "m.relates_to")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "fromDevice")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "methods")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter<RelationDefaultContent?>(RelationDefaultContent::class.java, emptySet(),
            "relatesTo")

    @Volatile
    private var constructorRef: Constructor<MessageVerificationReadyContent>? = null

    override fun fromJson(reader: JsonReader): MessageVerificationReadyContent {
        var result: MessageVerificationReadyContent
        reader.beginObject()
        var fromDevice: String? = null
        var methods: List<String>? = null
        var relatesTo: RelationDefaultContent? = null
        // Starts with every bit set. Bit 0 is cleared once from_device is read and bit 1 once
        // methods is read, even when the JSON value is null.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fromDevice = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0001.inv()
                }
                1 -> {
                    methods = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0002.inv()
                }
                // Reading m.relates_to clears no bit, so its presence never affects which
                // constructor is chosen.
                2 -> relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only when both keys were read is the mask -1 with bits 0 and 1 cleared, which is
        // 0xFFFFFFFC. In that case the plain constructor gets all three values. For example, JSON
        // holding only methods leaves the mask at 0xFFFFFFFE and takes the else branch.
        if (mask0 == 0xFFFFFFFC.toInt()) {
            result = MessageVerificationReadyContent(
                    fromDevice = fromDevice,
                    methods = methods,
                    relatesTo = relatesTo
            )
        } else {
            // The constructor is looked up once by reflection and then reused. Two threads
            // arriving first at the same time may both look it up, which only repeats the work.
            // Bits still set in the mask make Kotlin's defaults constructor use the declared
            // default instead of the null passed for that parameter.
            val localConstructor: Constructor<MessageVerificationReadyContent> =
                    constructorRef ?:
            MessageVerificationReadyContent::class.java.getDeclaredConstructor(String::class.java,
                    List::class.java, RelationDefaultContent::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also {
                        constructorRef = it
                    }
            result = localConstructor.newInstance(
                    /* fromDevice = */ fromDevice,
                    /* methods = */ methods,
                    /* relatesTo = */ relatesTo,
                    /* mask0 = */ mask0,
                    /* DefaultConstructorMarker = */ null
                    )
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value: MessageVerificationReadyContent?) {
        if (value == null) {
            // A null value is rejected here. Writing nullable values needs the adapter wrapped
            // with nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("from_device")
        nullableStringAdapter.toJson(writer, value.fromDevice)
        writer.name("methods")
        nullableListOfStringAdapter.toJson(writer, value.methods)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value.relatesTo)
        writer.endObject()
    }

    /**
     * 53 is only the initial capacity of the string builder.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("MessageVerificationReadyContent").append(')')
    }
}
