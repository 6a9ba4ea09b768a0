/*
 * A settings page that receives five dependencies by injection: a PIN store, a navigator, the
 * notification drawer manager, a biometric helper factory and a lock screen configuration.
 */
package im.vector.app.features.settings

import im.vector.app.features.navigation.Navigator
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.pin.PinCodeStore
import im.vector.app.features.pin.lockscreen.biometrics.BiometricHelper
import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration
import javax.inject.Inject

class VectorSettingsPinFragment : Hilt_VectorSettingsPinFragment() {
    @Inject lateinit var pinCodeStore: PinCodeStore
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var biometricHelperFactory: BiometricHelper.BiometricHelperFactory
    /**
     * All five are lateinit, so reading one before attach throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var defaultLockScreenConfiguration: LockScreenConfiguration
}
