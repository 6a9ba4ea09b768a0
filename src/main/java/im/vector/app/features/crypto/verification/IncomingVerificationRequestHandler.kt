package im.vector.app.features.crypto.verification

import android.content.Context
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.popup.PopupAlertManager
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/** Tells the user when another device asks to verify this one. */
@Singleton
class IncomingVerificationRequestHandler @Inject constructor(
        private val context: Context,
        private val avatarRenderer: Provider<AvatarRenderer>,
        private val popupAlertManager: PopupAlertManager,
        private val clock: Clock,
)
