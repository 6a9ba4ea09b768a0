/*
 * Reads and writes the JSON body of a verification "done" message, whose only mapped field is
 * "m.relates_to". Parsing walks the object once and hands that field to the RelationDefaultContent
 * adapter obtained from Moshi at construction; every other field is dropped. Writing emits the
 * same single field, so fields that reading dropped do not survive a round trip.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

internal class MessageVerificationDoneContentJsonAdapter(
        moshi: Moshi
) : JsonAdapter<MessageVerificationDoneContent>() {

    /**
     * selectName returns index 0 for "m.relates_to" and -1 for any other name, which is what the
     * when branches below match on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("m.relates_to")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    override fun fromJson(reader: JsonReader): MessageVerificationDoneContent {
        // Stays null when the field is absent; if the field appears twice, the last value wins.
        var relatesTo: RelationDefaultContent? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MessageVerificationDoneContent(
                relatesTo = relatesTo
        )
    }

    /**
     * A null value is rejected here, so callers that need to write null must wrap this adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: MessageVerificationDoneContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value.relatesTo)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(52) {
            append("GeneratedJsonAdapter(").append("MessageVerificationDoneContent").append(')')
        }
    }
}
