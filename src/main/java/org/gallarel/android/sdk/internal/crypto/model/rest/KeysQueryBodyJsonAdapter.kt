/*
 * Converts a keys query request body between JSON and `KeysQueryBody`. The fields are "timeout",
 * "device_keys" and "token", and each has its own adapter. Reading fills local variables and
 * clears one bit for each optional field it finds. That mask then picks either the plain
 * constructor or a constructor that fills in defaults. "device_keys" is required, and a missing or
 * null value throws. Writing always emits all three names in the same fixed order.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KeysQueryBodyJsonAdapter(moshi: Moshi) : JsonAdapter<KeysQueryBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("timeout", "device_keys", "token")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "timeout")

    private val mapOfStringListOfStringAdapter: JsonAdapter<Map<String, List<String>>> = moshi.adapter(Types.newParameterizedType(Map::class.java,
            String::class.java, Types.newParameterizedType(List::class.java, String::class.java)), emptySet(), "deviceKeys")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "token")

    @Volatile
    private var constructorRef: Constructor<KeysQueryBody>? = null

    override fun fromJson(reader: JsonReader): KeysQueryBody {
        var timeout: Int? = null
        var deviceKeys: Map<String, List<String>>? = null
        var token: String? = null
        // Bit 0 stands for "timeout" and bit 2 for "token". Bit 1 belongs to "deviceKeys", which
        // has no default, so it is never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside the three known names are skipped together with their values,
                    // so extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    timeout = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // An explicit JSON null for "device_keys" fails here. An absent key is only
                    // reported after the loop, as a missing property.
                    deviceKeys = mapOfStringListOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceKeys", "device_keys", reader)
                }
                2 -> {
                    token = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // -6 is all bits set except bits 0 and 2, so it means both optional keys were present.
        // Example: if the body holds only "device_keys", the mask stays -1 and the else branch
        // runs.
        return if (mask0 == -6) {
            KeysQueryBody(
                    timeout = timeout,
                    deviceKeys = deviceKeys ?: throw Util.missingProperty("deviceKeys", "device_keys", reader),
                    token = token
            )
        } else {
            val localConstructor = this.constructorRef
                    ?: KeysQueryBody::class.java.getDeclaredConstructor(Int::class.javaObjectType, Map::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also<Constructor<KeysQueryBody>> { this.constructorRef = it }
            // The mask is passed on unchanged, so each optional field whose bit is still set gets
            // its declared default, which is null. This is different from a JSON null that was
            // actually read.
            localConstructor.newInstance(
                    timeout,
                    deviceKeys ?: throw Util.missingProperty("deviceKeys", "device_keys", reader),
                    token,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: KeysQueryBody?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        // The null values of "timeout" and "token" are passed to the writer as they are. Whether
        // they appear in the output depends on the writer's serializeNulls setting.
        writer.name("timeout")
        nullableIntAdapter.toJson(writer, value.timeout)
        writer.name("device_keys")
        mapOfStringListOfStringAdapter.toJson(writer, value.deviceKeys)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value.token)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(KeysQueryBody)"
}
