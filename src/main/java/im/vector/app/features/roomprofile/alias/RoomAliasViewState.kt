/*
 * A Mavericks state type that carries no properties.
 */
package im.vector.app.features.roomprofile.alias

import com.airbnb.mvrx.MavericksState

class RoomAliasViewState : MavericksState
