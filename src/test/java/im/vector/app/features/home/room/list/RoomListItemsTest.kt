package im.vector.app.features.home.room.list

import android.widget.ImageView
import com.airbnb.epoxy.OnModelLongClickListener
import com.bigstar.real.R
import im.vector.app.VectorApplication
import im.vector.app.core.epoxy.row
import im.vector.app.core.epoxy.showModels
import im.vector.app.core.epoxy.texts
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.util.MatrixItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoomListItemsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val avatarRenderer = AvatarRenderer((app as VectorApplication).activeSessionHolder, MatrixItemColorProvider(ColorProvider(app)), DimensionConverter(app.resources))

    @Test
    fun roomRowsShowTheirValuesAndCallTheirListeners() {
        val clicked = mutableListOf<String>()
        val list = showModels(
                RoomCategoryItem_().id("cat").title("Rooms").itemCount(2).unreadNotificationCount(3).listener { clicked += "category" },
                RoomSummaryItem_().id("room").avatarRenderer(avatarRenderer)
                        .matrixItem(MatrixItem.RoomItem("!general:example.org", "General"))
                        .lastFormattedEvent(EpoxyCharSequence("alice: hello"))
                        .lastEventTime("10:42")
                        .unreadNotificationCount(5)
                        .itemClickListener { clicked += "room" },
                RoomInvitationItem_().id("invite").avatarRenderer(avatarRenderer)
                        .matrixItem(MatrixItem.RoomItem("!party:example.org", "Party"))
                        .secondLine("Invited by bob")
                        .changeMembershipState(ChangeMembershipState.Unknown)
                        .acceptListener { clicked += "accept" }
                        .rejectListener { clicked += "reject" }
        )

        assertEquals(listOf("Rooms (2)", "3"), list.row(0).texts())
        assertEquals(listOf("General", "10:42", "alice: hello", "5"), list.row(1).texts())
        assertEquals("General", list.row(1).findViewById<ImageView>(R.id.roomAvatarImageView).contentDescription)
        assertEquals(listOf("Party", "Invited by bob", "Reject", "Accept"), list.row(2).texts())

        list.row(0).performClick()
        list.row(1).performClick()
        list.row(2).findViewById<android.view.View>(R.id.roomInvitationAccept).performClick()
        list.row(2).findViewById<android.view.View>(R.id.roomInvitationReject).performClick()
        assertEquals(listOf("category", "room", "accept", "reject"), clicked)
    }

    @Test
    fun anInvitationBeingAnsweredShowsProgressInsteadOfButtons() {
        val list = showModels(
                RoomInvitationItem_().id("invite").avatarRenderer(avatarRenderer)
                        .matrixItem(MatrixItem.RoomItem("!party:example.org", "Party"))
                        .changeMembershipState(ChangeMembershipState.Joining)
        )

        assertTrue(list.row(0).findViewById<android.view.View>(R.id.roomInvitationProgress).isShown)
        assertFalse(list.row(0).findViewById<android.view.View>(R.id.roomInvitationAccept).isShown)
    }

    @Test
    fun aModelListenerForLongClicksIsRefusedAsTheGeneratedCodeSays() {
        val listener = OnModelLongClickListener<RoomSummaryItem_, RoomSummaryItem.Holder> { _, _, _, _ -> true }

        val error = assertThrows(IllegalArgumentException::class.java) { RoomSummaryItem_().itemLongClickListener(listener) }

        assertEquals("Click listener cannot be null", error.message)
        RoomSummaryItem_().itemLongClickListener(null as OnModelLongClickListener<RoomSummaryItem_, RoomSummaryItem.Holder>?)
    }
}
