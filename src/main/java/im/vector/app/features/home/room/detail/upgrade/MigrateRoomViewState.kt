package im.vector.app.features.home.room.detail.upgrade

import com.airbnb.mvrx.MavericksState

/** The state of MigrateRoomViewModel. */
class MigrateRoomViewState : MavericksState
