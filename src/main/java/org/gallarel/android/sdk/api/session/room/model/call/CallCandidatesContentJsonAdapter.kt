/*
 * Converts CallCandidatesContent to and from a JSON object with the keys call_id, party_id,
 * candidates and version. It uses String, nullable String and List<CallCandidate> adapters that it
 * takes from Moshi at construction. fromJson reads the keys in any order into locals, and keeps a
 * bit mask of which defaulted parameters appeared. It then builds the object through the primary
 * constructor or through a cached default-argument constructor found by reflection. toJson writes
 * all four keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallCandidatesContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallCandidatesContent>() {
    /**
     * Positions in this list are the indexes that selectName returns, and the when branches below
     * rely on them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id",
            "party_id",
            "candidates",
            "version")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "callId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "partyId")

    private val listOfCallCandidateAdapter: JsonAdapter<List<CallCandidate>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CallCandidate::class.java),
                    emptySet(), "candidates")

    @Volatile
    private var constructorRef: Constructor<CallCandidatesContent>? = null

    override fun fromJson(reader: JsonReader): CallCandidatesContent {
        var callId: String? = null
        var partyId: String? = null
        var candidates: List<CallCandidate>? = null
        var version: String? = null
        // All bits start set, and reading a defaulted parameter clears its bit, so the bits left
        // set tell the default-argument constructor what to fill. version clears no bit and stays
        // null when absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for call_id throws at once, while a missing call_id is
                    // caught only after the loop.
                    callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "callId", "call_id", reader)
                }
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    candidates = listOfCallCandidateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "candidates", "candidates", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    version = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Names not in options give -1, so unknown keys are dropped together with
                    // their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff9 means bits 1 and 2 are both cleared, so party_id and candidates were both
        // read. Example: with only call_id and party_id present, mask0 is 0xfffffffd, the
        // reflective path runs and candidates gets its declared default.
        if (mask0 == 0xfffffff9.toInt()) {
            if ((callId == null)) {
                throw Util.missingProperty("callId", "call_id", reader)
            }
            // The cast holds because this branch is reached only after candidates was read and
            // checked for null.
            return CallCandidatesContent(callId, partyId, candidates as List<CallCandidate>, version)
        } else {
            // The looked-up parameters are the four properties, then the int mask, then Kotlin's
            // default-constructor marker; the trailing null passed to newInstance fills the marker
            // slot.
            val localConstructor: Constructor<CallCandidatesContent> = constructorRef
                    ?: CallCandidatesContent::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java,
                            List::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            if ((callId == null)) {
                throw Util.missingProperty("callId", "call_id", reader)
            }
            return localConstructor.newInstance(callId,
                    partyId,
                    candidates,
                    version,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: CallCandidatesContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value.partyId)
        writer.name("candidates")
        listOfCallCandidateAdapter.toJson(writer, value.candidates)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value.version)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CallCandidatesContent)"
    }
}
