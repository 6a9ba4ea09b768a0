/*
 * Mavericks state type that declares no properties.
 */
package im.vector.app.features.settings.devices.v2.more

import com.airbnb.mvrx.MavericksState

class SessionLearnMoreViewState : MavericksState
