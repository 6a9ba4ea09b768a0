package im.vector.app.features.roomprofile

import im.vector.app.core.platform.VectorViewModelAction

/** What a room's profile asks its view model to do. */
sealed class RoomProfileAction : VectorViewModelAction {
    object LeaveRoom : RoomProfileAction()
}
