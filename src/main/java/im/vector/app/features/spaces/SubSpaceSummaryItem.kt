/*
 * Epoxy model for one row of the space list. Shared row drawing is handed to bindSpaceRow, and
 * this model adds one extra button on top. Values set through SubSpaceSummaryItemBuilder land in
 * the public fields. bind copies them into a Holder that inherits its view lookups from
 * SpaceRowHolder and adds the spaceMore view.
 */
package im.vector.app.features.spaces

import android.widget.ImageView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem

/** A sub-space of the space list, indented under its parent, with a more button. */
abstract class SubSpaceSummaryItem : VectorEpoxyModel<SubSpaceSummaryItem.Holder>(R.layout.item_sub_space) {

    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var selected: Boolean = false
    var listener: ClickListener? = null
    var onMore: ClickListener? = null
    var toggleExpand: ClickListener? = null
    var expanded: Boolean = false
    var hasChildren: Boolean = false
    /**
     * Passed unchanged to bindSpaceRow, which decides what one step of indent means on screen.
     */
    var indent: Int = 0
    var countState: UnreadCounterBadgeView.State? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Content, selection, indent, expand state, unread badge and the row and expand click
        // listeners go to bindSpaceRow in this positional order. The more button is the only view
        // handled here.
        bindSpaceRow(holder, avatarRenderer, matrixItem, selected, indent, hasChildren, expanded, countState, listener, toggleExpand)
        // A null onMore hides the button completely rather than leaving a tap target that does
        // nothing.
        holder.moreButton.isVisible = onMore != null
        holder.moreButton.onClick(onMore)
    }

    class Holder : SpaceRowHolder() {
        val moreButton by bind<ImageView>(R.id.spaceMore)
    }
}
