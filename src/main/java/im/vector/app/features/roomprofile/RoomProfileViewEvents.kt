package im.vector.app.features.roomprofile

import im.vector.app.core.platform.VectorViewEvents

/** What a room's profile's view model tells the profile. */
sealed class RoomProfileViewEvents : VectorViewEvents {
    data class Failure(val throwable: Throwable) : RoomProfileViewEvents()
}
