/*
 * Converts ThirdPartyProtocolInstance to and from a JSON object with six snake_case keys using
 * Moshi. fromJson reads the object once, keeps each known key's value and clears that key's bit in
 * a mask. It then builds the instance with the plain constructor or, if any key was absent, with a
 * cached reflective constructor that receives the mask. toJson writes all six keys in a fixed
 * order.
 */
package org.gallarel.android.sdk.api.session.room.model.thirdparty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThirdPartyProtocolInstanceJsonAdapter(moshi: Moshi) : JsonAdapter<ThirdPartyProtocolInstance>() {
    /**
     * selectName returns a key's position in this list, and the when branches and mask bits in
     * fromJson depend on that position, so any reordering here must be matched there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("desc",
        "icon",
        "fields",
        "network_id",
        "instance_id",
        "bot_user_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "desc")

    /**
     * Values inside fields go through Moshi's adapter for Any, so nested objects become maps,
     * arrays become lists and numbers become Double.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "fields")

    /**
     * Two threads may both look up the constructor on first use; this only repeats the lookup,
     * because each stores an equivalent Constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ThirdPartyProtocolInstance>? = null

    override fun fromJson(reader: JsonReader): ThirdPartyProtocolInstance? {
        // Every bit starts set, and bits 0x01 for desc through 0x20 for bot_user_id are cleared as
        // their keys are read. A key sent as JSON null still clears its bit, so that property gets
        // null rather than its default.
        var mask0 = -1
        var desc: String? = null
        var icon: String? = null
        var fields: Map<String, Any>? = null
        var networkId: String? = null
        var instanceId: String? = null
        var botUserId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, and a repeated known key
                    // overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    desc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x01.inv()
                }
                1 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x02.inv()
                }
                2 -> {
                    fields = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x04.inv()
                }
                3 -> {
                    networkId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x08.inv()
                }
                4 -> {
                    instanceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    botUserId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // All six properties were present, so the primary constructor can be used directly
        return if (mask0 == -64) {
            ThirdPartyProtocolInstance(desc, icon, fields, networkId, instanceId, botUserId)
        } else {
            // The Kotlin synthetic constructor takes an extra Int mask and a marker, and
            // parameters whose bits are still set get the class defaults. For example, JSON with
            // only desc and icon gives mask0 = -1 & ~0x01 & ~0x02 = -4, so the last four
            // parameters are defaulted.
            val localConstructor: Constructor<ThirdPartyProtocolInstance> = this.constructorRef ?:
            ThirdPartyProtocolInstance::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Map::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(desc,
                icon,
                fields,
                networkId,
                instanceId,
                botUserId,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ThirdPartyProtocolInstance?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null properties are still passed to the writer, which drops null pairs unless
        // serializeNulls is enabled.
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value.desc)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value.icon)
        writer.name("fields")
        nullableMapOfStringAnyAdapter.toJson(writer, value.fields)
        writer.name("network_id")
        nullableStringAdapter.toJson(writer, value.networkId)
        writer.name("instance_id")
        nullableStringAdapter.toJson(writer, value.instanceId)
        writer.name("bot_user_id")
        nullableStringAdapter.toJson(writer, value.botUserId)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 48 is the exact length of the result: 21 for the prefix, 26 for the
        // class name and 1 for the closing parenthesis.
        return buildString(48) {
            append("GeneratedJsonAdapter(").append("ThirdPartyProtocolInstance")
            append(')') }
    }
}
