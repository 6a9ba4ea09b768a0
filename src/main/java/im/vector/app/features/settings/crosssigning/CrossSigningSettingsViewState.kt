/*
 * A Mavericks state with no properties, so every instance is empty.
 */
package im.vector.app.features.settings.crosssigning

import com.airbnb.mvrx.MavericksState

class CrossSigningSettingsViewState : MavericksState
