/*
 * State type for the room widget permission view model; it has no properties.
 */
package im.vector.app.features.widgets.permissions

import com.airbnb.mvrx.MavericksState

class RoomWidgetPermissionViewState : MavericksState
