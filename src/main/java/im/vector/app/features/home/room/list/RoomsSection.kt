package im.vector.app.features.home.room.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** A section of the room list: its name, its rooms (newest first) and how many there are. */
class RoomsSection(
        val sectionName: String,
        val rooms: LiveData<List<RoomSummary>>
) {
    val itemCount: Flow<Int> = rooms.asFlow().map { it.size }
}
