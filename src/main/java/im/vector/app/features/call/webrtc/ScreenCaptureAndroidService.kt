/*
 * Entry point whose NotificationUtils and Clock are injected lateinit fields. Reading either
 * before injection throws UninitializedPropertyAccessException.
 */
package im.vector.app.features.call.webrtc

import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.notifications.NotificationUtils
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

@AndroidEntryPoint
class ScreenCaptureAndroidService : Hilt_ScreenCaptureAndroidService() {
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var clock: Clock
}
