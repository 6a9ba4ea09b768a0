/*
 * Picks the first screen at launch and then closes itself. Hilt_MainActivity fills the @Inject
 * fields through MainActivity_GeneratedInjector once the activity has a context. initUiAndData
 * uses the inherited activeSessionHolder and starts exactly one other activity.
 */
package im.vector.app.features

import android.content.Intent
import im.vector.app.databinding.ActivityMainBinding
import im.vector.app.features.analytics.VectorAnalytics
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.ShortcutsHandler
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.ui.UiStateRepository
import javax.inject.Inject

/**
 * The launcher. It routes to the screen that the app's state calls for: a stored session is
 * restored and started, and the home screen opens; with none, the sign-in screen opens.
 */
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {
    /**
     * These fields are assigned by injection, not in the constructor, so reading one before the
     * context is available throws.
     */
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var uiStateRepository: UiStateRepository
    @Inject lateinit var shortcutsHandler: ShortcutsHandler
    @Inject lateinit var pinCodeHelper: PinCodeHelper
    @Inject lateinit var popupAlertManager: PopupAlertManager
    @Inject lateinit var vectorAnalytics: VectorAnalytics
    @Inject lateinit var lockScreenKeyRepository: LockScreenKeyRepository

    override fun getBinding() = ActivityMainBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        val session = activeSessionHolder.getOrInitializeSession()
        val next = if (session == null) Intent(this, OnboardingActivity::class.java) else HomeActivity.newIntent(this)
        startActivity(next)
        // Calling finish after startActivity removes this screen from the back stack, so pressing
        // back on the next screen does not return here.
        finish()
    }
}
