/*
 * Reads and writes a WebClientConfigDefaultServerConfig as a JSON object whose only known key is
 * "m.homeserver", and hands that key's value to a nested nullable adapter. fromJson skips every
 * other name and records in a bit mask whether the key appeared. When it did, the primary
 * constructor is called. When it did not, a reflected defaults constructor is called instead.
 * toJson always writes the key, whatever the value.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class WebClientConfigDefaultServerConfigJsonAdapter(moshi: Moshi) : JsonAdapter<WebClientConfigDefaultServerConfig>() {
    /**
     * selectName returns 0 for "m.homeserver" and -1 for any other name.
     */
    val options: JsonReader.Options = JsonReader.Options.of("m.homeserver")
    val nullableWebClientConfigBaseConfigAdapter: JsonAdapter<WebClientConfigBaseConfig?> =
        moshi.adapter(WebClientConfigBaseConfig::class.java, emptySet(), "homeServer");
    @Volatile 
    var constructorRef: Constructor<WebClientConfigDefaultServerConfig>? = null

    override fun fromJson(reader: JsonReader): WebClientConfigDefaultServerConfig? {
        var homeServer: WebClientConfigBaseConfig? = null
        // All bits start set and bit 0 is cleared once the key is read, so a present key turns -1
        // into -2 (that is, 1.inv()).
        var mask0: Int = -1
        var homeServer1: WebClientConfigBaseConfig?
        var mask01: Int
        reader.beginObject()
        while (true) {
            // These copies are taken before the break check, so after the loop they hold the final
            // values.
            homeServer1 = homeServer
            mask01 = mask0
            if (!reader.hasNext()) break
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null also clears the bit, so it counts as present and
                    // yields a null homeServer, not the default.
                    homeServer = nullableWebClientConfigBaseConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }

                else -> {
                }
            }
        }
        reader.endObject()
        // The mask is exactly 1.inv() only when the key was seen.
        if (mask01 == 1.inv()) {
            return WebClientConfigDefaultServerConfig(
                homeServer = homeServer1,
            )
        } else {
            // Some fields were absent: use the synthetic defaults constructor with the presence mask
            var localConstructor: Constructor<WebClientConfigDefaultServerConfig>? = constructorRef
            if (localConstructor == null) {
                // The constructor takes the field value, the presence mask and a marker; bit 0
                // still set in the mask tells it to use homeServer's default.
                localConstructor = WebClientConfigDefaultServerConfig::class.java.getDeclaredConstructor(WebClientConfigBaseConfig::class.java,Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // null fills the marker parameter.
            return localConstructor.newInstance(homeServer1, mask01, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: WebClientConfigDefaultServerConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The name is written even for a null homeServer, and the nested adapter writes the value.
        writer.name("m.homeserver")
        nullableWebClientConfigBaseConfigAdapter.toJson(writer, value_.homeServer)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(56) {
        append("GeneratedJsonAdapter(WebClientConfigDefaultServerConfig)")
    }
    }

}
