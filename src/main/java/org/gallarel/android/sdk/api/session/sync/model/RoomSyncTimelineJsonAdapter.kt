package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.events.model.Event
import java.lang.reflect.Constructor

@OptIn(ExperimentalStdlibApi::class)
class RoomSyncTimelineJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RoomSyncTimeline>() {
  /**
   * Index order here must match the branches in fromJson; selectName returns -1 for any other
   * name, which is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("events",
      "limited", "prev_batch")

  private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(),
      "events")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "limited")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "prevToken")

  @Volatile
  private var constructorRef: Constructor<RoomSyncTimeline>? = null

  override fun fromJson(reader: JsonReader): RoomSyncTimeline {
    var events: List<Event>? = null
    var limited: Boolean? = false
    var prevToken: String? = null
    // Each bit starts set and is cleared when its key is read, even when the value is null.
    // Example: if only "events" is present, the mask is -1 and 1.inv() = -2, so bits 1 and 2 ask
    // for defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          events = nullableListOfEventAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }

        1 -> {
          // JSON null is rejected because limited is a non-null Boolean.
          limited = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limited",
              "limited", reader)
          mask0 = mask0 and 2.inv()
        }

        2 -> {
          prevToken = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 7.inv()) {
      // limited cannot be null here, because a null value throws above.
      return RoomSyncTimeline(events = events, limited = limited!!, prevToken = prevToken)
    } else {
      // This is the synthetic default-argument constructor. Set mask bits make it use the declared
      // defaults and ignore the placeholders passed in. It is cached, and a concurrent duplicate
      // lookup gives an equivalent result.
      val localConstructor = this.constructorRef ?: RoomSyncTimeline::class.java.getDeclaredConstructor(
          List::class.java, Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(events, limited, prevToken, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RoomSyncTimeline?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("events")
    nullableListOfEventAdapter.toJson(writer, value_.events)

    writer.name("limited")
    booleanAdapter.toJson(writer, value_.limited)

    writer.name("prev_batch")
    nullableStringAdapter.toJson(writer, value_.prevToken)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RoomSyncTimeline)"
}
