package org.gallarel.android.sdk.api.session.room.timeline

/** A room's timeline: its events, oldest first, heard again by the listeners whenever events come in or change. */
interface Timeline {

    /** Reads the stored events and starts following the room. */
    fun start()

    /** Stops following the room and forgets the listeners. */
    fun dispose()

    /** The listener hears the current list at once when the timeline has started. */
    fun addListener(listener: Listener): Boolean

    fun removeListener(listener: Listener): Boolean

    interface Listener {
        /** Called on the main thread with the whole list, oldest first. */
        fun onTimelineUpdated(snapshot: List<TimelineEvent>)
    }
}
