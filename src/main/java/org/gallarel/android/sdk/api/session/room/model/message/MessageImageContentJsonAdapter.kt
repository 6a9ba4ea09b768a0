/*
 * Reads and writes MessageImageContent as a JSON object with the keys msgtype, body, info, url,
 * m.relates_to, m.new_content and file, delegating each value to a Moshi adapter created once per
 * instance. fromJson collects keys in any order into locals and clears a bit of an Int mask for
 * each optional key it sees. It insists that msgtype and body are present and non-null. With all
 * five optional keys present it uses the primary constructor; otherwise it passes the mask to the
 * reflected default-arguments constructor, so absent properties keep their null defaults. toJson
 * emits the seven keys in one fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

class MessageImageContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageImageContent>() {
    /**
     * selectName yields this list's index, which the when branches in fromJson rely on; keep both
     * in step.
     */
    private val options = JsonReader.Options.of("msgtype", "body", "info", "url", "m.relates_to",
            "m.new_content", "file")

    /**
     * Used for both msgtype and body; the trailing name only labels Moshi's error if no adapter is
     * found.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msgType")

    private val nullableImageInfoAdapter: JsonAdapter<ImageInfo?> = moshi.adapter(ImageInfo::class.java,
            emptySet(), "info")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "url")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(
            Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java), emptySet(),
            "newContent")

    private val nullableEncryptedFileInfoAdapter: JsonAdapter<EncryptedFileInfo?> =
            moshi.adapter(EncryptedFileInfo::class.java, emptySet(), "encryptedFileInfo")

    @Volatile
    private var constructorRef: Constructor<MessageImageContent>? = null

    /**
     * 41 is the exact length of the resulting text.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("MessageImageContent").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageImageContent? {
        var msgType: String? = null
        var body: String? = null
        var info: ImageInfo? = null
        var url: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        var encryptedFileInfo: EncryptedFileInfo? = null
        // A cleared bit marks an optional property present in the JSON; set bits fall back to defaults
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is rejected here by unexpectedNull; a missing key surfaces later
                    // through missingProperty.
                    msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType",
                            "msgtype", reader)
                }
                1 -> {
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
                            reader)
                }
                2 -> {
                    // Bit 2 is info's constructor position; an explicit JSON null clears it too,
                    // which passes null, the same as the default.
                    info = nullableImageInfoAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    encryptedFileInfo = nullableEncryptedFileInfoAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
            }
        }
        reader.endObject()
        // -125 is -1 with bits 4, 8, 16, 32 and 64 (total 124) cleared, so every optional key was
        // seen and no defaults are needed.
        if (mask == -125) {
            return MessageImageContent(
                    msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    info = info,
                    url = url,
                    relatesTo = relatesTo,
                    newContent = newContent,
                    encryptedFileInfo = encryptedFileInfo
            )
        } else {
            // Kotlin's default-arguments constructor takes the mask and a null marker and
            // substitutes the default for each parameter whose bit is set. Example: only msgtype,
            // body and info present gives -1 and not 4, that is -5, so url, relatesTo, newContent
            // and encryptedFileInfo become null.
            val localConstructor: Constructor<MessageImageContent> = this.constructorRef ?: MessageImageContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, ImageInfo::class.java, String::class.java, RelationDefaultContent::class.java, Map::class.java, EncryptedFileInfo::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                    msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body ?: throw Util.missingProperty("body", "body", reader),
                    info,
                    url,
                    relatesTo,
                    newContent,
                    encryptedFileInfo,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageImageContent?) {
        // Writing a null value is refused; wrap with nullSafe() for nullable output.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // JsonWriter omits null-valued keys unless serializeNulls is set, so the output may hold
        // fewer than seven keys.
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("info")
        nullableImageInfoAdapter.toJson(writer, value_.info)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.name("file")
        nullableEncryptedFileInfoAdapter.toJson(writer, value_.encryptedFileInfo)
        writer.endObject()
    }
}
