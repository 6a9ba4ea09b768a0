/*
 * Holds the rooms and membership change states of one list section. It rebuilds its Epoxy models
 * whenever either is reassigned, turning each room into one row through the item factory, in list
 * order.
 */
package im.vector.app.features.home.room.list

import com.airbnb.epoxy.EpoxyController
import im.vector.app.features.settings.FontScalePreferences
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** The rows of one section of the room list. */
class RoomSummaryPagedController(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
        private val fontScalePreferences: FontScalePreferences
) : EpoxyController() {

    var listener: RoomListListener? = null

    /**
     * Every assignment requests a rebuild, even one equal to the current list.
     */
    var rooms: List<RoomSummary> = emptyList()
        set(value) {
            field = value
            requestModelBuild()
        }

    var roomChangeMembershipStates: Map<String, ChangeMembershipState> = emptyMap()
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun buildModels() {
        // listener is read at build time, so a listener set after the last build takes effect on
        // the next one.
        rooms.forEach { add(roomSummaryItemFactory.create(it, roomChangeMembershipStates, listener)) }
    }
}
