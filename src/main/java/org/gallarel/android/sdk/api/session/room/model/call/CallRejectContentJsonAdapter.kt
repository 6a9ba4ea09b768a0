/*
 * Converts between CallRejectContent values and JSON objects with the keys call_id, party_id,
 * version and reason. fromJson reads each known key through a per-type adapter, skips unknown ones
 * and tracks in a bitmask which defaulted properties appeared. It then calls the primary
 * constructor or a cached, reflectively found default-arguments constructor. toJson emits the four
 * names in a fixed order. A missing or null call_id fails the read.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallRejectContentJsonAdapter(moshi: Moshi) :
    JsonAdapter<CallRejectContent>() {

    /**
     * This order sets the indexes 0 to 3 that selectName matches below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("call_id", "party_id", "version", "reason")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "callId")

    /**
     * Used for both party_id and version.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "partyId")

    private val nullableEndCallReasonAdapter: JsonAdapter<EndCallReason?> =
        moshi.adapter(EndCallReason::class.java, emptySet(), "reason")

    /**
     * Cached after the first lookup so later reads skip the reflective search.
     */
    @Volatile
    private var constructorRef: Constructor<CallRejectContent>? = null

    override fun fromJson(reader: JsonReader): CallRejectContent? {
        var callId: String? = null
        var partyId: String? = null
        var version: String? = null
        var reason: EndCallReason? = null
        reader.beginObject()
        // Bit 1 (value 2) stands for party_id and bit 3 (value 8) for reason, following their
        // parameter positions. version at position 2 has no default, so it gets no bit, and an
        // absent version is passed as null.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    callId = this.stringAdapter.fromJson(reader)
                    // Separates an explicit JSON null for call_id from a missing key, which is
                    // reported after the loop.
                    if (callId == null) {
                        throw Util.unexpectedNull(
                            "callId",
                            "call_id",
                            reader
                        )
                    }
                }
                1 -> {
                    partyId = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> version = this.nullableStringAdapter.fromJson(reader)
                3 -> {
                    reason = this.nullableEndCallReasonAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // Every parameter with a default value was present, so the primary constructor can be used
        if (mask == -11) {
            if (callId == null) {
                throw Util.missingProperty("callId", "call_id", reader)
            }
            return CallRejectContent(callId, partyId, version, reason)
        } else {
            // The parameters are the four properties, the Int mask and the marker type that
            // selects the default-arguments constructor.
            val localConstructor = this.constructorRef
                ?: (
                    CallRejectContent::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            EndCallReason::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                        ).also {
                            this.constructorRef = it
                        }
                    )
            val localConstructor2: Constructor<CallRejectContent> = localConstructor
            val arrayOfNulls: Array<Any?> = arrayOfNulls<Any?>(6)
            if (callId == null) {
                throw Util.missingProperty("callId", "call_id", reader)
            }
            arrayOfNulls[0] = callId
            arrayOfNulls[1] = partyId
            arrayOfNulls[2] = version
            arrayOfNulls[3] = reason
            // Slot 5 is the marker argument and stays null.
            arrayOfNulls[4] = mask
            arrayOfNulls[5] = null
            return localConstructor2.newInstance(*arrayOfNulls)
        }
    }

    /**
     * All four names are written on every call; reason is serialized by the adapter Moshi provides
     * for EndCallReason.
     */
    override fun toJson(writer: JsonWriter, value: CallRejectContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name(
            "call_id"
        )
        this.stringAdapter.toJson(writer, value.callId)
        writer.name(
            "party_id"
        )
        this.nullableStringAdapter.toJson(writer, value.partyId)
        writer.name(
            "version"
        )
        this.nullableStringAdapter.toJson(writer, value.version)
        writer.name(
            "reason"
        )
        this.nullableEndCallReasonAdapter.toJson(writer, value.reason)
        writer.endObject()
    }

    override fun toString(): String {
        // 39 is the 20-character prefix plus the 19-character suffix.
        val builder = StringBuilder(39)
        builder.apply {
            append("GeneratedJsonAdapter")
        }.append("(CallRejectContent)")
        return builder.toString()
    }
}
