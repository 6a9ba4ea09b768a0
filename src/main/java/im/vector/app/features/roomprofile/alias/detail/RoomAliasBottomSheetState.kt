/*
 * A Mavericks state type that carries no properties.
 */
package im.vector.app.features.roomprofile.alias.detail

import com.airbnb.mvrx.MavericksState

class RoomAliasBottomSheetState : MavericksState
