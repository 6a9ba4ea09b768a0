package org.gallarel.android.sdk.internal.session.room.timeline

import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/** Hands the ids of a room's new or changed timeline events (a sync's, a local echo's) to that room's open timelines. */
internal class TimelineInput @Inject constructor() {

    private val listeners = CopyOnWriteArrayList<Pair<String, (List<String>) -> Unit>>()

    fun addListener(roomId: String, listener: (List<String>) -> Unit) {
        listeners.add(roomId to listener)
    }

    fun removeListener(listener: (List<String>) -> Unit) {
        listeners.removeAll { it.second == listener }
    }

    fun onNewTimelineEvents(roomId: String, eventIds: List<String>) {
        listeners.filter { it.first == roomId }.forEach { it.second(eventIds) }
    }
}
