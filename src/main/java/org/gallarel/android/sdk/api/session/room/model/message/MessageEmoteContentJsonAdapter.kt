/*
 * Converts MessageEmoteContent to and from JSON with Moshi, mapping the JSON names msgtype, body,
 * format, formatted_body, m.relates_to and m.new_content to its six properties. Reading walks the
 * object once and hands each value to a per-type adapter built in the constructor. It also records
 * in a bit mask which optional names appeared. When all four optional names appeared it calls the
 * constructor directly; otherwise it calls a reflected constructor that takes the mask, so absent
 * properties get their declared defaults. Writing emits every name in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

class MessageEmoteContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageEmoteContent>() {
    /**
     * Each name's position in this list is the number selectName returns, so the order must match
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body", "format",
            "formatted_body", "m.relates_to", "m.new_content")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "msgType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "format")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter<RelationDefaultContent?>(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter<Map<String, Any>?>(Types.newParameterizedType(Map::class.java, String::class.java,
            Any::class.java), emptySet(), "newContent")

    @Volatile
    private var constructorRef: Constructor<MessageEmoteContent>? = null

    override fun fromJson(reader: JsonReader): MessageEmoteContent {
        var msgType: String? = null
        var body: String? = null
        var format: String? = null
        var formattedBody: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        // Starts with every bit set. Bits 2 to 5 are cleared when format, formatted_body,
        // m.relates_to or m.new_content is read, even if the JSON value is null, so an explicit
        // null is passed on rather than replaced by a default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
            // An explicit JSON null for msgtype or body throws here with the reader's path. A name
            // that is absent throws only after the object ends, through missingProperty.
            0 -> msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType",
                "msgtype", reader)
            1 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
                reader)
            2 -> {
              format = nullableStringAdapter.fromJson(reader)
              mask = mask and 0xfffffffb.toInt()
            }
            3 -> {
              formattedBody = nullableStringAdapter.fromJson(reader)
              mask = mask and 0xfffffff7.toInt()
            }
            4 -> {
              relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
              mask = mask and 0xffffffef.toInt()
            }
            5 -> {
              newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
              mask = mask and 0xffffffdf.toInt()
            }
          }
        }
        reader.endObject()
        // 0xffffffc3 is -1 with bits 2 to 5 cleared, meaning all four optional names were seen.
        // For example, if only format is present the mask is 0xfffffffb, which differs, so the
        // reflective branch runs.
        return if (mask == 0xffffffc3.toInt()) {
            @Suppress("UNCHECKED_CAST")
            MessageEmoteContent(
                msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                body = body ?: throw Util.missingProperty("body", "body", reader),
                format = format,
                formattedBody = formattedBody,
                relatesTo = relatesTo,
                newContent = newContent
            )
        } else {
            // Looks up the constructor that takes the six properties plus an int mask and a
            // marker, and caches it in constructorRef. Set bits in the mask tell it which
            // parameters to replace with their defaults. Concurrent first calls may each look it
            // up, and the last write to the cache wins.
            @Suppress("UNCHECKED_CAST")
            (this.constructorRef ?: MessageEmoteContent::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                RelationDefaultContent::class.java,
                Map::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }).newInstance(
                msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                body ?: throw Util.missingProperty("body", "body", reader),
                format,
                formattedBody,
                relatesTo,
                newContent,
                mask,
                null
            )
        }
      }

    /**
     * Writes all six names whatever their values. Null values go through the nullable adapters, so
     * whether they appear in the output depends on the writer's null handling.
     */
    override fun toJson(writer: JsonWriter, value_: MessageEmoteContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("format")
        nullableStringAdapter.toJson(writer, value_.format)
        writer.name("formatted_body")
        nullableStringAdapter.toJson(writer, value_.formattedBody)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.endObject()
    }

    /**
     * The capacity of 41 matches the fixed text: 20 characters for GeneratedJsonAdapter, 19 for
     * MessageEmoteContent and 2 for the parentheses.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("MessageEmoteContent").append(')')
    }
}
