/*
 * Maps AddThreePidRegistrationParams to and from a JSON object of seven keys, where client_secret
 * and send_attempt are required and the five others are optional strings. The country and
 * phone_number keys feed the countryCode and msisdn properties. fromJson collects values into
 * locals and tracks the optional keys in a bit mask. It then builds the object through either the
 * primary constructor or the reflective default-argument constructor cached in constructorRef.
 * Required keys fail with unexpectedNull when explicitly null and with missingProperty when
 * absent.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddThreePidRegistrationParamsJsonAdapter(moshi: Moshi) : JsonAdapter<AddThreePidRegistrationParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of("client_secret", "send_attempt", "next_link",
            "id_server", "email", "country", "phone_number")

    /**
     * This non-null adapter serves only client_secret; the five optional strings all share
     * nullableStringAdapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "clientSecret")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "sendAttempt")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nextLink")

    @Volatile
    private var constructorRef: Constructor<AddThreePidRegistrationParams>? = null

    override fun fromJson(reader: JsonReader): AddThreePidRegistrationParams {
        var clientSecret: String? = null
        var sendAttempt: Int? = null
        var nextLink: String? = null
        var idServer: String? = null
        var email: String? = null
        var country: String? = null
        var phoneNumber: String? = null
        // Bits 4, 8, 16, 32 and 64 track next_link, id_server, email, country and phone_number.
        // Bits 1 and 2, the positions of the two required parameters, are never cleared because
        // those keys touch no mask bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // This is a required key, so an explicit null is rejected at once rather than
                    // left for the missing-key check after the loop.
                    clientSecret = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("clientSecret", "client_secret", reader)
                }
                1 -> {
                    sendAttempt = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("sendAttempt", "send_attempt", reader)
                }
                2 -> {
                    nextLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    idServer = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    country = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 124 is 4+8+16+32+64, so mask0 equals ~124 only when all five optional keys were read.
        // Example: an object with only client_secret, send_attempt and email clears just bit 16,
        // giving -17, and falls to the reflective branch.
        return if (mask0 == 124.inv()) {
            AddThreePidRegistrationParams(
                    clientSecret = clientSecret
                            ?: throw Util.missingProperty("clientSecret", "client_secret", reader),
                    sendAttempt = sendAttempt
                            ?: throw Util.missingProperty("sendAttempt", "send_attempt", reader),
                    nextLink = nextLink,
                    idServer = idServer,
                    email = email,
                    countryCode = country,
                    msisdn = phoneNumber)
        } else {
            // The parameter types mirror the seven properties in order, followed by an int for the
            // mask and the marker type, which is the shape of Kotlin's default-argument
            // constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: AddThreePidRegistrationParams::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaPrimitiveType, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The required values are checked again here so that absence still raises
            // missingProperty. Bits left set in mask0 make the constructor apply the class
            // defaults for the optional fields that were not seen.
            localConstructor.newInstance(
                    clientSecret ?: throw Util.missingProperty("clientSecret", "client_secret", reader),
                    sendAttempt ?: throw Util.missingProperty("sendAttempt", "send_attempt", reader),
                    nextLink,
                    idServer,
                    email,
                    country,
                    phoneNumber,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes all seven keys in option order. Null optional fields go to the writer as JSON null,
     * and the writer's null setting decides whether such a key is kept.
     */
    override fun toJson(writer: JsonWriter, value_: AddThreePidRegistrationParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        stringAdapter.toJson(writer, value_.clientSecret)
        writer.name("send_attempt")
        intAdapter.toJson(writer, value_.sendAttempt)
        writer.name("next_link")
        nullableStringAdapter.toJson(writer, value_.nextLink)
        writer.name("id_server")
        nullableStringAdapter.toJson(writer, value_.idServer)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("country")
        nullableStringAdapter.toJson(writer, value_.countryCode)
        writer.name("phone_number")
        nullableStringAdapter.toJson(writer, value_.msisdn)
        writer.endObject()
    }

    /**
     * 51 is the exact length: 21 characters of prefix, the 29 of AddThreePidRegistrationParams,
     * and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("AddThreePidRegistrationParams").append(')')
    }
}
