/*
 * Converts between CallNegotiateContent values and JSON objects with the keys call_id, party_id,
 * lifetime, description and version. fromJson walks the object once. It hands each known key to a
 * per-type adapter built in the constructor and skips unknown keys. It then builds the result
 * through the primary constructor, or, when a defaulted field was absent, through Kotlin's
 * default-arguments constructor, looked up by reflection and cached in constructorRef. toJson
 * writes the same five names in a fixed order and passes the nested description to the adapter
 * Moshi resolves for Description. Only call_id is required when reading.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.call.CallNegotiateContent.Description
import java.lang.reflect.Constructor

class CallNegotiateContentJsonAdapter(moshi: Moshi) :
    JsonAdapter<CallNegotiateContent>() {

    /**
     * Key order fixes the indexes selectName returns below, 0 for call_id through 4 for version,
     * so reordering these strings would route values into the wrong variables.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("call_id", "party_id", "lifetime", "description", "version")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "callId")

    /**
     * Shared by party_id and version; for both, an absent key or a JSON null leaves the Kotlin
     * value null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "partyId")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "lifetime")

    private val nullableDescriptionAdapter: JsonAdapter<Description?> =
        moshi.adapter(Description::class.java, emptySet(), "description")

    @Volatile
    private var constructorRef: Constructor<CallNegotiateContent>? = null

    override fun fromJson(reader: JsonReader): CallNegotiateContent? {
        var callId: String? = null
        var partyId: String? = null
        var lifetime: Int? = null
        var description: Description? = null
        var version: String? = null
        reader.beginObject()
        // Starts with every bit set. Clearing bit 1 (value 2) records that party_id was read, and
        // clearing bit 3 (value 8) records that description was read, matching their parameter
        // positions. A bit still set asks the default-arguments constructor to use that
        // parameter's default.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    callId = this.stringAdapter.fromJson(reader)
                    // An explicit JSON null for call_id fails here; a missing call_id key is
                    // reported separately after the loop.
                    if (callId == null) {
                        throw Util.unexpectedNull("callId", "call_id", reader)
                    }
                }
                1 -> {
                    partyId = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    lifetime = this.nullableIntAdapter.fromJson(reader)
                }
                3 -> {
                    description = this.nullableDescriptionAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> version = this.nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Every parameter with a default value was present, so the primary constructor can be used
        if (mask == -11) {
            if (callId == null) {
                throw Util.missingProperty("callId", "call_id", reader)
            }
            return CallNegotiateContent(callId, partyId, lifetime, description, version)
        } else {
            // The looked-up signature is the five properties followed by the Int mask and the
            // marker type that identifies Kotlin's default-arguments constructor.
            val localConstructor = this.constructorRef
                ?: (
                    CallNegotiateContent::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        Int::class.javaObjectType,
                        Description::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                    ).also { this.constructorRef = it }
            val localConstructor2: Constructor<CallNegotiateContent> = localConstructor
            val arrayOfNulls: Array<Any?> = arrayOfNulls<Any?>(7)
            if (callId == null) {
                throw Util.missingProperty("callId", "call_id", reader)
            }
            arrayOfNulls[0] = callId
            arrayOfNulls[1] = partyId
            arrayOfNulls[2] = lifetime
            arrayOfNulls[3] = description
            arrayOfNulls[4] = version
            // The mask tells that constructor which of slots 1 and 3 to replace with their
            // defaults; slot 6 is the marker argument and stays null.
            arrayOfNulls[5] = mask
            arrayOfNulls[6] = null
            return localConstructor2.newInstance(*arrayOfNulls)
        }
    }

    /**
     * Every property name is written, and nulls are handed to the nullable adapters; whether a
     * null pair appears in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: CallNegotiateContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        this.stringAdapter.toJson(writer, value.callId)
        writer.name("party_id")
        this.nullableStringAdapter.toJson(writer, value.partyId)
        writer.name("lifetime")
        this.nullableIntAdapter.toJson(writer, value.lifetime)
        writer.name("description")
        this.nullableDescriptionAdapter.toJson(writer, value.description)
        writer.name("version")
        this.nullableStringAdapter.toJson(writer, value.version)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 42 is the 20 characters of the prefix plus the 22 of the suffix.
        val builder = StringBuilder(42)
        val builderAppendExpression0: StringBuilder = builder.apply {
            append("GeneratedJsonAdapter")
        }
        builderAppendExpression0.append("(CallNegotiateContent)")
        return builder.toString()
    }
}
