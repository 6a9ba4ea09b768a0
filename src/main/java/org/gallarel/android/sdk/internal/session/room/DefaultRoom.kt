/*
 * Implements Room as a thin per-room view over shared and per-room services. Both summary reads go
 * to the shared RoomSummaryDataSource, keyed by roomId on each call; nothing is cached, so
 * roomSummary() returns whatever the source holds at that moment and may be null. The timeline and
 * send services are fixed at construction and returned unchanged on every call.
 */
package org.gallarel.android.sdk.internal.session.room

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.send.SendService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

internal class DefaultRoom(
        override val roomId: String,
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val timelineService: TimelineService,
        private val sendService: SendService
) : Room {

    override fun roomSummary(): RoomSummary? = roomSummaryDataSource.getRoomSummary(roomId)

    override fun getRoomSummaryLive(): LiveData<RoomSummary?> = roomSummaryDataSource.getRoomSummaryLive(roomId)

    override fun timelineService(): TimelineService = timelineService

    override fun sendService(): SendService = sendService
}
