/*
 * Converts SendEventWorker.Params to and from a JSON object with the keys sessionId,
 * lastFailureMessage, eventId and isEncrypted. fromJson reads the keys in any order, skips unknown
 * ones and uses a bit mask to track which optional keys were present. When both optional keys are
 * present it calls the Params constructor directly; otherwise it calls the reflective defaults
 * constructor, which it looks up once and caches. toJson always writes all four keys in a fixed
 * order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [SendEventWorker.Params].
 */
internal class SendEventWorker_ParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SendEventWorker.Params>() {
  /**
   * The order of these names gives the indices 0 to 3 that selectName returns and that fromJson
   * matches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "lastFailureMessage",
      "eventId", "isEncrypted")

  /**
   * Shared by sessionId and eventId; both are required and non-null.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "sessionId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "lastFailureMessage")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.java, emptySet(), "isEncrypted")

  @Volatile
  private var constructorRef: Constructor<SendEventWorker.Params>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("SendEventWorker.Params").append(')') }

  override fun fromJson(reader: JsonReader): SendEventWorker.Params? {
    var sessionId: String? = null
    var lastFailureMessage: String? = null
    var eventId: String? = null
    var isEncrypted: Boolean? = null
    // Starts with every bit set; a set bit tells the defaults constructor to use the default for
    // that parameter position.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is rejected here; an absent key is rejected only after the
          // object is read.
          sessionId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("sessionId", "sessionId", reader)
        }
        1 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          // Clears bit 1 (value 2), marking lastFailureMessage as supplied even when its JSON
          // value is null.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          eventId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("eventId", "eventId", reader)
        }
        3 -> {
          isEncrypted = nullableBooleanAdapter.fromJson(reader)
          // Clears bit 3 (value 8), marking isEncrypted as supplied.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff5 is -1 with bits 1 and 3 cleared, so it matches only when both optional keys
    // appeared. If only lastFailureMessage appeared, the mask is 0xfffffffd, and the reflective
    // path fills the default for isEncrypted.
    if (mask0 == 0xfffffff5.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SendEventWorker.Params(
          sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          lastFailureMessage = lastFailureMessage,
          eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
          isEncrypted = isEncrypted
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          SendEventWorker.Params::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Boolean::class.javaObjectType,
          Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The arguments follow the lookup signature: the four values, then mask0, then null for the
      // marker parameter.
      return localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          lastFailureMessage,
          eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
          isEncrypted,
          mask0,
          null
      )
    }
  }

  /**
   * Null optional fields are still passed to the nullable adapters, so their names are written
   * too.
   */
  override fun toJson(writer: JsonWriter, value: SendEventWorker.Params?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value.sessionId)

    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value.lastFailureMessage)

    writer.name("eventId")
    stringAdapter.toJson(writer, value.eventId)

    writer.name("isEncrypted")
    nullableBooleanAdapter.toJson(writer, value.isEncrypted)

    writer.endObject()
  }
}
