/*
 * Converts MessageVerificationMacContent to and from JSON using the fields "mac", "keys" and
 * "m.relates_to". fromJson reads each known field through its own Moshi adapter, skips unknown
 * fields, and tracks in mask0 which of the two defaulted fields were missing. If both are present
 * it calls the plain constructor; otherwise it calls Kotlin's defaults constructor through
 * reflection, cached in constructorRef. toJson writes all three names in a fixed order.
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

internal class MessageVerificationMacContentJsonAdapter(
        moshi: Moshi
) : JsonAdapter<MessageVerificationMacContent>() {

    private val options: JsonReader.Options = JsonReader.Options.of("mac", "keys", "m.relates_to")

    /**
     * The Map<String, String> type is built at runtime because a bare Java class cannot carry the
     * type arguments that pick the key and value adapters.
     */
    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(
            Types.newParameterizedType(
                    MutableMap::class.java,
                    String::class.java,
                    String::class.java
            ),
            emptySet(),
            "mac"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "keys")

    private val nullableRelationDefaultContentAdapter:
            JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    /**
     * Filled on the first parse that misses a defaulted field and reused afterwards; volatile
     * makes the cached value visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<MessageVerificationMacContent>? = null

    override fun fromJson(reader: JsonReader): MessageVerificationMacContent {
        var mac: Map<String, String>? = null
        var keys: String? = null
        var relatesTo: RelationDefaultContent? = null
        // Bit 0 stands for "mac" and bit 1 for "keys"; a set bit means that field was missing and
        // takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    mac = nullableMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and -2
                }
                1 -> {
                    keys = nullableStringAdapter.fromJson(reader)
                    // Clears bit 1. Once both fields are read, -1 and -2 and -3 gives -4.
                    mask0 = mask0 and -3
                }
                2 -> relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -4 means both defaulted fields were read, so all three arguments are known.
        return if (mask0 == -4) {
            MessageVerificationMacContent(
                    mac,
                    keys,
                    relatesTo
            )
        } else {
            // Example: if only "keys" is present, mask0 is -3, so bit 0 stays set. The defaults
            // constructor then fills mac with null while keys keeps its parsed value.
            val localConstructor = constructorRef ?: MessageVerificationMacContent::class.java
                    .getDeclaredConstructor(
                            Map::class.java,
                            String::class.java,
                            RelationDefaultContent::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                    .also { constructorRef = it }
            // The final null fills the marker parameter, which carries no data.
            localConstructor.newInstance(
                    mac,
                    keys,
                    relatesTo,
                    mask0,
                    null
            )
        }
    }

    /**
     * A null value is rejected. Whether null fields end up in the output depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: MessageVerificationMacContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mac")
        nullableMapOfStringStringAdapter.toJson(writer, value.mac)
        writer.name("keys")
        nullableStringAdapter.toJson(writer, value.keys)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value.relatesTo)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(51) {
            append("GeneratedJsonAdapter(").append("MessageVerificationMacContent").append(')')
        }
    }
}
