/*
 * Used when rejecting a room invitation to remove the room's pending membership notifications from
 * the event queue.
 */
package im.vector.app.features.home.room.list

import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.notifications.NotificationEventQueue
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * As a function object it can be handed to code that supplies the drawer manager and queue, and
 * the target room is bound at construction.
 */
class RejectRoomInvitationUpdate(private val room: RoomSummary) : (NotificationDrawerManager, NotificationEventQueue) -> Unit {
    override fun invoke(drawerManager: NotificationDrawerManager, queue: NotificationEventQueue) {
        queue.clearMemberShipNotificationForRoom(room.roomId) // clear membership notifications for this room
    }
}
