/*
 * Injectable class that collects, through its constructor, what handling a push draws on. That
 * covers notification display and event resolution, the active session, stored preferences and
 * data, Wi-Fi state, notification action ids, the context and build facts. It declares no methods.
 */
package im.vector.app.core.pushers

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.network.WifiDetector
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.notifications.NotifiableEventResolver
import im.vector.app.features.notifications.NotificationActionIds
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.settings.VectorDataStore
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class VectorPushHandler @Inject constructor(
        private val notificationDrawerManager: NotificationDrawerManager,
        private val notifiableEventResolver: NotifiableEventResolver,
        private val activeSessionHolder: ActiveSessionHolder,
        private val vectorPreferences: VectorPreferences,
        private val vectorDataStore: VectorDataStore,
        private val wifiDetector: WifiDetector,
        private val notificationActionIds: NotificationActionIds,
        private val context: Context,
        private val buildMeta: BuildMeta
)
