/*
 * Mavericks state for the room directory view model; it has no fields.
 */
package im.vector.app.features.roomdirectory

import com.airbnb.mvrx.MavericksState

class PublicRoomsViewState : MavericksState
