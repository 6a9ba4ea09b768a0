/*
 * Empty Mavericks state type that CreateDirectRoomViewModel receives as its initial state.
 */
package im.vector.app.features.createdirect

import com.airbnb.mvrx.MavericksState

class CreateDirectRoomViewState : MavericksState
