/*
 * Reads and writes WellKnownBaseConfig as a JSON object with a single base_url key, passing the
 * string itself through Moshi's String adapter for nullable values.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WellKnownBaseConfigJsonAdapter(moshi: Moshi) : JsonAdapter<WellKnownBaseConfig>() {

    /**
     * selectName gives 0 for base_url and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("base_url")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "baseURL")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("WellKnownBaseConfig").append(')')
    }

    override fun fromJson(reader: JsonReader): WellKnownBaseConfig {
        var baseURL: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> baseURL = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in a
                    // well-known object do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If base_url never appeared, baseURL is still null here.
        return WellKnownBaseConfig(baseURL = baseURL)
    }

    override fun toJson(writer: JsonWriter, value_: WellKnownBaseConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base_url")
        nullableStringAdapter.toJson(writer, value_.baseURL)
        writer.endObject()
    }
}
