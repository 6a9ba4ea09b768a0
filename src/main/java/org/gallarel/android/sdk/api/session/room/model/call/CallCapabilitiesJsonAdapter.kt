/*
 * Converts CallCapabilities to and from a JSON object whose only key is m.call.transferee, using a
 * nullable Boolean adapter from Moshi. fromJson records in a mask whether the key appeared, then
 * calls either the primary constructor or a cached default-argument constructor. toJson always
 * writes the key.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallCapabilitiesJsonAdapter(moshi: Moshi) : JsonAdapter<CallCapabilities>() {
    private val options: JsonReader.Options = JsonReader.Options.of("m.call.transferee")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "transferee")

    @Volatile
    private var constructorRef: Constructor<CallCapabilities>? = null

    override fun fromJson(reader: JsonReader): CallCapabilities {
        var transferee: Boolean? = null
        // Bit 0 stands for transferee; it is cleared whenever the key is read, even if its value
        // is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    transferee = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 is the mask with only bit 0 cleared, meaning the key was present. When the key is
        // absent, mask0 stays -1 and the reflective constructor fills transferee with its declared
        // default of null.
        if (mask0 == -2) {
            return CallCapabilities(transferee)
        } else {
            // Integer.TYPE is the primitive int mask parameter; the lookup is stored in
            // constructorRef after its first use.
            val localConstructor: Constructor<CallCapabilities> = constructorRef
                    ?: CallCapabilities::class.java.getDeclaredConstructor(kotlin.Boolean::class.javaObjectType,
                            Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return localConstructor.newInstance(transferee,
                    mask0,
                    null)
        }
    }

    /**
     * A null value throws instead of writing JSON null; callers must wrap the adapter with
     * nullSafe for that.
     */
    override fun toJson(writer: JsonWriter, value: CallCapabilities?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m.call.transferee")
        nullableBooleanAdapter.toJson(writer, value.transferee)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CallCapabilities)"
    }
}
