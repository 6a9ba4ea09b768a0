/*
 * Converts a DiscoveryResponse to and from a JSON object whose only recognised key is
 * "unifiedpush", passing that value to a Moshi adapter for DiscoveryUnifiedPush. fromJson records
 * in a bit mask whether the key appeared, then uses the plain constructor if it did or a
 * reflectively found default-argument constructor if not, caching that lookup in a shared volatile
 * field.
 */
package im.vector.app.core.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

class UnifiedPushHelper_DiscoveryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UnifiedPushHelper.DiscoveryResponse>() {
    /**
     * selectName returns 0 for "unifiedpush" and -1 for any other key; a repeated key simply
     * overwrites the earlier value.
     */
    private val options = JsonReader.Options.of("unifiedpush")
    private val discoveryUnifiedPushAdapter = moshi.adapter<UnifiedPushHelper.DiscoveryUnifiedPush>(
        UnifiedPushHelper.DiscoveryUnifiedPush::class.java, emptySet(), "unifiedpush"
    )
    /**
     * Volatile so a constructor cached by one thread is seen by others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<UnifiedPushHelper.DiscoveryResponse>? = null
    override fun fromJson(reader: JsonReader): UnifiedPushHelper.DiscoveryResponse? {
        var unifiedpush: UnifiedPushHelper.DiscoveryUnifiedPush? = null
        // All bits start set and bit 0 is cleared once "unifiedpush" is read: -1 (0xffffffff) and
        // 0xfffffffe gives 0xfffffffe.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    unifiedpush = discoveryUnifiedPushAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("unifiedpush", "unifiedpush", reader)
                    // Mark the "unifiedpush" parameter as present.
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
        val result: UnifiedPushHelper.DiscoveryResponse
        // Matches only when bit 0 was cleared, so unifiedpush is non-null here; an object without
        // the key keeps -1 and takes the default path.
        if (mask0 == 0xfffffffe.toInt()) {
            result = UnifiedPushHelper.DiscoveryResponse(unifiedpush!!)
        } else {
            // Fall back to the synthetic constructor that applies default values.
            val localConstructor: Constructor<UnifiedPushHelper.DiscoveryResponse> =
                this.constructorRef ?: UnifiedPushHelper.DiscoveryResponse::class.java.getDeclaredConstructor(
                    UnifiedPushHelper.DiscoveryUnifiedPush::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // mask0 with bit 0 still set makes the constructor use the declared default for
            // unifiedpush.
            result = localConstructor.newInstance(
                unifiedpush, mask0, null
            )
        }
        return result
    }

    /**
     * Always writes a one-key object; a null value throws rather than producing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: UnifiedPushHelper.DiscoveryResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("unifiedpush")
        discoveryUnifiedPushAdapter.toJson(writer, value.unifiedpush)
        writer.endObject()
    }

    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(" + "UnifiedPushHelper.DiscoveryResponse" + ')')
    }
}
