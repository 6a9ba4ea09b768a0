/*
 * Converts MessageVerificationKeyContent to and from JSON with the fields "key" and
 * "m.relates_to". Parsing records in a bitmask whether the defaulted field appeared. When it did,
 * the parser calls the normal constructor; otherwise it calls Kotlin's defaults constructor, which
 * is looked up by reflection once and cached in constructorRef. Writing always names both fields.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

internal class MessageVerificationKeyContentJsonAdapter(
        moshi: Moshi
) : JsonAdapter<MessageVerificationKeyContent>() {

    private val options: JsonReader.Options = JsonReader.Options.of("key", "m.relates_to")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "key")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    /**
     * Volatile, so a constructor cached on one thread is seen by other threads. Concurrent first
     * calls may each do the lookup, but they all find the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<MessageVerificationKeyContent>? = null

    override fun fromJson(reader: JsonReader): MessageVerificationKeyContent {
        var key: String? = null
        var relatesTo: RelationDefaultContent? = null
        // Bit 0 set means "key" was not seen and should take its default; relatesTo has no
        // default, so it gets no bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    // -1 and -2 clears bit 0, which leaves -2.
                    mask0 = mask0 and -2
                }
                1 -> relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -2 means key was read, so every argument is known and no defaults are needed.
        return if (mask0 == -2) {
            MessageVerificationKeyContent(
                    key,
                    relatesTo
            )
        } else {
            // Example: if the JSON holds only "m.relates_to", mask0 stays -1, so bit 0 tells the
            // defaults constructor to use null for key.
            val localConstructor = constructorRef ?: MessageVerificationKeyContent::class.java
                    .getDeclaredConstructor(
                            String::class.java,
                            RelationDefaultContent::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                    .also { constructorRef = it }
            // The trailing null fills the marker parameter, which carries no data.
            localConstructor.newInstance(
                    key,
                    relatesTo,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: MessageVerificationKeyContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value.relatesTo)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(51) {
            append("GeneratedJsonAdapter(").append("MessageVerificationKeyContent").append(')')
        }
    }
}
