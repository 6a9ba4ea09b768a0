/*
 * Notification settings fragment with nine push and notification collaborators as injected fields.
 * All of them arrive when the Hilt_VectorSettingsNotificationFragment base calls inject from
 * onAttach.
 */
package im.vector.app.features.settings.notifications

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase
import im.vector.app.core.pushers.FcmHelper
import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.features.VectorFeatures
import im.vector.app.features.home.NotificationPermissionManager
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class VectorSettingsNotificationFragment : Hilt_VectorSettingsNotificationFragment() {
    /**
     * These lateinit fields stay unset until inject runs, so reading any of them before onAttach
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var unifiedPushHelper: UnifiedPushHelper
    @Inject lateinit var pushersManager: PushersManager
    @Inject lateinit var fcmHelper: FcmHelper
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var guardServiceStarter: GuardServiceStarter
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var notificationPermissionManager: NotificationPermissionManager
    @Inject lateinit var ensureFcmTokenIsRetrievedUseCase: EnsureFcmTokenIsRetrievedUseCase
}
