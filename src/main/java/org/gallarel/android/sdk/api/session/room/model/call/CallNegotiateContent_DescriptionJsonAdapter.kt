/*
 * Reads and writes the nested description object of a negotiate event, mapping the JSON keys type
 * and sdp onto Description. Both fields are optional and have no defaults here. So fromJson
 * collects whatever values appear, skips unknown keys and always uses the primary constructor, and
 * a missing or null key yields a null field.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.session.room.model.call.CallNegotiateContent.Description

class CallNegotiateContent_DescriptionJsonAdapter(moshi: Moshi) :
    JsonAdapter<Description>() {

    /**
     * Index 0 is type and index 1 is sdp in the selectName switch below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("type", "sdp")

    private val nullableSdpTypeAdapter: JsonAdapter<SdpType?> =
        moshi.adapter(SdpType::class.java, emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "sdp")

    override fun fromJson(reader: JsonReader): Description? {
        var type: SdpType? = null
        var sdp: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Turning the JSON value into an SdpType is left to the adapter Moshi supplies
                    // for that type.
                    type = this.nullableSdpTypeAdapter.fromJson(reader)
                }
                1 -> {
                    sdp = this.nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return Description(type, sdp)
    }

    override fun toJson(writer: JsonWriter, value: Description?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        this.nullableSdpTypeAdapter.toJson(writer, value.type)
        writer.name("sdp")
        this.nullableStringAdapter.toJson(writer, value.sdp)
        writer.endObject()
    }

    override fun toString(): String {
        // 54 is the 20-character prefix plus the 34-character suffix.
        val builder = StringBuilder(54)
        val builderAppendExpression0: StringBuilder = builder.apply {
            append("GeneratedJsonAdapter")
        }
        builderAppendExpression0.append("(CallNegotiateContent.Description)")
        return builder.toString()
    }
}
