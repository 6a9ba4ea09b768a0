/*
 * Binds one recent-room tile. bind puts the click and long-click listeners on the whole item view,
 * draws the room's avatar through the supplied AvatarRenderer, writes the room's best name and
 * passes the unread count with its highlight flag to the badge. Every field is plain mutable state
 * that the model's builder sets before binding.
 */
package im.vector.app.features.home.room.list.home.header

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem

/** A recent room at the top of the home list: avatar, name and unread count. */
abstract class RecentRoomItem : VectorEpoxyModel<RecentRoomItem.Holder>(R.layout.item_recent_room) {

    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var unreadNotificationCount: Int = 0
    var showHighlighted: Boolean = false
    var itemLongClickListener: View.OnLongClickListener? = null
    var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickListener)
        // Passing a null listener here replaces any long-click listener left on a recycled view.
        holder.view.setOnLongClickListener(itemLongClickListener)
        // The avatar is drawn only when both matrixItem and avatarRenderer are set. Otherwise the
        // ImageView keeps whatever it last showed.
        matrixItem?.let { avatarRenderer?.render(it, holder.avatarImageView) }
        // A null matrixItem writes null as the title instead of keeping the old text.
        holder.title.text = matrixItem?.getBestName()
        // For example, count 3 with showHighlighted true renders State(3, true). Because
        // showHighlighted defaults to false, the count shows unhighlighted unless the builder sets
        // the flag.
        holder.unreadCounterBadgeView.render(UnreadCounterBadgeView.State(unreadNotificationCount, showHighlighted))
    }

    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.recentAvatar)
        val title by bind<TextView>(R.id.recentTitle)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.recentUnreadCounterBadgeView)
    }
}
