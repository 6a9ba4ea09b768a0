/*
 * Reads and writes JsonPusherData as a JSON object with the string keys url, format and brand, and
 * all three go through one nullable String adapter. fromJson clears one mask bit for each key it
 * meets. It builds the value directly when all three keys were present, and otherwise uses a
 * cached reflective constructor that takes the mask and supplies null defaults for the missing
 * fields. Unknown keys are skipped, and a repeated key keeps its last value.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class JsonPusherDataJsonAdapter(moshi: Moshi) : JsonAdapter<JsonPusherData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "format", "brand")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  @Volatile
  private var constructorRef: Constructor<JsonPusherData>? = null

  override fun fromJson(reader: JsonReader): JsonPusherData {
    var url: String? = null
    var format: String? = null
    var brand: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          format = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          brand = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"url":"x","brand":"y"} clears bits 0 and 2, giving 0xfffffffa, so the else branch
    // runs and format takes its default null.
    return if (mask0 == 0xfffffff8.toInt()) {
      @Suppress("UNCHECKED_CAST")
      JsonPusherData(
        url = url,
        format = format,
        brand = brand
      )
    } else {
      // The signature matches Kotlin's default-argument constructor: the three strings, the int
      // mask, and a marker that is passed as null.
      val localConstructor: Constructor<JsonPusherData> = this.constructorRef ?:
          JsonPusherData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          url,
          format,
          brand,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: JsonPusherData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("format")
    nullableStringAdapter.toJson(writer, value_.format)
    writer.name("brand")
    nullableStringAdapter.toJson(writer, value_.brand)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("JsonPusherData").append(')')
    }
}
