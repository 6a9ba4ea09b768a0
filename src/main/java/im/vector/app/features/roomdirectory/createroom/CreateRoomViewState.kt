/*
 * Mavericks state for the create-room view model, with no properties.
 */
package im.vector.app.features.roomdirectory.createroom

import com.airbnb.mvrx.MavericksState

class CreateRoomViewState : MavericksState
