/*
 * Converts AuthParams to and from JSON with Moshi, using the same scheme of a presence mask and a
 * cached defaults constructor. Only the captcha response and threepid_creds have defaults, so only
 * they are tracked in the mask. type must be present and non-null, while a missing session simply
 * becomes null. The nested credentials are delegated to the ThreePidCredentials adapter.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class AuthParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AuthParams>() {

    /**
     * Positions here match the when branches in fromJson: 0 is type and 3 is threepid_creds.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "session",
                                                                    "response", "threepid_creds")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
                                                                           emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
                                                                                    emptySet(), "session")

    private val nullableThreePidCredentialsAdapter: JsonAdapter<ThreePidCredentials?> =
            moshi.adapter<ThreePidCredentials?>(ThreePidCredentials::class.java, emptySet(), "threePidCredentials")

    /**
     * Caches the reflective defaults constructor after first use. A race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AuthParams>? = null

    override fun fromJson(reader: JsonReader): AuthParams? {
        var type: String? = null
        var session: String? = null
        var captchaResponse: String? = null
        var threePidCredentials: ThreePidCredentials? = null
        // Bits 2 and 3 are cleared when response and threepid_creds are read. Bits 0 and 1 stay
        // set because type and session have no defaults.
        var localMask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A type that is present but null fails here; an absent type fails after
                    // endObject with missingProperty.
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                }
                1 -> {
                    // session is not tracked in the mask: it has no default, so when the key is
                    // absent it stays null and is passed as null, without an error.
                    session = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    captchaResponse = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x00000004.inv()
                }
                3 -> {
                    threePidCredentials = nullableThreePidCredentialsAdapter.fromJson(reader)
                    localMask = localMask and 0x00000008.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff3 is -1 with bits 2 and 3 cleared, meaning both defaulted keys were read. With
        // only type and session present the mask stays -1, so the reflective constructor fills
        // both defaults.
        return if (localMask == 0xfffffff3.toInt()) {
            AuthParams(
                    type = type ?: throw Util.missingProperty("type", "type", reader),
                    session = session,
                    captchaResponse = captchaResponse,
                    threePidCredentials = threePidCredentials
            )
        } else {
            val localConstructor: Constructor<AuthParams> =
                    constructorRef ?: AuthParams::class.java.getDeclaredConstructor(String::class.java,
                                                                                  String::class.java,
                                                                                  String::class.java,
                                                                                  ThreePidCredentials::class.java,
                                                                                  Integer.TYPE,
                                                                                  Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it }
            // The arguments follow the synthetic constructor's layout: the four properties, then
            // the mask, then null for the marker parameter.
            localConstructor.newInstance(
                type ?: throw Util.missingProperty("type", "type", reader),
                session,
                captchaResponse,
                threePidCredentials,
                localMask,
                null
            )
        }
    }

    /**
     * toJson writes all four keys. Null session, response and credentials are written through
     * nullValue, which the writer may drop unless serializeNulls is on.
     */
    override fun toJson(writer: JsonWriter, value: AuthParams?): Unit {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("session")
        nullableStringAdapter.toJson(writer, value.session)
        writer.name("response")
        nullableStringAdapter.toJson(writer, value.captchaResponse)
        writer.name("threepid_creds")
        nullableThreePidCredentialsAdapter.toJson(writer, value.threePidCredentials)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("AuthParams").append(')')
    }
}
