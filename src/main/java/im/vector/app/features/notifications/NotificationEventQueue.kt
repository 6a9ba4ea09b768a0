package im.vector.app.features.notifications

/** The events that the notification drawer holds, oldest first. */
class NotificationEventQueue(
        private val queue: MutableList<NotifiableEvent>
) {
    fun rawEvents(): List<NotifiableEvent> = queue

    /** Drops the membership notifications (invitations) of [roomId]. */
    fun clearMemberShipNotificationForRoom(roomId: String) {
        queue.removeAll { it is InviteNotifiableEvent && it.roomId == roomId }
    }
}
