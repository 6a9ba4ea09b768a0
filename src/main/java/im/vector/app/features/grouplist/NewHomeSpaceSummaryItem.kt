/*
 * Epoxy list model for one entry of the space list, inflated from item_new_space_home. That layout
 * must carry the same three view ids the holder binds. Each bind sets the label, the activated
 * state from selected, the unread badge and the separator's visibility, so nothing from an earlier
 * entry stays on a reused row.
 */
package im.vector.app.features.grouplist

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.room.list.UnreadCounterBadgeView

/** The "all chats" entry of the space list: its text and unread count, highlighted when selected. */
abstract class NewHomeSpaceSummaryItem : VectorEpoxyModel<NewHomeSpaceSummaryItem.Holder>(R.layout.item_new_space_home) {

    var text: String? = null
    var selected: Boolean = false
    var listener: ClickListener? = null
    var countState: UnreadCounterBadgeView.State? = null
    var showSeparator: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        holder.groupNameView.text = text
        holder.view.isActivated = selected
        // With no countState, the badge renders State(0, false), so a recycled badge never keeps
        // the count of the entry it showed before.
        holder.counterBadgeView.render(countState ?: UnreadCounterBadgeView.State(0, false))
        holder.separator.isVisible = showSeparator
    }

    class Holder : VectorEpoxyHolder() {
        val groupNameView by bind<TextView>(R.id.groupNameView)
        val counterBadgeView by bind<UnreadCounterBadgeView>(R.id.groupCounterBadge)
        val separator by bind<View>(R.id.groupBottomSeparator)
    }
}
