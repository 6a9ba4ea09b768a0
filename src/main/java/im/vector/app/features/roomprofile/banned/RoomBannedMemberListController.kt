/*
 * Has no members. Its empty constructor is marked for injection.
 */
package im.vector.app.features.roomprofile.banned

import javax.inject.Inject

class RoomBannedMemberListController @Inject constructor()
