/*
 * Binds the invitations row: a click goes to the listener set before binding, and the badge shows
 * invitesCount.
 */
package im.vector.app.features.home.room.list.home.header

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.room.list.UnreadCounterBadgeView

/** The invitations entry of the home list, with their count. */
abstract class InviteCounterItem : VectorEpoxyModel<InviteCounterItem.Holder>(R.layout.item_invites_count) {

    var invitesCount: Int = 0
    var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        // The second State argument is always true, so the badge's highlighted look never depends
        // on the count. With invitesCount at its default 0, the badge still receives State(0,
        // true).
        holder.unreadCounterBadgeView.render(UnreadCounterBadgeView.State(invitesCount, true))
    }

    class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.invites_count_title)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.invites_count_badge)
    }
}
