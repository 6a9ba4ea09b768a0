package org.gallarel.android.sdk.api.session.room

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** One room of the session. */
interface Room {
    val roomId: String

    fun roomSummary(): RoomSummary?

    fun getRoomSummaryLive(): LiveData<RoomSummary?>
}
