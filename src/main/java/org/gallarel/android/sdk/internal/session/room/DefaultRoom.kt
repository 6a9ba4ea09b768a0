package org.gallarel.android.sdk.internal.session.room

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

internal class DefaultRoom(
        override val roomId: String,
        private val roomSummaryDataSource: RoomSummaryDataSource
) : Room {

    override fun roomSummary(): RoomSummary? = roomSummaryDataSource.getRoomSummary(roomId)

    override fun getRoomSummaryLive(): LiveData<RoomSummary?> = roomSummaryDataSource.getRoomSummaryLive(roomId)
}
