package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineSettings
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.model.RoomEntity

/**
 * A room's timeline: the events of the room's chunks in the session store, oldest first, read again
 * on the main thread each time the timeline input announces new or changed events of the room.
 */
internal class DefaultTimeline(
        val roomId: String,
        val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val settings: TimelineSettings,
        private val monarchy: Monarchy,
        private val timelineInput: TimelineInput,
        private val timelineEventMapper: TimelineEventMapper
) : Timeline {
    val timelineScope = CoroutineScope(SupervisorJob() + coroutineDispatchers.main)

    private val listeners = CopyOnWriteArrayList<Timeline.Listener>()
    private val newTimelineEventsListener = DefaultTimelineOnNewTimelineEventsReference(this)
    private var skippedCount: Int? = null
    private var snapshot: List<TimelineEvent>? = null

    override fun start() {
        if (snapshot != null) return
        timelineInput.addListener(roomId, newTimelineEventsListener)
        onNewTimelineEvents(emptyList())
    }

    override fun dispose() {
        timelineInput.removeListener(newTimelineEventsListener)
        timelineScope.cancel()
        listeners.clear()
    }

    override fun addListener(listener: Timeline.Listener): Boolean {
        snapshot?.let { listener.onTimelineUpdated(it) }
        return listeners.add(listener)
    }

    override fun removeListener(listener: Timeline.Listener) = listeners.remove(listener)

    /** Reads the room's events again and hands the list to the listeners. */
    fun onNewTimelineEvents(eventIds: List<String>) {
        val events = readEvents()
        snapshot = events
        listeners.forEach { it.onTimelineUpdated(events) }
    }

    /**
     * The events from the first of the initial ones on (the latest [TimelineSettings.initialSize] at
     * the first read). The read runs in a transaction of its own, so that a sync being written is
     * seen whole.
     */
    private fun readEvents(): List<TimelineEvent> {
        var events = emptyList<TimelineEvent>()
        monarchy.runTransactionSync { realm ->
            val stored = realm.where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst()
                    ?.chunks?.flatMap { it.timelineEvents }.orEmpty()
            val skipped = skippedCount ?: (stored.size - settings.initialSize).coerceAtLeast(0).also { skippedCount = it }
            events = stored.drop(skipped).map { timelineEventMapper.map(it) }
        }
        return events
    }
}
