/*
 * Mavericks state type that declares no properties.
 */
package im.vector.app.features.settings.devices.v2.details

import com.airbnb.mvrx.MavericksState

class SessionDetailsViewState : MavericksState
