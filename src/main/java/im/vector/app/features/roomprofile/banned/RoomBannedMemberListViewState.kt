/*
 * A Mavericks state type that carries no properties.
 */
package im.vector.app.features.roomprofile.banned

import com.airbnb.mvrx.MavericksState

class RoomBannedMemberListViewState : MavericksState
