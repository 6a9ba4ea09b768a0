/*
 * Converts RoomInviteState to and from JSON with Moshi's streaming reader and writer. fromJson
 * walks the object's keys and hands the "events" value to a list adapter built from the supplied
 * Moshi instance. It also keeps a bitmask of which constructor parameters were never seen. toJson
 * always writes the single events key. The reflected default-arguments constructor is fetched only
 * when a parse finds events missing, and is then reused for later calls.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.events.model.Event
import java.lang.reflect.Constructor

class RoomInviteStateJsonAdapter(moshi: Moshi) : JsonAdapter<RoomInviteState>() {
    /**
     * Key table for selectName: index 0 is "events", and any other key yields -1.
     */
    val options: JsonReader.Options = JsonReader.Options.of("events")

    val listOfEventAdapter: JsonAdapter<List<Event>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(), "events")


    @Volatile
    var constructorRef: Constructor<RoomInviteState>? = null

    override fun fromJson(reader: JsonReader): RoomInviteState {
        return reader.run {
            beginObject()
            var events: List<Event>? = null
            // Bits stay set for every property that was absent and needs its default value
            var mask = -1

            while (hasNext()) {
                when (selectName(options)) {
                    0 -> {
                        // A JSON null here throws instead of being stored, because the property is
                        // non-null. Clearing bit 0 turns the mask from -1 into -2.
                        events = listOfEventAdapter.fromJson(this) ?: throw Util.unexpectedNull("events", "events", this)
                        mask = mask and 1.inv()
                    }
                    -1 -> {
                        // Both the name and the value of an unrecognised key are discarded, so
                        // extra fields in the payload do not break parsing.
                        skipName()
                        skipValue()
                    }
                }
            }

            endObject()

            // -2 means only bit 0 was cleared, so events was read and is non-null, and the plain
            // constructor suffices.
            if (mask == -2) {
                RoomInviteState(
                        events!!
                )
            } else {
                // events was absent, so the mask is still -1 with bit 0 set. The synthetic
                // constructor reads that bit and applies the emptyList() default, and the trailing
                // null fills its marker parameter.
                val constructorRef = this@RoomInviteStateJsonAdapter.constructorRef
                        ?: RoomInviteState::class.java.getDeclaredConstructor(List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this@RoomInviteStateJsonAdapter.constructorRef = it }
                constructorRef.newInstance(events, mask, null)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: RoomInviteState?) {
        writer.run {
            // A null value is rejected rather than written as JSON null; callers that need nulls
            // wrap this adapter with nullSafe().
            if (value == null) {
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }
            beginObject()
            name("events")
            listOfEventAdapter.toJson(this, value.events)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(RoomInviteState)"
}
