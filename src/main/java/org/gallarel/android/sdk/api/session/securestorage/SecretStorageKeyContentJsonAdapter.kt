/*
 * Converts SecretStorageKeyContent to and from a JSON object with the keys algorithm, name,
 * passphrase, pubkey and signatures. Each value is passed to a nullable adapter that is obtained
 * once from the Moshi instance. Reading records which keys appeared in a bitmask and uses that to
 * choose between the plain constructor and one that fills in default values. Writing emits every
 * key in a fixed order.
 */
package org.gallarel.android.sdk.api.session.securestorage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SecretStorageKeyContentJsonAdapter(moshi: Moshi) :
    JsonAdapter<SecretStorageKeyContent>() {
    /**
     * The position of each name in this list is the index that selectName returns, so the when
     * branches 0 to 4 in fromJson depend on this order staying the same.
     */
    val options: JsonReader.Options = JsonReader.Options.of("algorithm", "name",
            "passphrase", "pubkey", "signatures")

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "algorithm")

    val nullableSsssPassphraseAdapter: JsonAdapter<SsssPassphrase?> = moshi.adapter(SsssPassphrase::class.java, emptySet(), "passphrase")

    val nullableMapOfStringMapOfStringStringAdapter: JsonAdapter<Map<String, Map<String, String>>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)),
                    emptySet(), "signatures")

    /**
     * Cached after the first read that is missing keys, so later reads skip the reflective lookup;
     * volatile so a reference stored by one thread is visible to others.
     */
    @Volatile
    var constructorRef: Constructor<SecretStorageKeyContent>? = null

    override fun fromJson(reader: JsonReader): SecretStorageKeyContent? {
        var algorithm: String? = null
        var keyName: String? = null
        var passphrase: SsssPassphrase? = null
        var publicKey: String? = null
        var signatures: Map<String, Map<String, String>>? = null
        // All bits start set, and each key that is read clears its own bit, so any bit still set
        // marks a parameter that should take its default. An explicit JSON null still clears the
        // bit, which yields null rather than the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key is repeated, its value is read again and the later value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    algorithm = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x1.inv())
                }
                1 -> {
                    keyName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x2.inv())
                }
                2 -> {
                    passphrase = nullableSsssPassphraseAdapter.fromJson(reader)
                    mask0 = mask0 and (0x4.inv())
                }
                3 -> {
                    publicKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x8.inv())
                }
                4 -> {
                    signatures = nullableMapOfStringMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x10.inv())
                }
            }
        }
        reader.endObject()
        // Every field was read: call the primary constructor directly
        if (mask0 == -32) {
            return SecretStorageKeyContent(algorithm, keyName, passphrase, publicKey, signatures)
        }
        val localConstructor: Constructor<SecretStorageKeyContent> = constructorRef ?:
        SecretStorageKeyContent::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, SsssPassphrase::class.java, String::class.java, Map::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // If only algorithm and name are present, mask0 is -4, so passphrase, pubkey and
        // signatures get their declared defaults; the trailing null fills the marker parameter.
        return localConstructor.newInstance(algorithm, keyName, passphrase, publicKey, signatures,
                mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: SecretStorageKeyContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five keys are written on every call, even when a property is null, in the same order
        // as the read options.
        writer.beginObject()
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, value_.algorithm)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("passphrase")
        nullableSsssPassphraseAdapter.toJson(writer, value_.passphrase)
        writer.name("pubkey")
        nullableStringAdapter.toJson(writer, value_.publicKey)
        writer.name("signatures")
        nullableMapOfStringMapOfStringStringAdapter.toJson(writer, value_.signatures)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(SecretStorageKeyContent)"
    }
}
