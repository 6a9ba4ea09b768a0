/*
 * Injectable holder of the active session holder and RefreshDevicesUseCase; RenameSessionViewModel
 * gets it, and it defines no methods.
 */
package im.vector.app.features.settings.devices.v2.rename

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.settings.devices.v2.RefreshDevicesUseCase
import javax.inject.Inject

class RenameSessionUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val refreshDevicesUseCase: RefreshDevicesUseCase,
)
