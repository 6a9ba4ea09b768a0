/*
 * An injectable class with an empty constructor and no members, so Dagger can build it without
 * other bindings.
 */
package im.vector.app.features.roommemberprofile

import javax.inject.Inject

class RoomMemberProfileController @Inject constructor()
