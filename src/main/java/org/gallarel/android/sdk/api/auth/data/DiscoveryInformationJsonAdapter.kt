/*
 * Reads and writes the discovery JSON object with the keys "m.homeserver" and "m.identity_server",
 * handing each value to one shared nullable WellKnownBaseConfig adapter. fromJson keeps a bit mask
 * of which keys it saw. When both keys appear it calls the primary constructor. Otherwise it uses
 * a reflected defaults constructor, cached in constructorRef, so the missing properties take their
 * declared defaults.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DiscoveryInformationJsonAdapter(moshi: Moshi) : JsonAdapter<DiscoveryInformation>() {

    /**
     * selectName returns 0 for "m.homeserver", 1 for "m.identity_server" and -1 for any other
     * name, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("m.homeserver", "m.identity_server")

    private val nullableWellKnownBaseConfigAdapter: JsonAdapter<WellKnownBaseConfig?> =
            moshi.adapter(WellKnownBaseConfig::class.java, emptySet(), "homeServer")

    /**
     * Looked up on first need and then reused; concurrent first calls may each look it up, and the
     * last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<DiscoveryInformation>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DiscoveryInformation").append(')')
    }

    override fun fromJson(reader: JsonReader): DiscoveryInformation {
        var homeServer: WellKnownBaseConfig? = null
        var identityServer: WellKnownBaseConfig? = null
        // Each property read clears its bit; the mask is passed to the defaults constructor
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still clears the bit, so null overrides the property's
                    // default.
                    homeServer = nullableWellKnownBaseConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    identityServer = nullableWellKnownBaseConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                -1 -> {
                    // Unknown names are dropped together with their whole value, nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both bits cleared gives -1 with bits 0 and 1 off, which is -4. If only "m.homeserver"
        // was read the mask is -2, so the defaults constructor fills identityServer.
        return if (mask0 == -4) {
            DiscoveryInformation(
                    homeServer = homeServer,
                    identityServer = identityServer,
            )
        } else {
            val localConstructor: Constructor<DiscoveryInformation> = this.constructorRef
                    ?: DiscoveryInformation::class.java.getDeclaredConstructor(
                            WellKnownBaseConfig::class.java,
                            WellKnownBaseConfig::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER parameter.
            localConstructor.newInstance(
                    homeServer,
                    identityServer,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DiscoveryInformation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m.homeserver")
        nullableWellKnownBaseConfigAdapter.toJson(writer, value_.homeServer)
        writer.name("m.identity_server")
        nullableWellKnownBaseConfigAdapter.toJson(writer, value_.identityServer)
        writer.endObject()
    }
}
