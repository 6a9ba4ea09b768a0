/*
 * Injectable class that holds VectorPreferences from its constructor; it declares no methods.
 */
package im.vector.app.features.settings.devices.v2

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class ToggleIpAddressVisibilityUseCase @Inject constructor(
        private val vectorPreferences: VectorPreferences,
)
