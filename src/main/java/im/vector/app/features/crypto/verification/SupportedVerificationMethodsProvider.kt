package im.vector.app.features.crypto.verification

import im.vector.app.core.hardware.HardwareInfo
import javax.inject.Inject

/** The ways of verifying that this device offers. */
class SupportedVerificationMethodsProvider @Inject constructor(
        private val hardwareInfo: HardwareInfo,
)
