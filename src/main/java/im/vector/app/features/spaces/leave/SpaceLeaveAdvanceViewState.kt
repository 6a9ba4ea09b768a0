/*
 * Mavericks state with no properties, held by SpaceLeaveAdvancedViewModel.
 */
package im.vector.app.features.spaces.leave

import com.airbnb.mvrx.MavericksState

class SpaceLeaveAdvanceViewState : MavericksState
