/*
 * Converts the JSON object of a keys claim response into a `KeysClaimResponse` and back, reading
 * and writing only its "one_time_keys" field. The field is a four-level map of strings down to
 * arbitrary values, and its whole subtree goes through one nested-map adapter obtained from Moshi.
 * Reading records in a bitmask whether the field was present, which decides how the object is
 * built.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KeysClaimResponseJsonAdapter(moshi: Moshi) : JsonAdapter<KeysClaimResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("one_time_keys")

    private val nullableMapOfStringMapOfStringMapOfStringMapOfStringAnyAdapter: JsonAdapter<Map<String,
        Map<String, Map<String, Map<String, Any>>>>?> = moshi.adapter(Types.newParameterizedType(Map::class.java,
            String::class.java, Types.newParameterizedType(Map::class.java, String::class.java,
            Types.newParameterizedType(Map::class.java, String::class.java,
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)))), emptySet(), "oneTimeKeys")

    @Volatile
    private var constructorRef: Constructor<KeysClaimResponse>? = null

    override fun fromJson(reader: JsonReader): KeysClaimResponse {
        var oneTimeKeys: Map<String, Map<String, Map<String, Map<String, Any>>>>? = null
        // All bits start set; reading "one_time_keys" clears bit 0, even if its value is JSON
        // null, so a set bit means the key was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    oneTimeKeys = nullableMapOfStringMapOfStringMapOfStringMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // If the key was seen, the mask equals -2 and the plain constructor takes the read value.
        // Otherwise the mask stays -1 and the constructor taking a bitmask and a marker is used.
        // Its set bit 0 makes Kotlin apply the parameter's default value.
        return if (mask0 == 1.inv()) {
            KeysClaimResponse(oneTimeKeys)
        } else {
            // The reflective lookup is cached; another thread may do the same lookup at the same
            // time, and then the last write is kept.
            val localConstructor = this.constructorRef
                    ?: KeysClaimResponse::class.java.getDeclaredConstructor(Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also<Constructor<KeysClaimResponse>> { this.constructorRef = it }
            localConstructor.newInstance(oneTimeKeys, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: KeysClaimResponse?) {
        // A null `value` is rejected here, so a null response is only written when the adapter is
        // wrapped with `nullSafe()`.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("one_time_keys")
        nullableMapOfStringMapOfStringMapOfStringMapOfStringAnyAdapter.toJson(writer, value.oneTimeKeys)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(KeysClaimResponse)"
}
