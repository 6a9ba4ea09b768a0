/*
 * Binds a row of read-receipt avatars: it is hidden when receipts are turned off or empty,
 * otherwise it rebuilds up to MAX_AVATARS image views drawn by the avatar renderer, shows a +N
 * count for the rest and forwards clicks on the row.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** The avatars of who read up to an event, at most five, and how many more. */
abstract class ReadReceiptsItem : VectorEpoxyModel<ReadReceiptsItem.Holder>(R.layout.item_timeline_event_read_receipts) {

    var eventId: String? = null
    var readReceipts: List<ReadReceiptData> = emptyList()
    var shouldHideReadReceipts: Boolean = false
    var avatarRenderer: AvatarRenderer? = null
    var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.isVisible = !shouldHideReadReceipts && readReceipts.isNotEmpty()
        // Cleared first because a recycled holder keeps the previous event's avatars.
        holder.avatars.removeAllViews()
        readReceipts.take(MAX_AVATARS).forEach { receipt ->
            val avatar = ImageView(holder.view.context)
            // Each avatar is a square half as wide as the list_item_sub_menu_indent dimension.
            val size = holder.view.resources.getDimensionPixelSize(R.dimen.list_item_sub_menu_indent) / 2
            avatar.layoutParams = LinearLayout.LayoutParams(size, size)
            avatarRenderer?.render(MatrixItem.UserItem(receipt.userId, receipt.displayName, receipt.avatarUrl), avatar)
            holder.avatars.addView(avatar)
        }
        // E.g. 8 receipts show 5 avatars and +3; with 5 or fewer the count is zero or negative and
        // its text stays hidden.
        val more = readReceipts.size - MAX_AVATARS
        holder.moreText.isVisible = more > 0
        holder.moreText.text = "+$more"
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val avatars by bind<LinearLayout>(R.id.readReceiptsAvatars)
        val moreText by bind<TextView>(R.id.readReceiptsMore)
    }

    private companion object {
        const val MAX_AVATARS = 5
    }
}
