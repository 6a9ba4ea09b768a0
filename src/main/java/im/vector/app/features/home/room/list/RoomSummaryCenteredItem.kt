/*
 * Draws one room as a tile: the avatar, the room's best name, an unread count, and draft,
 * failed-sending and selected marks. bind reads the caller-set fields and writes them onto the
 * views that Holder looks up in item_room_centered, with both a click and a long-click handler on
 * the whole tile.
 */
package im.vector.app.features.home.room.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.RoomListDisplayMode
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.util.MatrixItem

/** A room as a tile: avatar above the centred name, unread count, draft and failed-sending marks. */
abstract class RoomSummaryCenteredItem : VectorEpoxyModel<RoomSummaryCenteredItem.Holder>(R.layout.item_room_centered) {

    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var displayMode: RoomListDisplayMode? = null
    var encryptionTrustLevel: RoomEncryptionTrustLevel? = null
    var userPresence: UserPresence? = null
    var showPresence: Boolean = false
    /**
     * The name is used as it stands.
     */
    var izPublic: Boolean = false
    var unreadNotificationCount: Int = 0
    var hasUnreadMessage: Boolean = false
    var hasDraft: Boolean = false
    var hasFailedSending: Boolean = false
    var itemLongClickListener: View.OnLongClickListener? = null
    var itemClickListener: ClickListener? = null
    var showSelected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickListener)
        // A null listener clears any long-click handler left from a recycled view.
        holder.view.setOnLongClickListener(itemLongClickListener)
        // The avatar is drawn only when both the item and the renderer are set.
        matrixItem?.let { avatarRenderer?.render(it, holder.avatarImageView) }
        holder.titleView.text = matrixItem?.getBestName()
        // The badge here is never highlighted, whatever the room's highlight state.
        holder.unreadCounterBadgeView.render(UnreadCounterBadgeView.State(unreadNotificationCount, false))
        // Draft and failed-sending marks are gone (take no space) when false.
        holder.draftView.isVisible = hasDraft
        holder.failedSendingView.isVisible = hasFailedSending
        // The check mark is hidden but keeps its space, so toggling selection does not move the
        // tile's layout.
        holder.selectedView.isInvisible = !showSelected
    }

    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.roomAvatarImageView)
        val titleView by bind<TextView>(R.id.roomNameView)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.roomUnreadCounterBadgeView)
        val draftView by bind<ImageView>(R.id.roomDraftBadge)
        val failedSendingView by bind<ImageView>(R.id.roomUnsentBadge)
        val selectedView by bind<ImageView>(R.id.roomAvatarCheck)
    }
}
