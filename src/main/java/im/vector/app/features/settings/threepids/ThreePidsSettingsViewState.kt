/*
 * Mavericks state for the ThreePids settings screen; it has no properties.
 */
package im.vector.app.features.settings.threepids

import com.airbnb.mvrx.MavericksState

class ThreePidsSettingsViewState : MavericksState
