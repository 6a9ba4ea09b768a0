package im.vector.app.features.home.room.list.home.invites

import im.vector.app.features.home.room.list.RoomSummaryItemFactory
import javax.inject.Inject

/** Lists the room invites. */
class InvitesController @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
)
