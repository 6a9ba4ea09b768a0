package im.vector.app.features.roomprofile

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** The state of a room's profile: the room and its summary, as the store has it. */
data class RoomProfileViewState(
        val roomId: String,
        val roomSummary: RoomSummary? = null
) : MavericksState {

    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}
