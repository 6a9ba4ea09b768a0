package org.gallarel.android.sdk.internal.session.room.timeline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

/** A room's timeline: the ids of the events it has taken in, in order; its work runs in its own scope. */
internal class DefaultTimeline(
        val roomId: String,
        val coroutineDispatchers: MatrixCoroutineDispatchers
) {
    val timelineScope = CoroutineScope(SupervisorJob() + coroutineDispatchers.main)

    private val eventIds = mutableListOf<String>()

    /** Takes in the events that the room's timeline input announces, once each. */
    fun onNewTimelineEvents(eventIds: List<String>) {
        eventIds.filterNot { it in this.eventIds }.let { this.eventIds.addAll(it) }
    }
}
