package im.vector.app.features.spaces.manage

import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A grey stand-in row while a room to add loads. */
abstract class RoomSelectionPlaceHolderItem : VectorEpoxyModel<RoomSelectionPlaceHolderItem.Holder>(R.layout.item_room_placeholder) {
    class Holder : VectorEpoxyHolder()
}
