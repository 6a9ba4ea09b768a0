/*
 * Reads and writes SendEventTaskInfo as a JSON object with the keys "type", "localEchoId",
 * "encrypt" and "order", using Moshi adapters for each field type. fromJson records in a bitmask
 * whether "type" was read. If it was, it calls the ordinary constructor; if not, it calls the
 * reflective default-argument constructor so that Kotlin fills in the default for type. That
 * reflective constructor is cached in constructorRef across calls.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class SendEventTaskInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SendEventTaskInfo>() {
  /**
   * The key order here fixes the indices that selectName returns, which the when branches in
   * fromJson match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "localEchoId", "encrypt",
      "order")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "encrypt")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "order")

  /**
   * Volatile makes a constructor cached by one thread visible to others; two threads racing may
   * each look it up before storing.
   */
  @Volatile
  private var constructorRef: Constructor<SendEventTaskInfo>? = null

  override fun fromJson(reader: JsonReader): SendEventTaskInfo {
    var result: SendEventTaskInfo? = null
    // All bits start set, meaning every defaultable parameter still wants its default; bit 0
    // belongs to type.
    var mask0 = -1

    var type: String? = null
    var localEchoId: String? = null
    var encrypt: Boolean? = null
    var order: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys and their values are skipped, so extra fields in the JSON do not fail
          // parsing.
          reader.skipName()
          reader.skipValue()
        }

        0 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          // Bit 0 cleared: "type" was given, so its default value is not needed
          mask0 = mask0 and 0xfffffffe.toInt()
        }

        1 -> localEchoId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localEchoId",
            "localEchoId", reader)

        2 -> {
          // Unlike the other fields, a JSON null is accepted here and stored as null.
          encrypt = nullableBooleanAdapter.fromJson(reader)
        }

        3 -> order = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order",
            reader)
      }
    }
    reader.endObject()
    // -2 means only bit 0 was cleared, so type was read non-null and the cast cannot fail.
    if (mask0 == -2) {
      result = SendEventTaskInfo(
          type = type as String,
          localEchoId = localEchoId ?: throw Util.missingProperty("localEchoId", "localEchoId",
              reader),
          encrypt = encrypt,
          order = order ?: throw Util.missingProperty("order", "order", reader)
      )
    } else {
      // Reached when type is absent: mask0 stays -1, so the constructor uses type's default, while
      // localEchoId and order remain required.
      @Suppress("LocalVariableName")
      val localConstructor: Constructor<SendEventTaskInfo> = SendEventTaskInfo::class.java.let {
        val cached = constructorRef
        cached ?: SendEventTaskInfo::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it
        }
      }
      result = localConstructor.newInstance(
          type,
          localEchoId ?: throw Util.missingProperty("localEchoId", "localEchoId", reader),
          encrypt,
          order ?: throw Util.missingProperty("order", "order", reader),
          mask0,
          null
      )
    }
    return result!!
  }

  override fun toJson(writer: JsonWriter, value_: SendEventTaskInfo?) {
    // Null input is rejected; callers wanting null support wrap this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // All four keys are written on every call, in the same order that options lists them.
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)

    writer.name("localEchoId")
    stringAdapter.toJson(writer, value_.localEchoId)

    writer.name("encrypt")
    nullableBooleanAdapter.toJson(writer, value_.encrypt)

    writer.name("order")
    intAdapter.toJson(writer, value_.order)

    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("SendEventTaskInfo").append(')')
  }
}
