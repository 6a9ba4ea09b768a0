package im.vector.app.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.home.room.detail.arguments.TimelineArgs

/** The state of MessageComposerViewModel: the room that the composer sends to. */
data class MessageComposerViewState(
        val roomId: String
) : MavericksState {

    constructor(args: TimelineArgs) : this(roomId = args.roomId)
}
