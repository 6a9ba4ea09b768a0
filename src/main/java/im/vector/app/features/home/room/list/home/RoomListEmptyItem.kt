/*
 * Renders the room list's empty state from a single StateView.State.Empty value. bind copies that
 * value's image, title and message into the three views that the Holder looks up by id.
 */
package im.vector.app.features.home.room.list.home

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.core.platform.StateView

/** The room list when it has no room: the empty state's image, title and message. */
abstract class RoomListEmptyItem : VectorEpoxyModel<RoomListEmptyItem.Holder>(R.layout.item_room_list_empty) {

    /**
     * Stays null until the builder sets it. Binding with null clears and hides the image and
     * passes null titles and messages to setTextOrHide.
     */
    var emptyData: StateView.State.Empty? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.image.setImageDrawable(emptyData?.image)
        // Visibility is worked out on every bind from the new data, so a recycled holder that
        // showed an image hides it when the new state has none.
        holder.image.isVisible = emptyData?.image != null
        holder.title.setTextOrHide(emptyData?.title)
        holder.message.setTextOrHide(emptyData?.message)
    }

    class Holder : VectorEpoxyHolder() {
        val image by bind<ImageView>(R.id.roomListEmptyImage)
        val title by bind<TextView>(R.id.roomListEmptyTitle)
        val message by bind<TextView>(R.id.roomListEmptyMessage)
    }
}
