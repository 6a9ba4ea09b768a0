/*
 * Injectable class that keeps an ActiveSessionHolder from its constructor and declares nothing
 * else.
 */
package im.vector.app.features.settings.devices.v2

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class RefreshDevicesOnCryptoDevicesChangeUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
)
