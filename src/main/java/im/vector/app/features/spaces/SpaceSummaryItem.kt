/*
 * Space rows share one binding path: each row's holder extends SpaceRowHolder, and bindSpaceRow
 * fills its avatar, name, activated state, indent padding, chevron, unread badge and click.
 * SpaceSummaryItem calls it, then binds its extras: a description, a more button shown only while
 * onMore is set, a drag handle and a separator. The other space row models in this package call
 * bindSpaceRow with their own or fixed arguments.
 */
package im.vector.app.features.spaces

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updatePaddingRelative
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * A space of the space list: avatar, name, description and unread count, indented by depth; an
 * expand arrow when it has sub-spaces, a more button, a drag handle and a separator.
 */
abstract class SpaceSummaryItem : VectorEpoxyModel<SpaceSummaryItem.Holder>(R.layout.item_space) {

    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var selected: Boolean = false
    var listener: ClickListener? = null
    var onMore: ClickListener? = null
    var toggleExpand: ClickListener? = null
    var expanded: Boolean = false
    var hasChildren: Boolean = false
    var indent: Int = 0
    var countState: UnreadCounterBadgeView.State? = null
    var description: String? = null
    var showSeparator: Boolean = false
    /**
     * Defaults to true, so the drag handle shows unless a caller turns it off.
     */
    var canDrag: Boolean = true

    override fun bind(holder: Holder) {
        super.bind(holder)
        bindSpaceRow(holder, avatarRenderer, matrixItem, selected, indent, hasChildren, expanded, countState, listener, toggleExpand)
        holder.description.setTextOrHide(description)
        // A null onMore hides the button; with a callback set, the button shows and runs it on
        // tap.
        holder.moreButton.isVisible = onMore != null
        holder.moreButton.onClick(onMore)
        holder.dragHandle.isVisible = canDrag
        holder.separator.isVisible = showSeparator
    }

    class Holder : SpaceRowHolder() {
        val description by bind<TextView>(R.id.spaceDescription)
        val moreButton by bind<ImageView>(R.id.spaceMore)
        val dragHandle by bind<View>(R.id.spaceDragHandle)
        val separator by bind<View>(R.id.spaceSeparator)
    }
}

/** The views that every space row has. */
abstract class SpaceRowHolder : VectorEpoxyHolder() {
    val avatar by bind<ImageView>(R.id.spaceAvatar)
    val name by bind<TextView>(R.id.spaceName)
    val chevron by bind<ImageView>(R.id.spaceChevron)
    val counterBadge by bind<UnreadCounterBadgeView>(R.id.spaceUnreadCounterBadge)
}

/** Binds what every space row shows: avatar, name, indent, expand arrow, unread count, selection and click. */
internal fun bindSpaceRow(
        holder: SpaceRowHolder,
        avatarRenderer: AvatarRenderer?,
        matrixItem: MatrixItem?,
        selected: Boolean,
        indent: Int,
        hasChildren: Boolean,
        expanded: Boolean,
        countState: UnreadCounterBadgeView.State?,
        onClick: ClickListener?,
        onToggleExpand: ClickListener?
) {
    // With a null matrixItem nothing is rendered, so a recycled avatar view keeps its last image
    // while the name is cleared.
    matrixItem?.let { avatarRenderer?.render(it, holder.avatar) }
    holder.name.text = matrixItem?.getBestName()
    holder.view.isActivated = selected
    // Start padding is depth times the indent dimension: indent 2 with a 16 px dimension gives 32
    // px. Indent 0 resets any padding a recycled view may carry.
    holder.view.updatePaddingRelative(start = indent * holder.view.resources.getDimensionPixelSize(R.dimen.list_item_sub_menu_indent))
    // Invisible, not gone, so the chevron keeps its space and names stay aligned between rows with
    // and without children.
    holder.chevron.isInvisible = !hasChildren
    // Resetting to 0 when collapsed keeps a recycled chevron from staying turned.
    holder.chevron.rotation = if (expanded) 180f else 0f
    holder.chevron.onClick(onToggleExpand)
    holder.counterBadge.render(countState ?: UnreadCounterBadgeView.State(0, false))
    holder.view.onClick(onClick)
}
