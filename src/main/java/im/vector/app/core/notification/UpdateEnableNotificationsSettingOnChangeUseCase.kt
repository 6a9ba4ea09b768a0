/*
 * Injectable class that keeps the app preferences and a GetNotificationsStatusUseCase, both passed
 * to its constructor, and declares no members.
 */
package im.vector.app.core.notification

import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.devices.v2.notification.GetNotificationsStatusUseCase
import javax.inject.Inject

class UpdateEnableNotificationsSettingOnChangeUseCase @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val getNotificationsStatusUseCase: GetNotificationsStatusUseCase
)
