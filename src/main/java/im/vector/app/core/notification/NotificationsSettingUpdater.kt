/*
 * Injectable class that keeps an UpdateEnableNotificationsSettingOnChangeUseCase and declares no
 * members.
 */
package im.vector.app.core.notification

import javax.inject.Inject

class NotificationsSettingUpdater @Inject constructor(
        private val updateEnableNotificationsSettingOnChangeUseCase: UpdateEnableNotificationsSettingOnChangeUseCase
)
