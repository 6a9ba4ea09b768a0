package im.vector.app.features.home.room.detail

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** The state of a room's screen: the room and its summary, as the store has it. */
data class RoomDetailViewState(
        val roomId: String,
        val roomSummary: RoomSummary? = null
) : MavericksState {

    constructor(args: TimelineArgs) : this(roomId = args.roomId)
}
