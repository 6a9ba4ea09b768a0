/*
 * Converts HomeServerConnectionConfig to and from a JSON object with Moshi, handing each property
 * to a member adapter that the constructor obtains once from the Moshi instance. fromJson reads
 * names in any order and matches them against a fixed option table. It collects the values into
 * locals and uses a bit mask to track which properties that have defaults were present. It then
 * builds the object through the plain constructor when all of them appeared, or otherwise through
 * the Kotlin default-arguments constructor, found by reflection and cached in constructorRef.
 * toJson writes all eleven properties in option-table order.
 */
package org.gallarel.android.sdk.api.auth.data

import android.net.Uri
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import okhttp3.CipherSuite
import okhttp3.TlsVersion
import org.gallarel.android.sdk.api.network.ssl.Fingerprint
import java.lang.reflect.Constructor

class HomeServerConnectionConfigJsonAdapter(moshi: Moshi) : JsonAdapter<HomeServerConnectionConfig>() {

    /**
     * The position of each name here is the index selectName returns and the case number in
     * fromJson, so reordering the names means renumbering those cases; for n from 1 to 10, bit n
     * of the mask belongs to the name at index n.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("homeServerUri", "homeServerUriBase", "identityServerUri", "antiVirusServerUri", "allowedFingerprints",
                    "shouldPin", "tlsVersions", "tlsCipherSuites", "shouldAcceptTlsExtensions", "allowHttpExtension",
                    "forceUsageTlsVersions")

    /**
     * The last argument is only a property name for Moshi's error messages; this same adapter also
     * reads and writes homeServerUriBase.
     */
    private val uriAdapter: JsonAdapter<Uri> = moshi.adapter(Uri::class.java, emptySet(), "homeServerUri")

    /**
     * Its result is stored without a null check, so identityServerUri and antiVirusServerUri take
     * whatever it returns, unlike the two properties read through uriAdapter.
     */
    private val nullableUriAdapter: JsonAdapter<Uri?> = moshi.adapter(Uri::class.java, emptySet(), "identityServerUri")

