package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@OptIn(ExperimentalStdlibApi::class)
class RoomSyncUnreadThreadNotificationsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RoomSyncUnreadThreadNotifications>() {
  /**
   * Order must match the branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("notification_count",
      "highlight_count")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "notificationCount")

  @Volatile
  private var constructorRef: Constructor<RoomSyncUnreadThreadNotifications>? = null

  override fun fromJson(reader: JsonReader): RoomSyncUnreadThreadNotifications {
    var notificationCount: Int? = null
    var highlightCount: Int? = null
    // Bit 0 tracks notification_count and bit 1 tracks highlight_count. Example: if only
    // "notification_count" is present, the mask is -1 and 1.inv() = -2, so highlightCount takes
    // its null default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          notificationCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }

        1 -> {
          highlightCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 3.inv() = -4, meaning both keys were seen.
    if (mask0 == 3.inv()) {
      return RoomSyncUnreadThreadNotifications(notificationCount = notificationCount,
          highlightCount = highlightCount)
    } else {
      // The synthetic constructor takes both values, the mask and a marker, and is cached after
      // the first lookup.
      val localConstructor = this.constructorRef ?: RoomSyncUnreadThreadNotifications::class.java.getDeclaredConstructor(
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(notificationCount, highlightCount, mask0, null)
    }
  }

  /**
   * A null value throws, so callers wrap this adapter with nullSafe() to write JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: RoomSyncUnreadThreadNotifications?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("notification_count")
    nullableIntAdapter.toJson(writer, value_.notificationCount)

    writer.name("highlight_count")
    nullableIntAdapter.toJson(writer, value_.highlightCount)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RoomSyncUnreadThreadNotifications)"
}
