/*
 * Converts SpacesResponse to and from a JSON object with the keys "next_batch" and "rooms",
 * passing each value to a nullable Moshi adapter. Reading records in a bit mask which keys
 * appeared. When both keys appear, the primary constructor is called; otherwise a reflective
 * constructor takes the mask. That constructor is looked up once and cached in a volatile field.
 */
package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for adapting [SpacesResponse].
 */
internal class SpacesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SpacesResponse>() {
  /**
   * selectName returns 0 for "next_batch", 1 for "rooms" and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("next_batch", "rooms")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nextBatch")

  private val nullableListOfSpaceChildSummaryResponseAdapter:
      JsonAdapter<List<SpaceChildSummaryResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      SpaceChildSummaryResponse::class.java), emptySet(), "rooms")

  /**
   * Volatile so a constructor cached by one thread is seen by others; concurrent first reads may
   * each look it up.
   */
  @Volatile
  private var constructorRef: Constructor<SpacesResponse>? = null

  override fun toString(): String = buildString(36) {
			append("GeneratedJsonAdapter(").append("SpacesResponse").append(')')
		}

  override fun fromJson(reader: JsonReader): SpacesResponse? {
    var localConstructorRef = constructorRef
    var nextBatch: String? = null
    var rooms: List<SpaceChildSummaryResponse>? = null
    // All bits start set, and reading a property clears its bit: reading both gives -1 and -2 and
    // -3, which is -4.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          nextBatch = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          rooms = nullableListOfSpaceChildSummaryResponseAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its whole value are skipped so reading resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both properties were present: the primary constructor can be used directly.
    if (mask0 == -4) {
      return SpacesResponse(nextBatch, rooms)
    } else {
      val localConstructorRefCurrent = localConstructorRef
      localConstructorRef = if (localConstructorRefCurrent == null) {
        SpacesResponse::class.java.getDeclaredConstructor(String::class.java,
						List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      } else {
        localConstructorRefCurrent
      }
      // Set bits tell the constructor which parameters to default. If only "next_batch" was read
      // the mask is -2, so rooms gets its default. The trailing null fills the marker parameter.
      return localConstructorRef.newInstance(nextBatch, rooms, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, instance: SpacesResponse?) {
    if (instance == null) {
      // A null instance cannot be written directly.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("next_batch")
    nullableStringAdapter.toJson(writer, instance.nextBatch)
    writer.name("rooms")
    nullableListOfSpaceChildSummaryResponseAdapter.toJson(writer, instance.rooms)
    writer.endObject()
  }
}
