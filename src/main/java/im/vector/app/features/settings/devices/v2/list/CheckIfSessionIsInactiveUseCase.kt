/*
 * Receives a Clock by constructor injection and keeps it private.
 */
package im.vector.app.features.settings.devices.v2.list

import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

class CheckIfSessionIsInactiveUseCase @Inject constructor(
        private val clock: Clock,
)
