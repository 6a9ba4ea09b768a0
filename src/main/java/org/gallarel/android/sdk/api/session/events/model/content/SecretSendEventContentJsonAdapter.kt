/*
 * Converts SecretSendEventContent to and from a JSON object with two required string keys,
 * request_id and secret. fromJson reads both through one non-null String adapter and skips unknown
 * keys. It fails if either key holds JSON null or is missing. toJson writes both keys and rejects
 * a null value.
 */
package org.gallarel.android.sdk.api.session.events.model.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SecretSendEventContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SecretSendEventContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("request_id", "secret")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "requestId"
    )

    override fun fromJson(reader: JsonReader): SecretSendEventContent {
        var requestId: String? = null
        var secretValue: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with JSON null fails here at once, while a missing key is only
                // caught after the whole object has been read. A repeated key keeps its last
                // value.
                0 -> requestId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "requestId",
                    "request_id",
                    reader
                )
                1 -> secretValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "secretValue",
                    "secret",
                    reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked only after endObject, and requestId is checked before
        // secretValue.
        return SecretSendEventContent(
            requestId = requestId ?: throw Util.missingProperty(
                "requestId",
                "request_id",
                reader
            ),
            secretValue = secretValue ?: throw Util.missingProperty("secretValue", "secret", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SecretSendEventContent?) {
        // Null input throws rather than writing JSON null. Wrap the adapter with nullSafe() to
        // allow null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("request_id")
        stringAdapter.toJson(writer, value.requestId)
        writer.name("secret")
        stringAdapter.toJson(writer, value.secretValue)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("SecretSendEventContent").append(')')
        }
    }
}
