/*
 * Converts EventContextResponse to and from JSON with Moshi, handing each field to a typed child
 * adapter. fromJson matches keys against options and records which optional keys appeared by
 * clearing bits in a mask. It then builds the object through the primary constructor, or through a
 * defaults constructor cached in constructorRef when some keys were absent. toJson writes all six
 * keys back under their JSON names.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.events.model.Event
import java.lang.reflect.Constructor

class EventContextResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EventContextResponse>() {

    /**
     * Key order matters: selectName returns the position in this list, and the branches 0 to 5 in
     * fromJson depend on it.
     */
    val options = JsonReader.Options.of("event", "start", "events_before",
            "events_after", "end", "state")

    val eventAdapter = moshi.adapter<Event>(Event::class.java, emptySet(), "event")

    val nullableStringAdapter = moshi.adapter<String?>(String::class.java,
            emptySet(), "start")

    /**
     * One list adapter serves events_before, events_after and state alike.
     */
    val nullableListOfEventAdapter = moshi.adapter<List<Event>?>(
            Types.newParameterizedType(List::class.java, Event::class.java),
            emptySet(), "eventsBefore")

    /**
     * Volatile lets a constructor found on one thread be seen by others; a race only repeats the
     * lookup.
     */
    @Volatile
    var constructorRef: Constructor<EventContextResponse>? = null

    override fun fromJson(reader: JsonReader): EventContextResponse? {
        reader.beginObject()
        var event: Event? = null
        var start: String? = null
        var eventsBefore: List<Event>? = null
        var eventsAfter: List<Event>? = null
        var end: String? = null
        var stateEvents: List<Event>? = null

        // All bits start set; each optional key that is present clears its own bit, from 0x02 for
        // start to 0x20 for state, while bit 0 (event) is never cleared.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for event is an error, whereas the optional keys accept null.
                    event = eventAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("event", "event", reader)

                }
                1 -> {
                    start = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x02.inv()
                }
                2 -> {
                    eventsBefore = nullableListOfEventAdapter.fromJson(reader)
                    mask = mask and 0x04.inv()
                }
                3 -> {
                    eventsAfter = nullableListOfEventAdapter.fromJson(reader)
                    mask = mask and 0x08.inv()
                }
                4 -> {
                    end = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    stateEvents = nullableListOfEventAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
            }
        }
        reader.endObject()

        // -63 is -1 with bits 0x02 through 0x20 cleared, so every optional key was present, even
        // if null, and no defaults are needed.
        return if (mask == -63) {
            EventContextResponse(
                    event = event ?: throw Util.missingProperty("event",
                            "event", reader),
                    start = start,
                    eventsBefore = eventsBefore,
                    eventsAfter = eventsAfter,
                    end = end,
                    stateEvents = stateEvents)
        } else {
            // This constructor takes the six values plus the mask and a marker; each set bit makes
            // it use the default for that parameter. If only start is missing, mask is -61, so
            // start gets its default.
            val constructor = constructorRef ?: EventContextResponse::class.java.getDeclaredConstructor(
                    Event::class.java,
                    String::class.java,
                    List::class.java,
                    List::class.java,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // event is still mandatory here and throws before any instance is made.
            constructor.newInstance(
                    event ?: throw Util.missingProperty("event",
                            "event", reader),
                    start,
                    eventsBefore,
                    eventsAfter,
                    end,
                    stateEvents,
                    mask,
                    null)
        }
    }

    /**
     * Null is rejected outright; the adapter must be wrapped in nullSafe to write it.
     */
    override fun toJson(writer: JsonWriter, value_: EventContextResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("event")
        eventAdapter.toJson(writer, value_.event)
        writer.name("start")
        nullableStringAdapter.toJson(writer, value_.start)
        writer.name("events_before")
        nullableListOfEventAdapter.toJson(writer, value_.eventsBefore)
        writer.name("events_after")
        nullableListOfEventAdapter.toJson(writer, value_.eventsAfter)
        writer.name("end")
        nullableStringAdapter.toJson(writer, value_.end)
        writer.name("state")
        nullableListOfEventAdapter.toJson(writer, value_.stateEvents)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EventContextResponse)"
}
