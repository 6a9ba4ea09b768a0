package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/** The text at the start of a room (what it replaced, where it began). */
abstract class RoomCreateItem : VectorEpoxyModel<RoomCreateItem.Holder>(R.layout.item_timeline_event_create) {

    var text: EpoxyCharSequence? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.description.text = text?.charSequence
    }

    class Holder : VectorEpoxyHolder() {
        val description by bind<TextView>(R.id.roomCreateItemDescription)
    }
}
