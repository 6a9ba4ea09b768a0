/*
 * Reads and writes ResetPasswordData as a JSON object with the single key
 * addThreePidRegistrationResponse. The nested value is handled by the Moshi adapter for
 * AddThreePidRegistrationResponse. fromJson rejects an object where that key is absent or
 * explicitly null, and toJson writes the key back.
 */
package org.gallarel.android.sdk.internal.auth.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.internal.auth.registration.AddThreePidRegistrationResponse

class ResetPasswordDataJsonAdapter(moshi: Moshi) : JsonAdapter<ResetPasswordData>() {
    /**
     * Index 0 is what selectName returns for the one known key; any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("addThreePidRegistrationResponse")

    private val addThreePidRegistrationResponseAdapter: JsonAdapter<AddThreePidRegistrationResponse> = moshi.adapter(
            AddThreePidRegistrationResponse::class.java, emptySet(), "addThreePidRegistrationResponse")

    override fun fromJson(reader: JsonReader): ResetPasswordData {
        var addThreePidRegistrationResponse: AddThreePidRegistrationResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here, and if the key appears twice the last value
                // wins.
                0 -> addThreePidRegistrationResponse = addThreePidRegistrationResponseAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("addThreePidRegistrationResponse",
                                "addThreePidRegistrationResponse", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A variable still null at this point means the key never appeared, which raises
        // missingProperty instead of building the object.
        return ResetPasswordData(
                addThreePidRegistrationResponse = addThreePidRegistrationResponse
                        ?: throw Util.missingProperty("addThreePidRegistrationResponse",
                                "addThreePidRegistrationResponse", reader)
        )
    }

    /**
     * A null value is refused outright, so callers that need to write nulls must wrap this adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ResetPasswordData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("addThreePidRegistrationResponse")
        addThreePidRegistrationResponseAdapter.toJson(writer, value_.addThreePidRegistrationResponse)
        writer.endObject()
    }

    /**
     * The capacity 39 is the exact output length: 21 characters of GeneratedJsonAdapter( plus 17
     * of ResetPasswordData plus the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ResetPasswordData").append(')')
    }
}
