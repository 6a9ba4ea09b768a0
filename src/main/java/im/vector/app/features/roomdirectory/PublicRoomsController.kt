package im.vector.app.features.roomdirectory

import javax.inject.Inject

/**
 * Injectable controller with a no-argument constructor and no members.
 */
class PublicRoomsController @Inject constructor()
