package im.vector.app.features.notifications

import android.content.Context
import im.vector.app.ActiveSessionDataSource
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import javax.inject.Singleton

/** Shows and clears the app's notifications: holds the queue of notifiable events, kept across restarts. */
@Singleton
class NotificationDrawerManager @Inject constructor(
        private val context: Context,
        private val notificationDisplayer: NotificationDisplayer,
        private val vectorPreferences: VectorPreferences,
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val notifiableEventProcessor: NotifiableEventProcessor,
        private val notificationRenderer: NotificationRenderer,
        private val notificationEventPersistence: NotificationEventPersistence,
        private val filteredEventDetector: FilteredEventDetector,
        private val buildMeta: BuildMeta
) {
    private val queue by lazy { NotificationEventQueue(notificationEventPersistence.loadEvents()) }

    /** Changes the queue with [action], then keeps it and shows it again. */
    fun updateEvents(action: (NotificationDrawerManager, NotificationEventQueue) -> Unit) {
        synchronized(queue) {
            action(this, queue)
            notificationEventPersistence.persistEvents(queue.rawEvents())
            notificationRenderer.render(queue.rawEvents())
        }
    }
}
