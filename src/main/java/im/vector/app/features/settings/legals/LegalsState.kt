/*
 * Mavericks state for the legal screen; it declares no fields.
 */
package im.vector.app.features.settings.legals

import com.airbnb.mvrx.MavericksState

class LegalsState : MavericksState
