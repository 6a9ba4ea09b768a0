/*
 * Mavericks state with no properties, held by SpaceManageRoomsViewModel.
 */
package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.MavericksState

class SpaceManageRoomViewState : MavericksState
