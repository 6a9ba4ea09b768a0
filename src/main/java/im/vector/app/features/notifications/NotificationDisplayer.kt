/*
 * Wraps NotificationManagerCompat to post and cancel notifications by tag and id, and asks the
 * platform NotificationManager which tags are showing. NotificationRenderer uses that listing to
 * pick what to cancel.
 */
package im.vector.app.features.notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

/** Posts and cancels the app's notifications. */
class NotificationDisplayer @Inject constructor(
        private val context: Context
) {
    private val notificationManager = NotificationManagerCompat.from(context)

    /**
     * Posting again with the same tag and id replaces the notification that is showing.
     */
    fun showNotificationMessage(tag: String?, id: Int, notification: Notification) {
        notificationManager.notify(tag, id, notification)
    }

    /**
     * Only the notification with this exact tag and id pair is removed.
     */
    fun cancelNotificationMessage(tag: String?, id: Int) {
        notificationManager.cancel(tag, id)
    }

    /** The tags of the notifications with [id] that the app shows now. */
    fun shownTags(id: Int): Set<String> =
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).activeNotifications
                    .filter { it.id == id }
                    .mapNotNullTo(mutableSetOf()) { it.tag }
}
