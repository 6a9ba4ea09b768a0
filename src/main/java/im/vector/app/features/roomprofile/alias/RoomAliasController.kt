/*
 * Has no members. Its empty constructor is marked for injection.
 */
package im.vector.app.features.roomprofile.alias

import javax.inject.Inject

class RoomAliasController @Inject constructor()
