/*
 * Declares an injectable class that Dagger builds with no arguments and hands to the create-room
 * fragment.
 */
package im.vector.app.features.roomdirectory.createroom

import javax.inject.Inject

class CreateRoomController @Inject constructor()
