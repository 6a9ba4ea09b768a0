/*
 * Mavericks state for the labs screen; it declares no fields.
 */
package im.vector.app.features.settings.labs

import com.airbnb.mvrx.MavericksState

class VectorSettingsLabsViewState : MavericksState
