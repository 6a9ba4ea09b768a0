/*
 * Binds one breadcrumbs entry by copying the item's fields onto the views that Holder finds in
 * item_breadcrumbs. The avatar is drawn through the given renderer and the count through
 * UnreadCounterBadgeView. The fields are set on the model before binding, and each flag maps to
 * one view's visibility.
 */
package im.vector.app.features.home.room.breadcrumbs

import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem

/** A recent room's avatar in the breadcrumbs, with its unread count and draft, typing and unread marks. */
abstract class BreadcrumbsItem : VectorEpoxyModel<BreadcrumbsItem.Holder>(R.layout.item_breadcrumbs) {

    /**
     * With the defaults, no marks show, the count is zero and no avatar is drawn until the caller
     * sets these.
     */
    var hasTypingUsers: Boolean = false
    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var unreadNotificationCount: Int = 0
    var showHighlighted: Boolean = false
    var hasUnreadMessage: Boolean = false
    var hasDraft: Boolean = false
    var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.rootView.onClick(itemClickListener)
        // isVisible set to false hides the view with GONE, so a hidden mark takes no space in the
        // row.
        holder.unreadIndentIndicator.isVisible = hasUnreadMessage
        // The avatar is drawn only when both matrixItem and avatarRenderer are set; otherwise the
        // image view is left untouched.
        matrixItem?.let { avatarRenderer?.render(it, holder.avatarImageView) }
        // The count and the highlight flag travel together in one State, so the badge decides from
        // both how to show itself.
        holder.unreadCounterBadgeView.render(UnreadCounterBadgeView.State(unreadNotificationCount, showHighlighted))
        holder.draftIndentIndicator.isVisible = hasDraft
        holder.typingIndicator.isVisible = hasTypingUsers
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * Each view is bound by its id in item_breadcrumbs through VectorEpoxyHolder's bind
         * delegate.
         */
        val rootView by bind<View>(R.id.breadcrumbsRoot)
        val avatarImageView by bind<ImageView>(R.id.breadcrumbsImageView)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.breadcrumbsUnreadCounterBadgeView)
        val unreadIndentIndicator by bind<View>(R.id.breadcrumbsUnreadIndicator)
        val draftIndentIndicator by bind<View>(R.id.breadcrumbsDraftBadge)
        val typingIndicator by bind<View>(R.id.breadcrumbsTypingView)
    }
}
