/*
 * An injectable holder of the active session holder, with no other members.
 */
package im.vector.app.core.device

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class DefaultGetDeviceInfoUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder
)
