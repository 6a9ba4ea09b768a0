package im.vector.app.features.createdirect

import javax.inject.Inject

/** Finds or creates the direct room with a user. */
class DirectRoomHelper @Inject constructor()
