/*
 * Hilt fills the five lateinit fields below through the generated base class and members injector
 * before the receiver handles a broadcast. Reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package im.vector.app.features.notifications

import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/** Receives the actions that the user takes on the app's notifications. */
@AndroidEntryPoint
class NotificationBroadcastReceiver : Hilt_NotificationBroadcastReceiver() {
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var analyticsTracker: AnalyticsTracker
    @Inject lateinit var clock: Clock
    @Inject lateinit var actionIds: NotificationActionIds
}
