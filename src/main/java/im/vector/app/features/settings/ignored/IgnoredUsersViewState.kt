/*
 * Mavericks state for the ignored-users screen; it declares no fields.
 */
package im.vector.app.features.settings.ignored

import com.airbnb.mvrx.MavericksState

class IgnoredUsersViewState : MavericksState
