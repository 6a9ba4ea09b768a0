/*
 * Converts IdentityRequestTokenResponse to and from a JSON object that has one required "sid"
 * string. fromJson matches key names against a prebuilt option table and hands the value to a
 * shared String adapter. It builds the object only once the closing brace has been consumed.
 * toJson writes the same single field back out. Both directions refuse null: a null sid in the
 * input throws, and so does a null value passed in for writing.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class IdentityRequestTokenResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IdentityRequestTokenResponse>() {
    /**
     * selectName returns index 0 for the "sid" key and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sid")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "sid")

    /**
     * The object is built only after endObject, so a missing sid is reported after the whole
     * object has been read. If "sid" appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): IdentityRequestTokenResponse {
        var sid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for sid throws instead of leaving sid unset.
                0 -> sid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sid", "sid",
                        reader)
                -1 -> {
                    // Unknown keys are consumed together with their values so the reader moves on
                    // to the next name. For example, {"sid":"a","x":[1]} yields sid "a".
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdentityRequestTokenResponse(
                sid = sid ?: throw Util.missingProperty("sid", "sid", reader)
        )
    }

    override fun toJson(writer: JsonWriter,
                        value_: IdentityRequestTokenResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sid")
        stringAdapter.toJson(writer, value_.sid)
        writer.endObject()
    }

    /**
     * The 50 is only the builder's starting capacity, not a limit on the label.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter").append('(').append("IdentityRequestTokenResponse").
                append(')')
    }
}
