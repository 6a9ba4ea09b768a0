/*
 * Reads and writes SignInvitationBody as a JSON object whose three string fields are all required.
 * fromJson walks the object and collects each field into a nullable local, skipping unknown keys.
 * It builds the body only when every field is present. toJson writes all three names in a fixed
 * order.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SignInvitationBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SignInvitationBody>() {
    /**
     * Indices 0, 1 and 2 map to mxid, token and private_key in this order, and the when branches
     * below depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mxid", "token", "private_key")

    /**
     * One String adapter serves all three fields, even though the "mxid" argument names only the
     * first of them.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "mxid")

    override fun fromJson(reader: JsonReader): SignInvitationBody {
        var mxid: String? = null
        var token: String? = null
        var privateKey: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. A JSON null for any field throws at
            // once, before the remaining keys are read.
            when (reader.selectName(options)) {
                0 -> mxid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mxid", "mxid", reader)
                1 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                // Both the Kotlin name privateKey and the JSON name private_key go into the error,
                // so either can be traced.
                2 -> privateKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privateKey", "private_key", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields are checked in declaration order, so when both mxid and token are absent, the
        // error names mxid.
        return SignInvitationBody(
                mxid = mxid ?: throw Util.missingProperty("mxid", "mxid", reader),
                token = token ?: throw Util.missingProperty("token", "token", reader),
                privateKey = privateKey ?: throw Util.missingProperty("privateKey", "private_key",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter,
                        value_: SignInvitationBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output key order is always mxid, token, private_key, whatever order the input used.
        writer.beginObject()
        writer.name("mxid")
        stringAdapter.toJson(writer, value_.mxid)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("private_key")
        stringAdapter.toJson(writer, value_.privateKey)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter").append('(').append("SignInvitationBody").append(')')
    }
}
