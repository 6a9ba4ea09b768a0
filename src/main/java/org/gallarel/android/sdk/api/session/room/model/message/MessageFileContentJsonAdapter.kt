/*
 * Converts MessageFileContent to and from a JSON object with the keys msgtype, body, filename,
 * info, url, m.relates_to, m.new_content and file, handing each value to a Moshi adapter built
 * once in the constructor. fromJson reads keys in any order into locals. It clears a bit of an Int
 * mask for each optional key it sees, and requires msgtype and body to be present and non-null. If
 * every optional key appeared it calls the plain constructor; otherwise it calls the reflected
 * default-arguments constructor, cached after the first call. toJson writes the eight keys in a
 * fixed order.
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

class MessageFileContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageFileContent>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson depend on this order; inserting or moving a name shifts every branch after it.
     */
    private val options = JsonReader.Options.of("msgtype", "body", "filename", "info", "url", "m.relates_to",
            "m.new_content", "file")

    /**
     * Shared by msgtype and body; the last argument only names the property in Moshi's error if no
     * adapter can be found.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msgType")

    /**
     * Shared by filename and url.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "filename")

    private val nullableFileInfoAdapter: JsonAdapter<FileInfo?> = moshi.adapter(FileInfo::class.java, emptySet(),
            "info")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(
            Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java), emptySet(),
            "newContent")

    private val nullableEncryptedFileInfoAdapter: JsonAdapter<EncryptedFileInfo?> =
            moshi.adapter(EncryptedFileInfo::class.java, emptySet(), "encryptedFileInfo")

    @Volatile
    private var constructorRef: Constructor<MessageFileContent>? = null

    /**
     * Capacity 40 is exactly the length of the built text.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MessageFileContent").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageFileContent? {
        var msgType: String? = null
        var body: String? = null
        var filename: String? = null
        var info: FileInfo? = null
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
                    // A JSON null for a required string throws here at once; an absent key is
                    // caught only after the loop, by missingProperty.
                    msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType",
                            "msgtype", reader)
                }
                1 -> {
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
                            reader)
                }
                2 -> {
                    filename = nullableStringAdapter.fromJson(reader)
                    // Bit 2 matches filename's constructor position; an explicit JSON null still
                    // clears it, so null is passed instead of the default.
                    mask = mask and 4.inv()
                }
                3 -> {
                    info = nullableFileInfoAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    encryptedFileInfo = nullableEncryptedFileInfoAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }
            }
        }
        reader.endObject()
        // -253 is -1 with bits 4 through 128 (sum 252) cleared, meaning all six optional keys
        // appeared, so the plain constructor can take every value directly.
        if (mask == -253) {
            return MessageFileContent(
                    msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    filename = filename,
                    info = info,
                    url = url,
                    relatesTo = relatesTo,
                    newContent = newContent,
                    encryptedFileInfo = encryptedFileInfo
            )
        } else {
            // The extra Int and marker parameters select Kotlin's default-arguments constructor,
            // which uses a parameter's default whenever its bit is set. Example: JSON with only
            // msgtype, body and url gives -1 and not 16, which is -17, so filename, info,
            // relatesTo, newContent and encryptedFileInfo take defaults.
            val localConstructor: Constructor<MessageFileContent> = this.constructorRef ?: MessageFileContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, FileInfo::class.java, String::class.java, RelationDefaultContent::class.java, Map::class.java, EncryptedFileInfo::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                    msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body ?: throw Util.missingProperty("body", "body", reader),
                    filename,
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

    override fun toJson(writer: JsonWriter, value_: MessageFileContent?) {
        // A null value is refused here; callers that want null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All eight keys are written every time, but Moshi's JsonWriter drops null-valued ones
        // unless serializeNulls is enabled.
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("filename")
        nullableStringAdapter.toJson(writer, value_.filename)
        writer.name("info")
        nullableFileInfoAdapter.toJson(writer, value_.info)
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
