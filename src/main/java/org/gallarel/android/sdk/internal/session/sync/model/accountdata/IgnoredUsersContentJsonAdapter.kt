/*
 * Reads and writes IgnoredUsersContent as a JSON object whose only known key, ignored_users, is
 * required. fromJson skips other keys and hands the value to a Moshi map adapter. It fails when
 * that key is absent or null; toJson always writes that single key.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * [com.squareup.moshi.JsonAdapter] for [IgnoredUsersContent].
 */
@OptIn(ExperimentalStdlibApi::class)
class IgnoredUsersContentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IgnoredUsersContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ignored_users")

  /**
   * The type is built as Map<String, Object>, so nested values are decoded by Moshi's untyped
   * object adapter.
   */
  private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> =
      moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java),
      emptySet(), "ignoredUsers")

  override fun fromJson(reader: JsonReader): IgnoredUsersContent {
    var ignoredUsers: Map<String, Any>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A repeated key overwrites the earlier map, and an explicit null throws here instead of
          // reaching the constructor.
          ignoredUsers =
              mapOfStringAnyAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("ignoredUsers", "ignored_users", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // ignoredUsers can only still be null here if ignored_users never appeared, which is reported
    // as a missing property.
    return IgnoredUsersContent(
        ignoredUsers = ignoredUsers ?: throw Util.missingProperty("ignoredUsers", "ignored_users",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: IgnoredUsersContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ignored_users")
    mapOfStringAnyAdapter.toJson(writer, value_.ignoredUsers)
    writer.endObject()
  }

  /**
   * 41 is the exact length of GeneratedJsonAdapter(IgnoredUsersContent).
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("IgnoredUsersContent").append(')') }
}
