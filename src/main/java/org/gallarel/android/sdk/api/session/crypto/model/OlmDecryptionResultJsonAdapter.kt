/*
 * Converts OlmDecryptionResult to and from JSON, passing each property to a sub-adapter built once
 * from the given Moshi instance. fromJson reads keys in any order into locals and clears one bit
 * of an int mask for each recognised key. It then calls the primary constructor if all five keys
 * were seen, or else a cached, reflectively found default-arguments constructor that fills in the
 * absent ones. toJson writes the same five keys in a fixed order, with isSafe under key_safety.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OlmDecryptionResultJsonAdapter(moshi: Moshi) : JsonAdapter<OlmDecryptionResult>() {
    /**
     * The position in this list is the index selectName returns, so the when branches 0 to 4 below
     * must keep this order; key_safety is the JSON name read into isSafe.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("payload", "keysClaimed",
            "senderKey", "forwardingCurve25519KeyChain", "key_safety")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter<Map<String, Any>?>(
            Types.newParameterizedType(
                    MutableMap::class.java,
                    String::class.java,
                    Any::class.java
            ), emptySet(), "payload")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
            moshi.adapter(Types.newParameterizedType(
                    MutableMap::class.java, String::class.java,
                    String::class.java
            ), emptySet(), "keysClaimed")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "senderKey")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(
                    MutableList::class.java, String::class.java
            ), emptySet(), "forwardingCurve25519KeyChain")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isSafe")

    /**
     * Filled on the first read that lacks a key and reused afterwards; volatile makes the stored
     * reference visible to other threads, and two first calls at once simply look up the same
     * constructor twice.
     */
    @Volatile
    private var constructorRef: Constructor<OlmDecryptionResult>? = null

    override fun fromJson(reader: JsonReader): OlmDecryptionResult {
        var payload: Map<String, Any>? = null
        var keysClaimed: Map<String, String>? = null
        var senderKey: String? = null
        var forwardingCurve25519KeyChain: List<String>? = null
        var isSafe: Boolean? = null
        // All bits start set, and each recognised key clears its own bit (payload 0x1 up to isSafe
        // 0x10), so a low bit still set after the loop means that property was absent and should
        // take its default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // An unknown key is dropped together with its whole value, which keeps the
                    // reader positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A key present with a JSON null still clears its bit, so null is passed on
                    // instead of the default; a repeated key overwrites the earlier value.
                    payload = this.nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask = (mask and 0x1.inv()).toInt()
                }

                1 -> {
                    keysClaimed = this.nullableMapOfStringStringAdapter.fromJson(reader)
                    mask = (mask and 0x2.inv()).toInt()
                }

                2 -> {
                    senderKey = this.nullableStringAdapter.fromJson(reader)
                    mask = (mask and 0x4.inv()).toInt()
                }

                3 -> {
                    forwardingCurve25519KeyChain = this.nullableListOfStringAdapter.fromJson(reader)
                    mask = (mask and 0x8.inv()).toInt()
                }

                4 -> {
                    isSafe = this.nullableBooleanAdapter.fromJson(reader)
                    mask = (mask and 0x10.inv()).toInt()
                }
            }
        }
        reader.endObject()
        // -0x20 is -1 with the five low bits cleared, meaning every key was seen; an empty object
        // leaves mask at -1 and takes the other branch with all defaults.
        if (mask == -0x20) {
            return OlmDecryptionResult(
                    payload,
                    keysClaimed,
                    senderKey,
                    forwardingCurve25519KeyChain,
                    isSafe
            )
        } else {
            // Some fields were absent: go through the synthetic default-arguments constructor
            val localConstructor: Constructor<OlmDecryptionResult> = this.constructorRef
                    ?: OlmDecryptionResult::class.java.getDeclaredConstructor(Map::class.java, Map::class.java,
                            String::class.java, List::class.java, Boolean::class.javaObjectType,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            // The set bits of mask tell the Kotlin synthetic constructor which arguments to
            // replace with defaults, and the trailing null fills its marker parameter; for
            // example, only payload and senderKey present gives mask -6, so keysClaimed,
            // forwardingCurve25519KeyChain and isSafe use their defaults.
            return localConstructor.newInstance(payload, keysClaimed, senderKey, forwardingCurve25519KeyChain, isSafe,
                    mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, olmDecryptionResult: OlmDecryptionResult?) {
        if (olmDecryptionResult == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are named in a fixed order through the same sub-adapters used for reading; whether
        // a null property appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("payload")
        this.nullableMapOfStringAnyAdapter.toJson(writer, olmDecryptionResult.payload)
        writer.name("keysClaimed")
        this.nullableMapOfStringStringAdapter.toJson(writer, olmDecryptionResult.keysClaimed)
        writer.name("senderKey")
        this.nullableStringAdapter.toJson(writer, olmDecryptionResult.senderKey)
        writer.name("forwardingCurve25519KeyChain")
        this.nullableListOfStringAdapter.toJson(writer, olmDecryptionResult.forwardingCurve25519KeyChain)
        writer.name("key_safety")
        this.nullableBooleanAdapter.toJson(writer, olmDecryptionResult.isSafe)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 41 is the exact length of the result: 21 characters of prefix, 19 of class
        // name and 1 closing parenthesis.
        return buildString(41) {append("GeneratedJsonAdapter(").append("OlmDecryptionResult")
                .append(')')}
    }
}
