/*
 * Prepares a session for use. `execute` opens the session unless it is already open, then starts
 * its sync unless `startSyncing` is false. The other injected dependencies are kept in the
 * constructor and are not reached by `execute`.
 */
package im.vector.app.core.session

import android.content.Context
import im.vector.app.core.notification.NotificationsSettingUpdater
import im.vector.app.core.notification.PushRulesUpdater
import im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.devices.v2.notification.UpdateNotificationSettingsAccountDataUseCase
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Configures a session that has just been opened and starts it: the session is opened and syncs. */
class ConfigureAndStartSessionUseCase @Inject constructor(
        private val context: Context,
        private val webRtcCallManager: WebRtcCallManager,
        private val updateMatrixClientInfoUseCase: UpdateMatrixClientInfoUseCase,
        private val vectorPreferences: VectorPreferences,
        private val notificationsSettingUpdater: NotificationsSettingUpdater,
        private val updateNotificationSettingsAccountDataUseCase: UpdateNotificationSettingsAccountDataUseCase,
        private val pushRulesUpdater: PushRulesUpdater,
) {
    fun execute(session: Session, startSyncing: Boolean = true) {
        // The `isOpen` check makes repeated calls harmless for opening: a second call on the same
        // session does not open it again.
        if (!session.isOpen) session.open()
        // With `startSyncing` false the call only opens the session.
        if (startSyncing) session.syncService().startSync(true)
    }
}
