/*
 * Converts AddThreePidRegistrationResponse to and from JSON with Moshi. fromJson reads keys in any
 * order, skips unknown ones, and records in a bit mask which defaulted properties appeared. If all
 * four appeared, it calls the constructor directly. Otherwise it looks up Kotlin's synthetic
 * defaults constructor once, caches it in constructorRef, and passes the mask so that absent
 * properties take their defaults. toJson writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class AddThreePidRegistrationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddThreePidRegistrationResponse>() {

    /**
     * selectName returns a key's position in this list, and the when branches in fromJson depend
     * on these positions: 0 is sid and 4 is success.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sid", "submit_url",
                                                                    "msisdn", "intl_fmt", "success")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
                                                                           emptySet(), "sid")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
                                                                                    emptySet(), "submitUrl")

    /**
     * javaObjectType gives the boxed Boolean, so an explicit JSON null can be read as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
                                                                                       emptySet(), "success")

    @Volatile
    private var constructorRef: Constructor<AddThreePidRegistrationResponse>? = null

    override fun fromJson(reader: JsonReader): AddThreePidRegistrationResponse? {
        var sid: String? = null
        var submitUrl: String? = null
        var msisdn: String? = null
        var formattedMsisdn: String? = null
        var success: Boolean? = null
        // Every bit starts set, and bit n stands for constructor parameter n. A bit is cleared
        // when its defaulted property is read. Bit 0, for sid, is never cleared because sid has no
        // default.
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
                    // A sid that is present but null fails here with unexpectedNull; an absent sid
                    // fails later with missingProperty.
                    sid = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("sid", "sid", reader)
                }
                1 -> {
                    submitUrl = nullableStringAdapter.fromJson(reader)
                    localMask =
                            localMask and 0x00000002.inv()
                }
                2 -> {
                    msisdn = nullableStringAdapter.fromJson(reader)
                    localMask =
                            localMask and 0x00000004.inv()
                }
                3 -> {
                    formattedMsisdn = nullableStringAdapter.fromJson(reader)
                    localMask =
                            localMask and 0x00000008.inv()
                }
                4 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    localMask =
                            localMask and 0x00000010.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffe1 is -1 with bits 1 to 4 cleared, which means all four defaulted keys were
        // seen. For example, with only sid and msisdn present the mask is 0xfffffffb, so the
        // reflective path runs.
        return if (localMask == 0xffffffe1.toInt()) {
            AddThreePidRegistrationResponse(
                    sid = sid ?: throw Util.missingProperty("sid", "sid", reader),
                    submitUrl = submitUrl,
                    msisdn = msisdn,
                    formattedMsisdn = formattedMsisdn,
                    success = success
            )
        } else {
            val localConstructor: Constructor<AddThreePidRegistrationResponse> =
                    constructorRef ?:
                    AddThreePidRegistrationResponse::class.java.getDeclaredConstructor(String::class.java,
                                                                                      String::class.java,
                                                                                      String::class.java,
                                                                                      String::class.java,
                                                                                      Boolean::class.javaObjectType,
                                                                                      Integer.TYPE,
                                                                                      Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it }
            // Each set mask bit makes the constructor use that parameter's declared default
            // instead of the null passed in; the trailing null fills the marker slot.
            localConstructor.newInstance(
                sid ?: throw Util.missingProperty("sid", "sid", reader),
                submitUrl,
                msisdn,
                formattedMsisdn,
                success,
                localMask,
                null
            )
        }
    }

    /**
     * A null value throws instead of being written, so callers that need null support must wrap
     * the adapter with nullSafe(). Null properties go through nullValue, so whether their keys
     * appear depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: AddThreePidRegistrationResponse?): Unit {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sid")
        stringAdapter.toJson(writer, value.sid)
        writer.name("submit_url")
        nullableStringAdapter.toJson(writer, value.submitUrl)
        writer.name("msisdn")
        nullableStringAdapter.toJson(writer, value.msisdn)
        writer.name("intl_fmt")
        nullableStringAdapter.toJson(writer, value.formattedMsisdn)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value.success)
        writer.endObject()
    }

    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("AddThreePidRegistrationResponse")
        append(')')
    }
}
