package im.vector.app.features.home.room.list

import android.view.View
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A grey stand-in row while a room of the list loads; one or two lines for its last event. */
abstract class RoomSummaryPlaceHolderItem : VectorEpoxyModel<RoomSummaryPlaceHolderItem.Holder>(R.layout.item_room_placeholder) {

    var useSingleLineForLastEvent: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.secondLine.isVisible = !useSingleLineForLastEvent
    }

    class Holder : VectorEpoxyHolder() {
        val secondLine by bind<View>(R.id.roomPlaceholderSecondLine)
    }
}
