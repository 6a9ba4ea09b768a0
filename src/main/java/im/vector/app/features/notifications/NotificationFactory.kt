/*
 * Builds the notification for one room invitation by handing the event to NotificationUtils. The
 * renderer calls it once for each queued invitation.
 */
package im.vector.app.features.notifications

import android.app.Notification
import javax.inject.Inject

class NotificationFactory @Inject constructor(
        private val notificationUtils: NotificationUtils,
        private val roomGroupMessageCreator: RoomGroupMessageCreator,
        private val summaryGroupMessageCreator: SummaryGroupMessageCreator
) {
    fun createRoomInvitationNotification(event: InviteNotifiableEvent): Notification =
            notificationUtils.buildRoomInvitationNotification(event)
}
