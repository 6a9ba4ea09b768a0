/*
 * Converts SearchRequestFilter to and from a JSON object with the names "limit" and "rooms",
 * handing each value to a nullable adapter taken from the Moshi instance given at construction.
 * fromJson records in a bit mask which names it saw. It then calls the constructor directly, or
 * calls the defaults constructor found by reflection and cached in constructorRef. toJson writes
 * both names in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.search.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SearchRequestFilterJsonAdapter(moshi: Moshi) : JsonAdapter<SearchRequestFilter>() {
  /**
   * selectName returns positions in this list, so 0 is limit and 1 is rooms; reordering these
   * names means renumbering the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("limit", "rooms")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "limit")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "rooms")

  /**
   * The constructor is looked up on first need and then cached; a race between threads at most
   * repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SearchRequestFilter>? = null

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("SearchRequestFilter").append(')') }

  public override fun fromJson(reader: JsonReader): SearchRequestFilter? {
    var limit: Int? = null
    var rooms: List<String>? = null
    // Each set bit marks a parameter that should take its default: bit 0 is limit and bit 1 is
    // rooms. A name seen twice just overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          limit = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          rooms = this.nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
      }
    }
    reader.endObject()
    // -4 has bits 0 and 1 clear, so both names were read, even if as explicit nulls. With only
    // "limit" present, mask0 is -2 and bit 1 stays set, so the reflective path lets rooms take its
    // default.
    return if (mask0 == -4) {
      // All parameters with defaults are set, invoke the constructor directly
      SearchRequestFilter(
        limit = limit,
        rooms = rooms
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val constructorRef =
          this.constructorRef ?:
          SearchRequestFilter::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      constructorRef.newInstance(
        limit,
        rooms,
        mask0,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: SearchRequestFilter?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("limit")
    this.nullableIntAdapter.toJson(writer, value_.limit)
    writer.name("rooms")
    this.nullableListOfStringAdapter.toJson(writer, value_.rooms)
    writer.endObject()
  }
}
