/*
 * Converts CallHangupContent to and from a JSON object with the keys call_id, party_id, version
 * and reason. It uses String, nullable String and nullable EndCallReason adapters from Moshi.
 * fromJson gathers the values into locals and a bit mask, then picks the primary constructor or a
 * cached default-argument constructor. toJson writes all four keys in declaration order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallHangupContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallHangupContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "version", "reason")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "callId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "partyId")

  private val nullableEndCallReasonAdapter: JsonAdapter<EndCallReason?> = moshi.adapter(EndCallReason::class.java, emptySet(),
      "reason")

  @Volatile
  private var constructorRef: Constructor<CallHangupContent>? = null

  override fun fromJson(reader: JsonReader): CallHangupContent {
    var callId: String? = null
    var partyId: String? = null
    var version: String? = null
    var reason: EndCallReason? = null
    // Bits follow the constructor positions: bit 1 is partyId and bit 3 is reason, the two
    // properties with defaults. version has no default, so it clears no bit and an absent version
    // is passed as null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for call_id throws at once; an absent call_id throws missingProperty once
        // the object has ended.
        0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId", "call_id", reader)
        1 -> {
          partyId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> version = nullableStringAdapter.fromJson(reader)
        3 -> {
          reason = nullableEndCallReasonAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff5 means bits 1 and 3 are both cleared. Example: a body with only call_id and
    // version leaves mask0 at -1, so the reflective path sets partyId and reason to their null
    // defaults.
    if (mask0 == 0xfffffff5.toInt()) {
      if (callId == null) {
        throw Util.missingProperty("callId", "call_id", reader)
      }
      return CallHangupContent(callId, partyId, version, reason)
    } else {
      // The constructor is looked up once and kept in constructorRef; the trailing null given to
      // newInstance fills the marker parameter.
      val localConstructor: Constructor<CallHangupContent> = this.constructorRef ?: CallHangupContent::class.java.getDeclaredConstructor(String::
      class.java, String::class.java, String::class.java, EndCallReason::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      if (callId == null) {
        throw Util.missingProperty("callId", "call_id", reader)
      }
      return localConstructor.newInstance(callId, partyId, version, reason, mask0, null)
    }
  }

  /**
   * Keys whose values are null are still named here, and the writer's serializeNulls setting
   * decides whether they appear in the output.
   */
  override fun toJson(writer: JsonWriter, value: CallHangupContent?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("call_id")
    stringAdapter.toJson(writer, value.callId)
    writer.name("party_id")
    nullableStringAdapter.toJson(writer, value.partyId)
    writer.name("version")
    nullableStringAdapter.toJson(writer, value.version)
    writer.name("reason")
    nullableEndCallReasonAdapter.toJson(writer, value.reason)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(CallHangupContent)"
  }
}
