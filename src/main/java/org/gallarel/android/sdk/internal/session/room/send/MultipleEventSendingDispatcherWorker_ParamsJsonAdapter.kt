/*
 * Moshi JSON adapter that turns MultipleEventSendingDispatcherWorker.Params into a four-key JSON
 * object and back. fromJson matches each key against a fixed options table and hands its value to
 * a per-type delegate adapter. It also records in a bit mask whether lastFailureMessage appeared.
 * If that key was missing, the object is built through a defaults constructor that is looked up by
 * reflection once and cached in constructorRef. toJson writes the same four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MultipleEventSendingDispatcherWorker_ParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<MultipleEventSendingDispatcherWorker.Params>() {

  /**
   * The positions of these names (0 to 3) are the values selectName returns, so they must stay in
   * step with the branches of the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId",
      "localEchoIds", "isEncrypted", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val listOfLocalEchoIdentifiersAdapter: JsonAdapter<List<LocalEchoIdentifiers>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LocalEchoIdentifiers::class.java),
      emptySet(), "localEchoIds")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isEncrypted")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastFailureMessage")

  /**
   * Volatile makes a constructor cached by one thread visible to others; if two threads race, the
   * lookup simply runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<MultipleEventSendingDispatcherWorker.Params>? = null

  override fun toString(): String = buildString(65) {
      append("GeneratedJsonAdapter(").append("MultipleEventSendingDispatcherWorker.Params")
      append(')')
    }

  override fun fromJson(reader: JsonReader): MultipleEventSendingDispatcherWorker.Params {
    var sessionId: String? = null
    var localEchoIds: List<LocalEchoIdentifiers>? = null
    var isEncrypted: Boolean? = null
    var lastFailureMessage: String? = null
    // All bits start set. Bit 3 (0x8) stands for lastFailureMessage, and clearing it marks that
    // key as present, even when its JSON value is null.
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
          // A required key with an explicit JSON null throws here, while a required key that never
          // appears is caught later by missingProperty.
          sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
              "sessionId", reader)
        }
        1 -> {
          localEchoIds = listOfLocalEchoIdentifiersAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("localEchoIds", "localEchoIds", reader)
        }
        2 -> {
          isEncrypted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEncrypted",
              "isEncrypted", reader)
        }
        3 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          // For example, -1 and 0xfffffff7 gives 0xfffffff7, the exact value that the check after
          // the loop looks for.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // The two values are equal only when lastFailureMessage was read; otherwise mask0 stays -1 and
    // the defaults path runs.
    return if (mask0 == 0xfffffff7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      MultipleEventSendingDispatcherWorker.Params(
        sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        localEchoIds = localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds",
            reader),
        isEncrypted = isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted",
            reader),
        lastFailureMessage = lastFailureMessage
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor =
          this.constructorRef ?: MultipleEventSendingDispatcherWorker.Params::class.java.getDeclaredConstructor(String::class.java,
              List::class.java, Boolean::class.javaPrimitiveType, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The trailing mask tells the defaults constructor which arguments to replace with their
      // default values, and the final null fills the marker parameter.
      localConstructor.newInstance(
        sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds", reader),
        isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
        lastFailureMessage,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MultipleEventSendingDispatcherWorker.Params?) {
    if (value_ == null) {
      // Null values are rejected here; callers that need them must wrap this adapter with
      // nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("localEchoIds")
    listOfLocalEchoIdentifiersAdapter.toJson(writer, value_.localEchoIds)
    writer.name("isEncrypted")
    booleanAdapter.toJson(writer, value_.isEncrypted)
    writer.name("lastFailureMessage")
    // This value goes through the nullable adapter, so a null lastFailureMessage is accepted,
    // unlike the three required fields.
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
