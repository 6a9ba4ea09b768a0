package im.vector.app.features.home.room.detail

import javax.inject.Inject

/**
 * An injectable class with no members, whose constructor takes no arguments.
 */
class RoomDetailPendingActionStore @Inject constructor()
