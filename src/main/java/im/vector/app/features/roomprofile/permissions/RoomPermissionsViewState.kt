/*
 * Mavericks state type for the room permissions view model, with no fields.
 */
package im.vector.app.features.roomprofile.permissions

import com.airbnb.mvrx.MavericksState

class RoomPermissionsViewState : MavericksState
