/*
 * Lets injected code create a fresh RoomSummaryPagedController, passing it the shared item factory
 * and the font scale preferences.
 */
package im.vector.app.features.home.room.list

import im.vector.app.features.settings.FontScalePreferences
import javax.inject.Inject

class RoomSummaryPagedControllerFactory @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
        private val fontScalePreferences: FontScalePreferences
) {
    /**
     * Each call returns a new controller; none is kept.
     */
    fun createRoomSummaryPagedController() = RoomSummaryPagedController(roomSummaryItemFactory, fontScalePreferences)
}
