/*
 * A Mavericks state class with no properties; InviteUsersToRoomViewModel uses it as its state.
 */
package im.vector.app.features.invite

import com.airbnb.mvrx.MavericksState

class InviteUsersToRoomViewState : MavericksState
