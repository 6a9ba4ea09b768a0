/*
 * Mavericks state for the push gateway screen; it has no properties.
 */
package im.vector.app.features.settings.push

import com.airbnb.mvrx.MavericksState

class PushGatewayViewState : MavericksState
