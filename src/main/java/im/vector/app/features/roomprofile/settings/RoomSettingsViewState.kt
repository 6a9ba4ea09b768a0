/*
 * Mavericks state type of the room settings screen, with no properties.
 */
package im.vector.app.features.roomprofile.settings

import com.airbnb.mvrx.MavericksState

class RoomSettingsViewState : MavericksState
