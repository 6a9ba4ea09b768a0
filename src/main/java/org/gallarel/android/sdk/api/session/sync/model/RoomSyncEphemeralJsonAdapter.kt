/*
 * Maps RoomSyncEphemeral to and from JSON with Moshi's reader and writer. Parsing looks for the
 * one "events" key and passes its value to a nullable list adapter obtained from Moshi. It skips
 * every other key and clears bit 0 of a mask once events is seen. The mask then decides whether
 * the object is built directly or through a default-arguments constructor fetched reflectively on
 * first need. Writing always emits the events name followed by the list.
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

class RoomSyncEphemeralJsonAdapter(moshi: Moshi) : JsonAdapter<RoomSyncEphemeral>() {
    val options: JsonReader.Options = JsonReader.Options.of("events")

    /**
     * Nullable list adapter, so a literal JSON null for events becomes a null property instead of
     * an error.
     */
    val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(), "events")


    /**
     * Cache for the reflective constructor. It is written on the first parse that lacks events and
     * is read on later parses, possibly from other threads.
     */
    @Volatile
    var constructorRef: Constructor<RoomSyncEphemeral>? = null

    override fun fromJson(reader: JsonReader): RoomSyncEphemeral {
        return reader.run {
            beginObject()
            var events: List<Event>? = null
            // Bits stay set for every property that was absent and needs its default value
            var mask = -1

            while (hasNext()) {
                when (selectName(options)) {
                    0 -> {
                        // Bit 0 is cleared even when the parsed value is null; an explicit null
                        // therefore counts as present.
                        events = nullableListOfEventAdapter.fromJson(this)
                        mask = mask and 1.inv()
                    }
                    -1 -> {
                        // Unmatched keys (selectName gives -1) are consumed whole so the reader
                        // stays aligned on the next name.
                        skipName()
                        skipValue()
                    }
                }
            }

            endObject()

            // Only the events bit exists, so -2 (every bit set but bit 0) is the single "all
            // present" state.
            if (mask == -2) {
                RoomSyncEphemeral(
                        events
                )
            } else {
                // Reached only with mask -1. The synthetic constructor sees bit 0 set and
                // substitutes the null default for events, and the final null satisfies the marker
                // argument.
                val constructorRef = this@RoomSyncEphemeralJsonAdapter.constructorRef
                        ?: RoomSyncEphemeral::class.java.getDeclaredConstructor(List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this@RoomSyncEphemeralJsonAdapter.constructorRef = it }
                constructorRef.newInstance(events, mask, null)
            }
        }
    }

    override fun toJson(writer: JsonWriter, ephemeral: RoomSyncEphemeral?) {
        writer.run {
            // Top-level null is refused here, since nullable output is handled by wrapping this
            // adapter with nullSafe().
            if (ephemeral == null) {
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }
            beginObject()
            name("events")
            // ephemeral.events may be null and is delegated unchanged to the list adapter.
            nullableListOfEventAdapter.toJson(this, ephemeral.events)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(RoomSyncEphemeral)"
}
