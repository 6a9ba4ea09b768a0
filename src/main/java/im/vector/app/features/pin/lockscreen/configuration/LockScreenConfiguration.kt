package im.vector.app.features.pin.lockscreen.configuration

/** How the lock screen behaves: the PIN code's length and whether biometrics may unlock it. */
data class LockScreenConfiguration(
        val pinCodeLength: Int,
        val isBiometricsEnabled: Boolean,
)
