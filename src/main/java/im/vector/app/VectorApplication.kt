/*
 * The application class: the singleton component fills its injected fields during
 * super.onCreate(), and its own onCreate wraps that call with setup that must come before it and
 * after it. Realm is initialized first, then injection runs through the base class, then Mavericks
 * is initialized with the application.
 */
package im.vector.app

import com.airbnb.mvrx.Mavericks
import im.vector.app.core.debug.FlipperProxy
import im.vector.app.core.debug.LeakDetector
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.pushers.FcmHelper
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.analytics.VectorAnalytics
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.configuration.VectorConfiguration
import im.vector.app.features.disclaimer.DisclaimerDialog
import im.vector.app.features.invite.InvitesAcceptor
import im.vector.app.features.notifications.NotificationUtils
import im.vector.app.features.pin.PinLocker
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.rageshake.VectorFileLogger
import im.vector.app.features.rageshake.VectorUncaughtExceptionHandler
import im.vector.app.features.settings.VectorLocale
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.version.VersionProvider
import io.realm.Realm
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter
import javax.inject.Inject

/**
 * The application: built with its Hilt component (`DaggerVectorApplication_HiltComponents_SingletonC`),
 * which injects it when it is created; the activities, fragments, views and services find their
 * components through it.
 */
open class VectorApplication : Hilt_VectorApplication() {
    /**
     * Every field here is lateinit, so reading any of them before super.onCreate() has returned
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var legacySessionImporter: LegacySessionImporter
    @Inject lateinit var authenticationService: AuthenticationService
    @Inject lateinit var vectorConfiguration: VectorConfiguration
    @Inject lateinit var emojiCompatFontProvider: EmojiCompatFontProvider
    @Inject lateinit var emojiCompatWrapper: EmojiCompatWrapper
    @Inject lateinit var vectorUncaughtExceptionHandler: VectorUncaughtExceptionHandler
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var versionProvider: VersionProvider
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var spaceStateHandler: SpaceStateHandler
    @Inject lateinit var popupAlertManager: PopupAlertManager
    @Inject lateinit var pinLocker: PinLocker
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var invitesAcceptor: InvitesAcceptor
    @Inject lateinit var autoRageShaker: AutoRageShaker
    @Inject lateinit var vectorFileLogger: VectorFileLogger
    @Inject lateinit var vectorAnalytics: VectorAnalytics
    @Inject lateinit var flipperProxy: FlipperProxy
    @Inject lateinit var matrix: Matrix
    @Inject lateinit var fcmHelper: FcmHelper
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var leakDetector: LeakDetector
    @Inject lateinit var vectorLocale: VectorLocale
    @Inject lateinit var disclaimerDialog: DisclaimerDialog

    override fun onCreate() {
        // The stores are realms: the SDK opens its auth store when the component builds it.
        Realm.init(this)
        // Runs hiltInternalInject, which fills every @Inject field above, then the platform's
        // Application.onCreate.
        super.onCreate()
        // Runs after injection, so Mavericks is set up only once the injected objects exist.
        Mavericks.initialize(this)
    }
}
