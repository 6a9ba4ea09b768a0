/*
 * Has no members. Its empty constructor is marked for injection.
 */
package im.vector.app.features.roomprofile.members

import javax.inject.Inject

class RoomMemberListController @Inject constructor()
