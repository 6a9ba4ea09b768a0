package im.vector.app.features.notifications

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.preference.PreferenceManager
import im.vector.app.features.home.room.list.AcceptRoomInvitationUpdate
import im.vector.app.features.home.room.list.RejectRoomInvitationUpdate
import im.vector.app.test.FactoryGraph
import im.vector.lib.core.utils.timer.Clock
import im.vector.lib.core.utils.timer.DefaultClock
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The room list accepts or rejects an invitation: the drawer drops that room's invitation notification. */
@RunWith(RobolectricTestRunner::class)
class InvitationNotificationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val graph = FactoryGraph(mapOf(
            Context::class.java to app,
            Resources::class.java to app.resources,
            Clock::class.java to DefaultClock(),
            SharedPreferences::class.java to PreferenceManager.getDefaultSharedPreferences(app)
    ))
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    private fun shownRooms() = notifications.activeNotifications.filter { it.id == NotificationRenderer.ROOM_INVITATION_NOTIFICATION_ID }.map { it.tag }.toSet()

    private fun invitation(roomId: String) = RoomSummary(roomId = roomId, membership = Membership.INVITE)

    @Test
    fun acceptingOrRejectingAnInvitationClearsOnlyThatRoomsNotification() {
        graph.get(NotificationEventPersistence::class.java).persistEvents(listOf(
                InviteNotifiableEvent("\$a", "!a:localhost", "Room A", "Alice invited you"),
                InviteNotifiableEvent("\$b", "!b:localhost", "Room B", "Bob invited you")
        ))
        val drawer = graph.get(NotificationDrawerManager::class.java)
        drawer.updateEvents { _, _ -> }
        assertEquals(setOf("!a:localhost", "!b:localhost"), shownRooms())

        drawer.updateEvents(AcceptRoomInvitationUpdate(invitation("!a:localhost")))
        assertEquals(setOf("!b:localhost"), shownRooms())
        assertEquals(listOf("!b:localhost"), graph.get(NotificationEventPersistence::class.java).loadEvents().map { it.roomId })

        drawer.updateEvents(RejectRoomInvitationUpdate(invitation("!b:localhost")))
        assertEquals(emptySet<String>(), shownRooms())
        assertEquals(emptyList<NotifiableEvent>(), graph.get(NotificationEventPersistence::class.java).loadEvents())
    }
}