    private val listOfFingerprintAdapter: JsonAdapter<List<Fingerprint>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Fingerprint::class.java), emptySet(), "allowedFingerprints")

    /**
     * Shared by all four boolean properties; each caller rejects a null result with
     * unexpectedNull.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "shouldPin")

    private val nullableListOfTlsVersionAdapter: JsonAdapter<List<TlsVersion>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, TlsVersion::class.java), emptySet(), "tlsVersions")

    private val nullableListOfCipherSuiteAdapter: JsonAdapter<List<CipherSuite>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CipherSuite::class.java), emptySet(), "tlsCipherSuites")

    /**
     * Caches the reflective constructor lookup across calls; Volatile makes a stored value visible
     * to other threads, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<HomeServerConnectionConfig>? = null

    /**
     * A missing homeServerUri raises missingProperty, and a null for a non-nullable property
     * raises unexpectedNull, before any object is built; if a name occurs twice, the later value
     * overwrites the earlier one and its bit is simply cleared again.
     */
    override fun fromJson(reader: JsonReader): HomeServerConnectionConfig {
        reader.beginObject()
        var homeServerUri: Uri? = null
        var homeServerUriBase: Uri? = null
        var identityServerUri: Uri? = null
        var antiVirusServerUri: Uri? = null
        var allowedFingerprints: List<Fingerprint>? = null
        // False here only initialises the local; if the property is absent its bit stays set and
        // the constructor's own default is used instead.
        var shouldPin: Boolean = false
        var tlsVersions: List<TlsVersion>? = null
        var tlsCipherSuites: List<CipherSuite>? = null
        var shouldAcceptTlsExtensions: Boolean = false
        var allowHttpExtension: Boolean = false
        var forceUsageTlsVersions: Boolean = false
        // Each read parameter clears its bit; bits left set mean the default value is used.
        var mask = -1
        // Because the mask starts at -1, every bit is set; bit 0 stands for homeServerUri, which
        // has no default and is never cleared.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value in the stream, so skipValue consumes it
                    // too, including any nested object or array.
                    reader.skipValue()
                }
                // No mask bit is cleared here because homeServerUri has no default; its presence
                // is checked after the loop.
                0 -> {
                    homeServerUri = uriAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "homeServerUri",
                            "homeServerUri",
                            reader
                    )
                }
                1 -> {
                    homeServerUriBase = uriAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "homeServerUriBase",
                            "homeServerUriBase",
                            reader
                    )
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    // An explicit JSON null still clears bit 2, so the constructor receives null
                    // rather than its default for this property.
                    identityServerUri = nullableUriAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    antiVirusServerUri = nullableUriAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    allowedFingerprints = listOfFingerprintAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "allowedFingerprints",
                            "allowedFingerprints",
                            reader
                    )
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    shouldPin = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shouldPin", "shouldPin", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    // As with the nullable URIs, a present null clears bit 6 and overrides the
                    // default with null.
                    tlsVersions = nullableListOfTlsVersionAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    tlsCipherSuites = nullableListOfCipherSuiteAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    shouldAcceptTlsExtensions = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "shouldAcceptTlsExtensions",
                            "shouldAcceptTlsExtensions",
                            reader
                    )
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    allowHttpExtension = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "allowHttpExtension",
                            "allowHttpExtension",
                            reader
                    )
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    forceUsageTlsVersions = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "forceUsageTlsVersions",
                            "forceUsageTlsVersions",
                            reader
                    )
                    mask = mask and 0x400.inv()
                }
            }
        }
        reader.endObject()
        // -2047 is -1 with bits 1 through 10 cleared (-1 minus 0x7FE, which is 2046), meaning
        // every property with a default appeared in the input. For example, if only shouldPin is
        // omitted, bit 5 stays set, the mask ends as -2015, and the else branch runs.
        return if (mask == -2047) {
            // All parameters with defaults have been read
            if (homeServerUri == null) {
                throw Util.missingProperty("homeServerUri", "homeServerUri", reader)
            }
            // The casts to non-null types hold because bits 1 and 4 are cleared only after a
            // non-null value has been assigned to homeServerUriBase and allowedFingerprints.
            @Suppress("UNCHECKED_CAST")
            HomeServerConnectionConfig(
                    homeServerUri,
                    homeServerUriBase as Uri,
                    identityServerUri,
                    antiVirusServerUri,
                    allowedFingerprints as List<Fingerprint>,
                    shouldPin,
                    tlsVersions,
                    tlsCipherSuites,
                    shouldAcceptTlsExtensions,
                    allowHttpExtension,
                    forceUsageTlsVersions
            )
        } else {
            // Some defaults are needed: use the synthetic constructor taking the mask.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<HomeServerConnectionConfig> = this.constructorRef ?: HomeServerConnectionConfig::class.java
                    .getDeclaredConstructor(
                            Uri::class.java,
                            Uri::class.java,
                            Uri::class.java,
                            Uri::class.java,
                            List::class.java,
                            Boolean::class.javaPrimitiveType,
                            List::class.java,
                            List::class.java,
                            Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments must follow the parameter types passed to getDeclaredConstructor; the mask
            // tells the constructor which arguments to replace with defaults, so the placeholder
            // false or null values of absent properties are ignored.
            localConstructor.newInstance(
                    homeServerUri ?: throw Util.missingProperty("homeServerUri", "homeServerUri", reader),
                    homeServerUriBase,
                    identityServerUri,
                    antiVirusServerUri,
                    allowedFingerprints,
                    shouldPin,
                    tlsVersions,
                    tlsCipherSuites,
                    shouldAcceptTlsExtensions,
                    allowHttpExtension,
                    forceUsageTlsVersions,
                    mask,
                    /* DefaultConstructorMarker */null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: HomeServerConnectionConfig?) {
        // Null is refused here instead of being written as JSON null; the message points at
        // nullSafe() for callers that need that.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each property is written regardless of its value, in the same order as the option table,
        // so the output always carries all eleven names.
        writer.beginObject()
        writer.name("homeServerUri")
        uriAdapter.toJson(writer, value_.homeServerUri)
        writer.name("homeServerUriBase")
        uriAdapter.toJson(writer, value_.homeServerUriBase)
        writer.name("identityServerUri")
        nullableUriAdapter.toJson(writer, value_.identityServerUri)
        writer.name("antiVirusServerUri")
        nullableUriAdapter.toJson(writer, value_.antiVirusServerUri)
        writer.name("allowedFingerprints")
        listOfFingerprintAdapter.toJson(writer, value_.allowedFingerprints)
        writer.name("shouldPin")
        booleanAdapter.toJson(writer, value_.shouldPin)
        writer.name("tlsVersions")
        nullableListOfTlsVersionAdapter.toJson(writer, value_.tlsVersions)
        writer.name("tlsCipherSuites")
        nullableListOfCipherSuiteAdapter.toJson(writer, value_.tlsCipherSuites)
        writer.name("shouldAcceptTlsExtensions")
        booleanAdapter.toJson(writer, value_.shouldAcceptTlsExtensions)
        writer.name("allowHttpExtension")
        booleanAdapter.toJson(writer, value_.allowHttpExtension)
        writer.name("forceUsageTlsVersions")
        booleanAdapter.toJson(writer, value_.forceUsageTlsVersions)
        writer.endObject()
    }

    /**
     * Gives a fixed description naming the target type, independent of any adapter state.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(HomeServerConnectionConfig)"
    }
}
