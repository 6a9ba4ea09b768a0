package im.vector.app.features.home.room.list

import com.airbnb.epoxy.TypedEpoxyController
import com.bigstar.real.R
import im.vector.app.core.epoxy.NoResultItem_
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

/** The end of the room list: says so when the user has no rooms at all. */
class RoomListFooterController @Inject constructor(
        private val stringProvider: StringProvider
) : TypedEpoxyController<Boolean>() {

    override fun buildModels(hasRooms: Boolean?) {
        if (hasRooms == false) {
            NoResultItem_()
                    .id("no_rooms")
                    .text(stringProvider.getString(R.string.room_list_no_rooms))
                    .addTo(this)
        }
    }
}
