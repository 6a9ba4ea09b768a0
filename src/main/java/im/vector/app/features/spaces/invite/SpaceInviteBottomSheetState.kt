/*
 * Mavericks state with no properties, held by SpaceInviteBottomSheetViewModel.
 */
package im.vector.app.features.spaces.invite

import com.airbnb.mvrx.MavericksState

class SpaceInviteBottomSheetState : MavericksState
