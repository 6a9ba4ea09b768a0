/*
 * Holds the inputs for biometric unlocking. The LockScreenConfiguration comes from the caller
 * through BiometricHelperFactory, while the context, key repository, BiometricManager and
 * SDK-level provider come from the dependency graph.
 */
package im.vector.app.features.pin.lockscreen.biometrics

import android.content.Context
import androidx.biometric.BiometricManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

/** Unlocks the lock screen with the device's biometrics, when the configuration allows it. */
class BiometricHelper @AssistedInject constructor(
        @Assisted private val configuration: LockScreenConfiguration,
        private val context: Context,
        private val lockScreenKeyRepository: LockScreenKeyRepository,
        private val biometricManager: BiometricManager,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
) {
    /**
     * Each create call returns a new helper bound to the configuration passed in, and no helper is
     * shared between callers.
     */
    @AssistedFactory
    interface BiometricHelperFactory {
        fun create(configuration: LockScreenConfiguration): BiometricHelper
    }
}
