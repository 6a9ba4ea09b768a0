/*
 * Mavericks state of the rename screen; it declares no fields.
 */
package im.vector.app.features.settings.devices.v2.rename

import com.airbnb.mvrx.MavericksState

class RenameSessionViewState : MavericksState
