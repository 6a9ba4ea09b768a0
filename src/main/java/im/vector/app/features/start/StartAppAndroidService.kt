package im.vector.app.features.start

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.notifications.NotificationUtils
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** Keeps the app's process in the foreground while a long start (a large session to open) runs. */
class StartAppAndroidService : Hilt_StartAppAndroidService() {
    @Inject lateinit var globalScope: CoroutineScope
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
}
