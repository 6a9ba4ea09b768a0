/*
 * Converts UploadContentWorker.Params to and from JSON objects with Moshi, handing each field to a
 * per-type adapter built once in the constructor. fromJson gathers the six fields into locals and
 * rejects absent or null required ones. It then builds Params with the normal constructor, or,
 * when lastFailureMessage is absent, with a reflected synthetic constructor that fills in that
 * default from a bit mask. toJson writes all six fields in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoIdentifiers
import java.lang.reflect.Constructor

@Suppress("unused")
class UploadContentWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<UploadContentWorker.Params>() {

    /**
     * The order of these names fixes the indices that selectName returns: 0 is sessionId and 5 is
     * lastFailureMessage. Reordering this list means changing the when branches in fromJson to
     * match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "localEchoIds", "attachment", "isEncrypted", "compressBeforeSending", "lastFailureMessage")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "sessionId")

    private val listOfLocalEchoIdentifiersAdapter: JsonAdapter<List<LocalEchoIdentifiers>> = moshi
            .adapter<List<LocalEchoIdentifiers>>(Types.newParameterizedType(List::class.java, LocalEchoIdentifiers::class.java), emptySet(), "localEchoIds")

    private val contentAttachmentDataAdapter: JsonAdapter<ContentAttachmentData> = moshi.adapter<ContentAttachmentData>(ContentAttachmentData::class.java, emptySet(), "attachment")

    /**
     * One adapter serves both isEncrypted and compressBeforeSending; the name argument only labels
     * it.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isEncrypted")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "lastFailureMessage")

    /**
     * Filled with the reflected synthetic constructor the first time a payload lacks
     * lastFailureMessage, then reused. It is volatile so other threads see the cached value, and a
     * concurrent first lookup just stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<UploadContentWorker.Params>? = null

    override fun fromJson(reader: JsonReader): UploadContentWorker.Params {
        var sessionId: String? = null
        var localEchoIds: List<LocalEchoIdentifiers>? = null
        var attachment: ContentAttachmentData? = null
        var isEncrypted: Boolean? = null
        var compressBeforeSending: Boolean? = null
        var lastFailureMessage: String? = null
        // Starts with every bit set, which means every defaulted parameter still takes its
        // default. Bit 5 (0x20) belongs to lastFailureMessage, the sixth constructor parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // If a name appears twice, it is read again and the later value overwrites the earlier
            // one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here with unexpectedNull, whereas an absent key
                    // only fails after the loop with missingProperty.
                    sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
                            "sessionId", reader)
                }
                1 -> localEchoIds =
                        listOfLocalEchoIdentifiersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localEchoIds",
                                "localEchoIds", reader)
                2 -> attachment = contentAttachmentDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attachment",
                        "attachment", reader)
                3 -> {
                    isEncrypted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEncrypted",
                            "isEncrypted", reader)
                }
                4 -> compressBeforeSending =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compressBeforeSending", "compressBeforeSending", reader)
                5 -> {
                    // An explicit null still counts as present: the bit is cleared, so the null is
                    // kept rather than replaced by the default.
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // Value present, clear its default bit from the mask
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffdf is -1 with only bit 0x20 cleared, so it matches exactly when
        // lastFailureMessage appeared in the input. For example, {"lastFailureMessage":null,...}
        // takes this branch, while omitting the key leaves mask0 at -1 and goes to the else
        // branch.
        return if (mask0 == 0xffffffdf.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            UploadContentWorker.Params(
                    sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    localEchoIds = localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds", reader),
                    attachment = attachment ?: throw Util.missingProperty("attachment", "attachment", reader),
                    isEncrypted = isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
                    compressBeforeSending = compressBeforeSending ?: throw Util.missingProperty("compressBeforeSending",
                            "compressBeforeSending", reader),
                    lastFailureMessage = lastFailureMessage
            )
        } else {
            // Some parameters with defaults are missing, so invoke the synthetic constructor
            // which applies the defaults according to the mask
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef
                    ?: UploadContentWorker.Params::class.java.getDeclaredConstructor(String::class.java, List::class.java,
                            ContentAttachmentData::class.java, Boolean::class.java, Boolean::class.java,
                            String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { constructorRef = it }
            // The synthetic constructor takes the six values, then the mask and a null marker.
            // With bit 0x20 still set, it uses the declared default for lastFailureMessage in
            // place of the null passed here.
            localConstructor.newInstance(
                    sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds", reader),
                    attachment ?: throw Util.missingProperty("attachment", "attachment", reader),
                    isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
                    compressBeforeSending ?: throw Util.missingProperty("compressBeforeSending",
                            "compressBeforeSending", reader),
                    lastFailureMessage,
                    mask0,
                    /*DefaultConstructorMarker*/ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UploadContentWorker.Params?) {
        if (value_ == null) {
            // A null Params is rejected instead of written; callers that need nullable output wrap
            // this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("localEchoIds")
        listOfLocalEchoIdentifiersAdapter.toJson(writer, value_.localEchoIds)
        writer.name("attachment")
        contentAttachmentDataAdapter.toJson(writer, value_.attachment)
        writer.name("isEncrypted")
        booleanAdapter.toJson(writer, value_.isEncrypted)
        writer.name("compressBeforeSending")
        booleanAdapter.toJson(writer, value_.compressBeforeSending)
        // Goes through the nullable adapter, so a null message reaches the writer as a JSON null
        // instead of throwing.
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(UploadContentWorker.Params)"
    }
}
