/*
 * Mavericks state for the active membership view model; it has no fields.
 */
package im.vector.app.features.room

import com.airbnb.mvrx.MavericksState

class RequireActiveMembershipViewState : MavericksState
