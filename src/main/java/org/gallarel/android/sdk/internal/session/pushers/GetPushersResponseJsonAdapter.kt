/*
 * Converts between JSON objects with an optional "pushers" array and GetPushersResponse values,
 * and hands each list element to Moshi's adapter for JsonPusher. fromJson records in a bit mask
 * which keys it read. It then calls either the primary constructor or a cached reflective
 * constructor that fills absent parameters with their defaults. toJson always writes the "pushers"
 * name back.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class GetPushersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetPushersResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pushers")

  private val nullableListOfJsonPusherAdapter: JsonAdapter<List<JsonPusher>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, JsonPusher::class.java), emptySet(),
      "pushers")

  @Volatile
  private var constructorRef: Constructor<GetPushersResponse>? = null

  override fun fromJson(reader: JsonReader): GetPushersResponse {
    var pushers: List<JsonPusher>? = null
    // Starts with every bit set, and reading the key clears bit 0, so only a missing "pushers" key
    // leaves it at -1.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          pushers = nullableListOfJsonPusherAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffffe.toInt()) {
      GetPushersResponse(
        pushers = pushers
      )
    } else {
      // Example: {} leaves mask0 at -1, so this branch runs and the constructor applies the
      // parameter's default value.
      val localConstructor: Constructor<GetPushersResponse> = this.constructorRef ?:
          GetPushersResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          pushers,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GetPushersResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pushers")
    nullableListOfJsonPusherAdapter.toJson(writer, value_.pushers)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("GetPushersResponse").append(')')
    }
}
