package im.vector.app.features.notifications

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import im.vector.app.VectorApplication
import im.vector.app.features.home.room.list.AcceptRoomInvitationUpdate
import im.vector.app.features.home.room.list.RejectRoomInvitationUpdate
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The room list accepts or rejects an invitation: the app's notification drawer (the component's, as
 * its notification receiver is given it) drops that room's invitation notification.
 */
@RunWith(RobolectricTestRunner::class)
class InvitationNotificationTest {
    private val app = RuntimeEnvironment.getApplication() as VectorApplication
    private val persistence = NotificationEventPersistence(app, app.matrix)
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    private fun shownRooms() = notifications.activeNotifications.filter { it.id == NotificationRenderer.ROOM_INVITATION_NOTIFICATION_ID }.map { it.tag }.toSet()

    private fun invitation(roomId: String) = RoomSummary(roomId = roomId, membership = Membership.INVITE)

    @Test
    fun acceptingOrRejectingAnInvitationClearsOnlyThatRoomsNotification() {
        // The queue that an earlier run of the app kept.
        persistence.persistEvents(listOf(
                InviteNotifiableEvent("\$a", "!a:localhost", "Room A", "Alice invited you"),
                InviteNotifiableEvent("\$b", "!b:localhost", "Room B", "Bob invited you")
        ))
        val drawer = NotificationBroadcastReceiver().apply { onReceive(app, Intent()) }.notificationDrawerManager
        drawer.updateEvents { _, _ -> }
        assertEquals(setOf("!a:localhost", "!b:localhost"), shownRooms())

        drawer.updateEvents(AcceptRoomInvitationUpdate(invitation("!a:localhost")))
        assertEquals(setOf("!b:localhost"), shownRooms())
        assertEquals(listOf("!b:localhost"), persistence.loadEvents().map { it.roomId })

        drawer.updateEvents(RejectRoomInvitationUpdate(invitation("!b:localhost")))
        assertEquals(emptySet<String>(), shownRooms())
        assertEquals(emptyList<NotifiableEvent>(), persistence.loadEvents())
    }
}
