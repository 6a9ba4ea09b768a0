/*
 * A Mavericks state type that carries no properties.
 */
package im.vector.app.features.roomprofile.members

import com.airbnb.mvrx.MavericksState

class RoomMemberListViewState : MavericksState
