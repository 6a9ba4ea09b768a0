/*
 * Mavericks state for the other-sessions screen; it holds no fields.
 */
package im.vector.app.features.settings.devices.v2.othersessions

import com.airbnb.mvrx.MavericksState

class OtherSessionsViewState : MavericksState
