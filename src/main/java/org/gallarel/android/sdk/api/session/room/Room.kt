/*
 * A handle on one room: its id, its summary either now or as LiveData, and the timeline and send
 * services for that room.
 */
package org.gallarel.android.sdk.api.session.room

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.send.SendService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService

/** One room of the session. */
interface Room {
    val roomId: String

    fun roomSummary(): RoomSummary?

    fun getRoomSummaryLive(): LiveData<RoomSummary?>

    fun timelineService(): TimelineService

    fun sendService(): SendService
}
