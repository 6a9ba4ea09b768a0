package im.vector.app.features.home.room.list.home

import im.vector.app.features.home.room.list.RoomSummaryItemFactory
import im.vector.app.features.settings.FontScalePreferences
import javax.inject.Inject

/** Lists the rooms of the home screen's filter. */
class HomeFilteredRoomsController @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
        private val fontScalePreferences: FontScalePreferences,
)
