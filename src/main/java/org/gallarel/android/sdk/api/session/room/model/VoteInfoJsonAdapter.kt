/*
 * Reads and writes VoteInfo as a JSON object with userId, option and voteTimestamp. fromJson
 * gathers the three keys in any order into nullable locals and skips unknown keys. It constructs
 * VoteInfo only after endObject, and fails if any key is absent or explicitly null. toJson writes
 * the keys in a fixed order and rejects a null value, so callers that need null support wrap the
 * adapter with nullSafe.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VoteInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VoteInfo>() {

  private val options: JsonReader.Options = JsonReader.Options.of("userId", "option",
      "voteTimestamp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "userId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "voteTimestamp")

  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("VoteInfo").append(')') }

  public override fun fromJson(reader: JsonReader): VoteInfo {
    var userId: String? = null
    var option: String? = null
    var voteTimestamp: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName maps a key to its index in options, or to -1 for any other key. If a key
      // repeats, its last value is kept.
      when (reader.selectName(options)) {
        0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
            reader)
        1 -> option = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("option", "option",
            reader)
        2 -> voteTimestamp = longAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("voteTimestamp", "voteTimestamp", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // These checks catch a key that never appeared; for example, an object with only userId and
    // option fails on voteTimestamp.
    return VoteInfo(
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        option = option ?: throw Util.missingProperty("option", "option", reader),
        voteTimestamp = voteTimestamp ?: throw Util.missingProperty("voteTimestamp", "voteTimestamp",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: VoteInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("option")
    stringAdapter.toJson(writer, value_.option)
    writer.name("voteTimestamp")
    longAdapter.toJson(writer, value_.voteTimestamp)
    writer.endObject()
  }
}
