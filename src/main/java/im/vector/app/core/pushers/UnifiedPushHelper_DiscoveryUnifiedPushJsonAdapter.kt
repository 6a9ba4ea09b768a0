/*
 * Converts DiscoveryUnifiedPush to and from a JSON object whose only recognised name is gateway,
 * reading and writing its value through Moshi's String adapter. While reading, a bitmask records
 * whether gateway appeared, and that mask decides which constructor builds the result. The
 * mask-taking constructor is looked up by reflection once and kept in a volatile field shared by
 * later calls.
 */
package im.vector.app.core.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import im.vector.app.core.pushers.UnifiedPushHelper.DiscoveryUnifiedPush
import java.lang.reflect.Constructor

class UnifiedPushHelper_DiscoveryUnifiedPushJsonAdapter(moshi: Moshi) : JsonAdapter<DiscoveryUnifiedPush>() {
    val options: JsonReader.Options = JsonReader.Options.of("gateway")

    val stringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java, emptySet(), "gateway")

    @Volatile
    var constructorRef: Constructor<DiscoveryUnifiedPush>? = null

    override fun fromJson(reader: JsonReader): DiscoveryUnifiedPush? {
        var gateway: String? = null
        // Bit 0 set means gateway has not been read yet; starting at -1 marks every bit as unread.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for gateway throws instead of being stored.
                    gateway = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gateway", "gateway", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"gateway":"x"} clears bit 0, so the mask equals 0xfffffffe and the plain
        // constructor runs. For {}, the mask stays -1 and the reflective path runs instead.
        return if (mask0 == 0xfffffffe.toInt()) {
            DiscoveryUnifiedPush(
                    gateway = gateway as String
            )
        } else {
            // Concurrent calls may each do the lookup. Every lookup yields the same constructor,
            // so the cached value stays consistent.
            val localConstructor: Constructor<DiscoveryUnifiedPush> = this.constructorRef ?:
            DiscoveryUnifiedPush::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            localConstructor.newInstance(
                gateway,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: DiscoveryUnifiedPush?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("gateway")
        // Every output is an object holding exactly this one name.
        stringAdapter.toJson(writer, value.gateway)
        writer.endObject()
    }

    /**
     * The fixed text is 60 characters, matching the initial capacity.
     */
    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(").append("UnifiedPushHelper.DiscoveryUnifiedPush").append(')')
    }
}
