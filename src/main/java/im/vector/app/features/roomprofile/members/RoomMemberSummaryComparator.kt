/*
 * Declares a class that Dagger can build through its empty injectable constructor.
 */
package im.vector.app.features.roomprofile.members

import javax.inject.Inject

class RoomMemberSummaryComparator @Inject constructor()
