/*
 * Converts RedactEventWorker.Params to and from a JSON object with seven named fields, using
 * Moshi's streaming reader and writer. fromJson matches each name against a fixed options table
 * and hands the value to a string, nullable string or nullable string-list adapter. While reading,
 * it keeps a bitmask of which of the two defaulted parameters were seen. It then builds the object
 * through the plain constructor when both were present, or else through a defaults constructor
 * found by reflection that receives the mask. toJson writes every field back in the same fixed
 * order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class RedactEventWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<RedactEventWorker.Params>() {

    /**
     * The position of each name here is the index that selectName returns, so this order must
     * match the numbered branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "txID", "roomId", "eventId",
            "reason", "withRelations", "lastFailureMessage")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
            String::class.java, emptySet(), "sessionId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
            String::class.java, emptySet(), "reason")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter<List<String>?>(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "withRelations")

    @Volatile
    private var constructorRef: Constructor<RedactEventWorker.Params>? = null

    override fun fromJson(reader: JsonReader): RedactEventWorker.Params {
        var sessionId: String? = null
        var txID: String? = null
        var roomId: String? = null
        var eventId: String? = null
        var reason: String? = null
        var withRelations: List<String>? = null
        var lastFailureMessage: String? = null
        // All bits start set, which means every defaultable parameter counts as absent; bit 5
        // (withRelations) and bit 6 (lastFailureMessage) are cleared when those names are read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options, and both that name and its value
            // are then skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    sessionId = stringAdapter.fromJson(reader)
                    // A required string that reads as null fails here at once with unexpectedNull,
                    // while one that never appears fails only after the loop with missingProperty.
                    if (sessionId == null) {
                        throw Util.unexpectedNull("sessionId", "sessionId", reader)
                    }
                }
                1 -> {
                    txID = stringAdapter.fromJson(reader)
                    if (txID == null) {
                        throw Util.unexpectedNull("txID", "txID", reader)
                    }
                }
                2 -> {
                    roomId = stringAdapter.fromJson(reader)
                    if (roomId == null) {
                        throw Util.unexpectedNull("roomId", "roomId", reader)
                    }
                }
                3 -> {
                    eventId = stringAdapter.fromJson(reader)
                     if (eventId == null) {
                        throw Util.unexpectedNull("eventId", "eventId", reader)
                    }
                }
                // reason has no mask bit, so when it is absent it is passed on as plain null
                // rather than as a default.
                4 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    withRelations = nullableListOfStringAdapter.fromJson(reader)
                    // Mark the defaulted parameter as present.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // Mark the defaulted parameter as present.
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()

        // 0xffffff9f is all ones with bits 5 and 6 cleared, which happens only when both defaulted
        // fields were read. For example, if only withRelations was present the mask is 0xffffffdf,
        // which differs, so the else branch runs.
        @Suppress("UNCHECKED_CAST")
        return if (mask0 == 0xffffff9f.toInt()) {
            RedactEventWorker.Params(
                    sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    txID = txID ?: throw Util.missingProperty("txID", "txID", reader),
                    roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                    eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                    reason = reason,
                    withRelations = withRelations,
                    lastFailureMessage = lastFailureMessage)
        } else {
            // The looked-up signature is the seven fields, then the Int mask, then the marker
            // type. Kotlin's defaults constructor uses its declared default for each parameter
            // whose mask bit is still set, so in the example above lastFailureMessage takes its
            // default.
            val constructorRef = this.constructorRef
                    ?: RedactEventWorker.Params::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            List::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The final null fills the marker parameter; the required fields are still checked for
            // absence before the call.
            constructorRef.newInstance(
                    sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    txID ?: throw Util.missingProperty("txID", "txID", reader),
                    roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                    eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                    reason,
                    withRelations,
                    lastFailureMessage,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: RedactEventWorker.Params?) {
        // A null Params is refused here; writing nullable values needs this adapter wrapped with
        // nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Fields are written in options order, and null values of the nullable fields are passed
        // to the nullable adapters, not skipped here.
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)
        writer.name("txID")
        stringAdapter.toJson(writer, value.txID)
        writer.name("roomId")
        stringAdapter.toJson(writer, value.roomId)
        writer.name("eventId")
        stringAdapter.toJson(writer, value.eventId)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value.reason)
        writer.name("withRelations")
        nullableListOfStringAdapter.toJson(writer, value.withRelations)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value.lastFailureMessage)
        writer.endObject()
    }

    /**
     * 46 is only the builder's starting capacity; the text names the adapter and its target type.
     */
    override fun toString(): String {
        return buildString(46) {
            append("GeneratedJsonAdapter(")
                .append("RedactEventWorker.Params")
                .append(')')
        }
    }
}
