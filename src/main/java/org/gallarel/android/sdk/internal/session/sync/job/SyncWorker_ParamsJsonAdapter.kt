/*
 * Converts SyncWorker.Params to and from a JSON object with six named fields, using Moshi adapters
 * built once per instance. fromJson accepts fields in any order and records in a bitmask which
 * defaultable fields appeared. It then builds Params through the normal constructor or through
 * Kotlin's synthetic defaults constructor, found by reflection and cached. toJson writes every
 * field back in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SyncWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<SyncWorker.Params>() {
  /**
   * Indices in this list match the when branches in fromJson, from 0 for sessionId to 5 for
   * lastFailureMessage.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "timeout", "delay",
      "periodic", "forceImmediate", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "timeout")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "periodic")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastFailureMessage")

  /**
   * Holds the reflected defaults constructor after the first lookup so later reads skip
   * getDeclaredConstructor; volatile so a value stored by one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<SyncWorker.Params>? = null

  override fun toString(): String = "GeneratedJsonAdapter(SyncWorker.Params)"

  override fun fromJson(reader: JsonReader): SyncWorker.Params? {
    var sessionId: String? = null
    // When a field is absent, its placeholder is still passed, but its mask bit stays set, so
    // Kotlin uses the declared default instead.
    var timeout: Long? = 0L
    var delay: Long? = 0L
    var periodic: Boolean? = false
    var forceImmediate: Boolean? = false
    var lastFailureMessage: String? = null
    // Starts with all bits set; bits 1 to 5 are cleared as timeout through lastFailureMessage are
    // read, and bit 0 is never cleared because sessionId has no default.
    var mask0 = -1
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for a non-null field throws rather than falling back to a default; only
        // lastFailureMessage accepts null.
        0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
            "sessionId", reader)
        1 -> {
          timeout = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeout", "timeout",
              reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> {
          delay = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("delay", "delay",
              reader)
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        3 -> {
          periodic = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("periodic",
              "periodic", reader)
          mask0 = mask0 and 0xFFFFFFF7.toInt()
        }
        4 -> {
          forceImmediate = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "forceImmediate", "forceImmediate", reader)
          mask0 = mask0 and 0xFFFFFFEF.toInt()
        }
        5 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFDF.toInt()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFC1 means bits 1 to 5 are all cleared; if only delay is missing, mask0 is 0xFFFFFFC5,
    // bit 2 stays set, and delay gets its declared default.
    return if (mask0 == 0xFFFFFFC1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      SyncWorker.Params(
          sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          timeout = timeout!!,
          delay = delay!!,
          periodic = periodic!!,
          forceImmediate = forceImmediate!!,
          lastFailureMessage = lastFailureMessage)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: SyncWorker.Params::class.java.getDeclaredConstructor(
          kotlin.String::class.java,
          kotlin.Long::class.javaPrimitiveType,
          kotlin.Long::class.javaPrimitiveType,
          kotlin.Boolean::class.javaPrimitiveType,
          kotlin.Boolean::class.javaPrimitiveType,
          kotlin.String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // sessionId is checked on this path too, so a missing sessionId throws missingProperty
      // either way.
      localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          timeout,
          delay,
          periodic,
          forceImmediate,
          lastFailureMessage,
          mask0, // $mask
          null // $DefaultConstructorMarker
      )
    }
  }

  /**
   * A null Params throws instead of producing JSON null.
   */
  override fun toJson(writer: JsonWriter, value: SyncWorker.Params?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value.sessionId)

    writer.name("timeout")
    longAdapter.toJson(writer, value.timeout)

    writer.name("delay")
    longAdapter.toJson(writer, value.delay)

    writer.name("periodic")
    booleanAdapter.toJson(writer, value.periodic)

    writer.name("forceImmediate")
    booleanAdapter.toJson(writer, value.forceImmediate)

    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value.lastFailureMessage)
    writer.endObject()
  }
}
