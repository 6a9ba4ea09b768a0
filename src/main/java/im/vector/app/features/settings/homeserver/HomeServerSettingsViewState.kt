/*
 * Mavericks state for the homeserver settings screen; it declares no fields.
 */
package im.vector.app.features.settings.homeserver

import com.airbnb.mvrx.MavericksState

class HomeServerSettingsViewState : MavericksState
