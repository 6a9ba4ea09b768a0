package im.vector.app.features.home.room.detail

import com.airbnb.mvrx.MavericksState

/** The state of a room's screen. */
class RoomDetailViewState : MavericksState
