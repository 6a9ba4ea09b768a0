package im.vector.app.features.home.room.list.home

import com.airbnb.mvrx.MavericksState

/** The state of HomeRoomListViewModel. */
class HomeRoomListViewState : MavericksState
