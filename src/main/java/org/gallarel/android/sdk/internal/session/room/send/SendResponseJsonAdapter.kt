/*
 * Converts SendResponse to and from a JSON object whose single key is event_id. fromJson skips
 * unknown keys and throws if event_id is null or absent; toJson writes only event_id.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [SendResponse].
 */
internal class SendResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SendResponse>() {
  /**
   * Index 0 is event_id, matching the only non-skip branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("event_id")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "eventId")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("SendResponse").append(')') }

  override fun fromJson(reader: JsonReader): SendResponse? {
    var eventId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // The exception reports both the property name and the JSON name.
          eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
              "event_id", reader)
        }
      }
    }
    reader.endObject()
    // Thrown here when the object never contained event_id, for example for {}.
    return SendResponse(
        eventId = eventId ?: throw Util.missingProperty("eventId", "event_id", reader)
    )
  }

  /**
   * A null value throws instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value: SendResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("event_id")
    stringAdapter.toJson(writer, value.eventId)

    writer.endObject()
  }
}
