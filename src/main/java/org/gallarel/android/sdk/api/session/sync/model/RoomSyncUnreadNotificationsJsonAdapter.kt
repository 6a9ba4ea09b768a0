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
class RoomSyncUnreadNotificationsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RoomSyncUnreadNotifications>() {
  /**
   * Index order must match the fromJson branches; any other name gives -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("events", "notification_count",
      "highlight_count")

  private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(),
      "events")

  /**
   * One nullable Int adapter serves both count fields.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "notificationCount")

  @Volatile
  private var constructorRef: Constructor<RoomSyncUnreadNotifications>? = null

  override fun fromJson(reader: JsonReader): RoomSyncUnreadNotifications {
    var events: List<Event>? = null
    var notificationCount: Int? = null
    var highlightCount: Int? = null
    // Bits 0 to 2 track events, notification_count and highlight_count. A key present with a null
    // value still clears its bit. Example: if only "highlight_count" is present, the mask is -1
    // and 4.inv() = -5.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          events = nullableListOfEventAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }

        1 -> {
          notificationCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }

        2 -> {
          highlightCount = nullableIntAdapter.fromJson(reader)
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
    // 7.inv() means all three keys were seen, so no default is needed.
    if (mask0 == 7.inv()) {
      return RoomSyncUnreadNotifications(events = events, notificationCount = notificationCount,
          highlightCount = highlightCount)
    } else {
      // This is the synthetic default-argument constructor, looked up once and cached. Set bits
      // select the null defaults, and a race only repeats the lookup.
      val localConstructor = this.constructorRef ?: RoomSyncUnreadNotifications::class.java.getDeclaredConstructor(
          List::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      return localConstructor.newInstance(events, notificationCount, highlightCount, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RoomSyncUnreadNotifications?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("events")
    nullableListOfEventAdapter.toJson(writer, value_.events)

    writer.name("notification_count")
    nullableIntAdapter.toJson(writer, value_.notificationCount)

    writer.name("highlight_count")
    nullableIntAdapter.toJson(writer, value_.highlightCount)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RoomSyncUnreadNotifications)"
}
