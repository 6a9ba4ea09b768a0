/*
 * Makes the shown invitation notifications match the queued invitations. Each one uses the room id
 * as its tag, and all of them share a single notification id.
 */
package im.vector.app.features.notifications

import android.content.Context
import javax.inject.Inject

/** Shows the drawer's events as notifications, and cancels those of events that are gone. */
class NotificationRenderer @Inject constructor(
        private val notificationDisplayer: NotificationDisplayer,
        private val notificationFactory: NotificationFactory,
        private val context: Context
) {
    fun render(events: List<NotifiableEvent>) {
        val invitations = events.filterIsInstance<InviteNotifiableEvent>()
        // These tags are kept. Example: rooms A and B are queued while A and C are shown. C is
        // cancelled, then A and B are posted, and A replaces its old notification.
        val shown = invitations.mapTo(mutableSetOf()) { it.roomId }
        notificationDisplayer.shownTags(ROOM_INVITATION_NOTIFICATION_ID).filter { it !in shown }.forEach {
            notificationDisplayer.cancelNotificationMessage(it, ROOM_INVITATION_NOTIFICATION_ID)
        }
        // Two invitations for the same room share a tag, so the later one replaces the earlier.
        invitations.forEach {
            notificationDisplayer.showNotificationMessage(it.roomId, ROOM_INVITATION_NOTIFICATION_ID, notificationFactory.createRoomInvitationNotification(it))
        }
    }

    companion object {
        const val ROOM_INVITATION_NOTIFICATION_ID = 3
    }
}
