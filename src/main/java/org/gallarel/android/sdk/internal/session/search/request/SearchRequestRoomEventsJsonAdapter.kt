/*
 * Converts SearchRequestRoomEvents to and from a JSON object, using one adapter per property taken
 * from the Moshi instance given at construction. fromJson accepts names in any order and skips
 * unknown ones. It fails when search_term is null or absent, and it tracks in a bit mask which of
 * the five defaulted properties appeared. When all five appeared it calls the constructor
 * directly; otherwise it uses the defaults constructor found by reflection and cached in
 * constructorRef. toJson writes all six names in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.search.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SearchRequestRoomEventsJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchRequestRoomEvents>() {
  /**
   * selectName returns the position of the name in this list, and the branches of fromJson are
   * numbered by that position.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("search_term", "keys", "filter",
      "order_by", "event_context", "include_state")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "searchTerm")

  /**
   * keys is declared as Any?, so its value is handled by whatever adapter the Moshi instance maps
   * to Object, such as lists, maps, strings, numbers or booleans.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter<Any?>(Any::class.java,
      emptySet(), "keys")

  private val nullableSearchRequestFilterAdapter: JsonAdapter<SearchRequestFilter?> =
      moshi.adapter<SearchRequestFilter?>(SearchRequestFilter::class.java, emptySet(), "filter")

  private val nullableSearchRequestOrderAdapter: JsonAdapter<SearchRequestOrder?> =
      moshi.adapter<SearchRequestOrder?>(SearchRequestOrder::class.java, emptySet(), "orderBy")

  private val nullableSearchRequestEventContextAdapter: JsonAdapter<SearchRequestEventContext?> =
      moshi.adapter<SearchRequestEventContext?>(SearchRequestEventContext::class.java, emptySet(),
      "eventContext")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "includeState")

  @Volatile
  private var constructorRef: Constructor<SearchRequestRoomEvents>? = null

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("SearchRequestRoomEvents").append(')') }

  public override fun fromJson(reader: JsonReader): SearchRequestRoomEvents? {
    var searchTerm: String? = null
    var keys: Any? = null
    var filter: SearchRequestFilter? = null
    var orderBy: SearchRequestOrder? = null
    var eventContext: SearchRequestEventContext? = null
    var includeState: Boolean? = null
    // Bit 0 belongs to searchTerm, which has no default, so it stays set. Bits 1 to 5 are cleared
    // as keys, filter, orderBy, eventContext and includeState are read.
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
          // An explicit JSON null fails here at once, while a missing search_term fails only after
          // the whole object has been read.
          searchTerm = this.stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("searchTerm", "search_term", reader)
        }
        1 -> {
          keys = this.nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          filter = this.nullableSearchRequestFilterAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          orderBy = this.nullableSearchRequestOrderAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          eventContext = this.nullableSearchRequestEventContextAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          includeState = this.nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
      }
    }
    reader.endObject()
    // -63 is -1 with bits 1 to 5 cleared. If only search_term and filter occur, mask0 is -5, so
    // bits 1, 3, 4 and 5 stay set. The reflective call then leaves keys, orderBy, eventContext and
    // includeState at their defaults.
    return if (mask0 == -63) {
      // All parameters with defaults are set, invoke the constructor directly
      SearchRequestRoomEvents(
        searchTerm = searchTerm ?: throw Util.missingProperty("searchTerm", "search_term", reader),
        keys = keys,
        filter = filter,
        orderBy = orderBy,
        eventContext = eventContext,
        includeState = includeState
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val constructorRef =
          this.constructorRef ?:
          SearchRequestRoomEvents::class.java.getDeclaredConstructor(String::class.java,
          Any::class.java, SearchRequestFilter::class.java, SearchRequestOrder::class.java,
          SearchRequestEventContext::class.java, Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // The final null fills the parameter declared with Util.DEFAULT_CONSTRUCTOR_MARKER, after
      // the mask.
      constructorRef.newInstance(
        searchTerm ?: throw Util.missingProperty("searchTerm", "search_term", reader),
        keys,
        filter,
        orderBy,
        eventContext,
        includeState,
        mask0,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: SearchRequestRoomEvents?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties are still handed to their adapters after the name, so whether they show up
    // in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("search_term")
    this.stringAdapter.toJson(writer, value_.searchTerm)
    writer.name("keys")
    this.nullableAnyAdapter.toJson(writer, value_.keys)
    writer.name("filter")
    this.nullableSearchRequestFilterAdapter.toJson(writer, value_.filter)
    writer.name("order_by")
    this.nullableSearchRequestOrderAdapter.toJson(writer, value_.orderBy)
    writer.name("event_context")
    this.nullableSearchRequestEventContextAdapter.toJson(writer, value_.eventContext)
    writer.name("include_state")
    this.nullableBooleanAdapter.toJson(writer, value_.includeState)
    writer.endObject()
  }
}
