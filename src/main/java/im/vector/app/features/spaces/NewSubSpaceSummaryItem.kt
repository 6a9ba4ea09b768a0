/*
 * Epoxy model for a nested space row: bind passes its fields, indent included, to the shared
 * bindSpaceRow, so a tap runs onSubSpaceSelectedListener and the chevron runs
 * onToggleExpandListener, then sets a long-click handler.
 */
package im.vector.app.features.spaces

import android.view.View
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem

/** A sub-space of the new space list, indented under its parent; a long click opens its menu. */
abstract class NewSubSpaceSummaryItem : VectorEpoxyModel<NewSubSpaceSummaryItem.Holder>(R.layout.item_new_sub_space) {

    var avatarRenderer: AvatarRenderer? = null
    var countState: UnreadCounterBadgeView.State? = null
    var expanded: Boolean = false
    var hasChildren: Boolean = false
    /**
     * Padding multiplier: start padding is indent times the list_item_sub_menu_indent dimension,
     * so 2 gives twice that and 0 gives none.
     */
    var indent: Int = 0
    var matrixItem: MatrixItem? = null
    var onLongClickListener: ClickListener? = null
    var onSubSpaceSelectedListener: ClickListener? = null
    var onToggleExpandListener: ClickListener? = null
    var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        bindSpaceRow(holder, avatarRenderer, matrixItem, selected, indent, hasChildren, expanded, countState, onSubSpaceSelectedListener, onToggleExpandListener)
        // Returns true to consume the long press; a null listener clears the handler.
        holder.view.setOnLongClickListener(onLongClickListener?.let { listener -> View.OnLongClickListener { listener(it); true } })
    }

    class Holder : SpaceRowHolder()
}
