/*
 * Converts a Signed value to and from a JSON object with the keys token, signatures and mxid
 * through Moshi. Reading collects each key into a local and skips keys it does not know. It builds
 * Signed only after the object closes, so all three keys must be present and non-null. Writing
 * emits the three keys in a fixed order through the same field adapters.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignedJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Signed>() {

  /**
   * selectName returns a key's index in this list, so the order here must match the branch numbers
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "signatures", "mxid")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "token")

  /**
   * Reads signatures as an arbitrary JSON value, so nested objects and arrays pass through without
   * a fixed shape.
   */
  private val anyAdapter: JsonAdapter<Any> = moshi.adapter<Any>(Any::class.java, emptySet(),
      "signatures")

  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Signed").append(')') }

  public override fun fromJson(reader: JsonReader): Signed {
    var token: String? = null
    var signatures: Any? = null
    var mxid: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value. An explicit JSON null fails here at once,
      // without waiting for the missing-property checks below.
      when (reader.selectName(options)) {
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        1 -> signatures = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signatures",
            "signatures", reader)
        2 -> mxid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mxid", "mxid",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Signed(
        token = token ?: throw Util.missingProperty("token", "token", reader),
        signatures = signatures ?: throw Util.missingProperty("signatures", "signatures", reader),
        mxid = mxid ?: throw Util.missingProperty("mxid", "mxid", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Signed?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("signatures")
    anyAdapter.toJson(writer, value_.signatures)
    writer.name("mxid")
    stringAdapter.toJson(writer, value_.mxid)
    writer.endObject()
  }
}
