/*
 * Reads and writes VoteSummary as a JSON object whose total and percentage keys are both optional.
 * fromJson records in a bit mask which keys it saw. When both keys appear, it calls the primary
 * constructor directly. Otherwise it calls Kotlin's defaults constructor through reflection, so
 * absent properties take their declared defaults. That constructor is looked up once and cached in
 * a volatile field, and toJson always writes both keys.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VoteSummaryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VoteSummary>() {

  private val options: JsonReader.Options = JsonReader.Options.of("total", "percentage")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "total")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.javaPrimitiveType,
      emptySet(), "percentage")

  @Volatile
  private var constructorRef: Constructor<VoteSummary>? = null

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("VoteSummary").append(')') }

  public override fun fromJson(reader: JsonReader): VoteSummary {
    // These starting values only fill constructor slots; when a key is absent, the mask makes
    // VoteSummary use its own default instead.
    var total: Int? = 0
    var percentage: Double? = 0.0
    // A set bit marks a property that was absent and keeps its default value
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          percentage = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("percentage",
              "percentage", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing both bits leaves 0xfffffffc. An object with only total leaves mask0 at 0xfffffffe,
    // so the reflective path runs and percentage takes its default.
    return if (mask0 == 0xfffffffc.toInt()) {
      VoteSummary(
          total = total!!,
          percentage = percentage!!
      )
    } else {
      val localConstructor: Constructor<VoteSummary>? = this.constructorRef
      val constructor: Constructor<VoteSummary>
      if (localConstructor == null) {
        // The parameters are the two properties, then the mask and a marker argument, matching the
        // newInstance call below.
        constructor = VoteSummary::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        // Two threads may both look the constructor up; each stores an equivalent result, so the
        // race only costs a repeated lookup.
        this.constructorRef = constructor
      } else {
        constructor = localConstructor
      }
      constructor.newInstance(total, percentage, mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: VoteSummary?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("percentage")
    doubleAdapter.toJson(writer, value_.percentage)
    writer.endObject()
  }
}
