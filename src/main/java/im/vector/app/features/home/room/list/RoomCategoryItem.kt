/*
 * Draws one section header of the room list from plain fields that the caller sets before binding.
 * bind copies those fields onto the views held by Holder, and Holder finds each view by its id in
 * the item_room_category layout.
 */
package im.vector.app.features.home.room.list

import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A section header of the room list: title with its room count, unread count, expand arrow. */
abstract class RoomCategoryItem : VectorEpoxyModel<RoomCategoryItem.Holder>(R.layout.item_room_category) {

    var title: String? = null
    var itemCount: Int = 0
    var expanded: Boolean = false
    var unreadNotificationCount: Int = 0
    var showHighlighted: Boolean = false
    var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // With title "Rooms" and itemCount 3 the header reads "Rooms (3)". When the count is zero
        // or less, it shows only the title.
        holder.titleView.text = if (itemCount > 0) "$title ($itemCount)" else title
        holder.unreadCounterBadgeView.render(UnreadCounterBadgeView.State(unreadNotificationCount, showHighlighted))
        // When the section is expanded, the arrow is turned half a turn (180 degrees). When
        // collapsed it is reset to 0, so a recycled header never keeps the previous row's angle.
        holder.expandView.rotation = if (expanded) 180f else 0f
        // The click is set on the whole header view, not only on the arrow.
        holder.view.onClick(listener)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.roomCategoryTitleView)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.roomCategoryUnreadCounterBadgeView)
        val expandView by bind<ImageView>(R.id.roomCategoryExpandView)
    }
}
