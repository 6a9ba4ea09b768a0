/*
 * Checks two room-list row models under Robolectric. An invitation row whose membership change is
 * still in progress must show its progress view and hide its accept button. A summary row must
 * pass its own model to a long-click listener. Each test builds Epoxy models with one shared
 * avatar renderer, renders them through showModels, and reads the first row back with row(0).
 */
package im.vector.app.features.home.room.list

import com.airbnb.epoxy.OnModelLongClickListener
import com.bigstar.real.R
import im.vector.app.VectorApplication
import im.vector.app.core.epoxy.row
import im.vector.app.core.epoxy.showModels
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.util.MatrixItem
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoomListItemsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The renderer reads the application's active session holder, so the test application must be
     * a VectorApplication; the cast fails otherwise.
     */
    private val avatarRenderer = AvatarRenderer((app as VectorApplication).activeSessionHolder, MatrixItemColorProvider(ColorProvider(app)), DimensionConverter(app.resources))

    @Test
    fun anInvitationBeingAnsweredShowsProgressInsteadOfButtons() {
        val list = showModels(
                RoomInvitationItem_().id("invite").avatarRenderer(avatarRenderer)
                        .matrixItem(MatrixItem.RoomItem("!party:example.org", "Party"))
                        .changeMembershipState(ChangeMembershipState.Joining)
        )

        // isShown is true only when the view and every ancestor are visible and attached, so this
        // checks the laid-out row and not only the view's own flag.
        assertTrue(list.row(0).findViewById<android.view.View>(R.id.roomInvitationProgress).isShown)
        assertFalse(list.row(0).findViewById<android.view.View>(R.id.roomInvitationAccept).isShown)
    }

    @Test
    fun aModelListenerForLongClicksIsCalledWithItsRowsModel() {
        var longClicked: RoomSummaryItem_? = null
        val item = RoomSummaryItem_().id("room").avatarRenderer(avatarRenderer)
                .matrixItem(MatrixItem.RoomItem("!party:example.org", "Party"))
                .itemLongClickListener(OnModelLongClickListener<RoomSummaryItem_, RoomSummaryItem.Holder> { model, _, _, _ -> longClicked = model; true })

        // performLongClick reports the click as handled here only because the listener returns
        // true.
        assertTrue(showModels(item).row(0).performLongClick())
        // assertSame checks identity: the listener must receive the very model instance that was
        // passed to showModels.
        assertSame(item, longClicked)
    }
}
