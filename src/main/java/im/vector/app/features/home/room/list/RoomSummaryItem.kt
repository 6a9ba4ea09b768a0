/*
 * Renders one row of the room list from plain mutable fields that are set before Epoxy binds it.
 * bind writes those fields onto the views that Holder finds by id in the item_room layout. Most
 * views are written on every bind, so a recycled row takes its text, badges and selection from the
 * current model rather than from the room it showed before.
 */
package im.vector.app.features.home.room.list

import android.graphics.Typeface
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
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * A room of the room list: avatar, name, last event (or who is typing), its time, unread count,
 * draft and failed-sending marks; clickable and long-clickable.
 */
abstract class RoomSummaryItem : VectorEpoxyModel<RoomSummaryItem.Holder>(R.layout.item_room) {

    var typingMessage: String? = null
    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var displayMode: RoomListDisplayMode? = null
    var subtitle: String? = null
    var lastFormattedEvent: EpoxyCharSequence? = null
    var lastEventTime: String? = null
    var encryptionTrustLevel: RoomEncryptionTrustLevel? = null
    var userPresence: UserPresence? = null
    var showPresence: Boolean = false
    var izPublic: Boolean = false
    /**
     * Feeds the unread badge, which hides itself at zero; showHighlighted picks the badge's
     * colour.
     */
    var unreadNotificationCount: Int = 0
    var hasUnreadMessage: Boolean = false
    var hasDraft: Boolean = false
    var showHighlighted: Boolean = false
    var hasFailedSending: Boolean = false
    var itemLongClickListener: View.OnLongClickListener? = null
    var itemClickListener: ClickListener? = null
    /**
     * Drives both the check mark over the avatar and the row's activated state.
     */
    var showSelected: Boolean = false
    var useSingleLineForLastEvent: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickListener)
        holder.view.setOnLongClickListener(itemLongClickListener)
        // The avatar is rendered only when both a matrix item and a renderer are set.
        matrixItem?.let { avatarRenderer?.render(it, holder.avatarImageView) }
        holder.titleView.text = matrixItem?.getBestName()
        // A bold title marks a room with unread messages. NORMAL is set explicitly so that a
        // recycled bold row does not stay bold.
        holder.titleView.setTypeface(null, if (hasUnreadMessage) Typeface.BOLD else Typeface.NORMAL)
        holder.subtitleView.setTextOrHide(subtitle)
        holder.lastEventTimeView.text = lastEventTime
        val typing = typingMessage
        // Typing text wins over the last event. Null, empty or whitespace-only typing text shows
        // the formatted last event instead, and if that is also null the line is left empty.
        holder.lastEventView.text = if (typing.isNullOrBlank()) lastFormattedEvent?.charSequence else typing
        // Two lines unless single-line was asked for. Setting this on every bind undoes a value
        // left by the previous model.
        holder.lastEventView.maxLines = if (useSingleLineForLastEvent) 1 else 2
        holder.unreadCounterBadgeView.render(UnreadCounterBadgeView.State(unreadNotificationCount, showHighlighted))
        holder.draftView.isVisible = hasDraft
        holder.failedSendingView.isVisible = hasFailedSending
        // isInvisible rather than gone keeps the check mark's space, so the avatar area does not
        // shift when selection toggles.
        holder.selectedView.isInvisible = !showSelected
        // The activated state lets state-based drawables of the row reflect the selection.
        holder.view.isActivated = showSelected
    }

    /**
     * Looks up each view of item_room through bind by its id, so every id here must exist in that
     * layout.
     */
    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.roomAvatarImageView)
        val titleView by bind<TextView>(R.id.roomNameView)
        val subtitleView by bind<TextView>(R.id.subtitleView)
        val lastEventView by bind<TextView>(R.id.roomLastEventView)
        val lastEventTimeView by bind<TextView>(R.id.roomLastEventTimeView)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.roomUnreadCounterBadgeView)
        val draftView by bind<ImageView>(R.id.roomDraftBadge)
        val failedSendingView by bind<ImageView>(R.id.roomUnsentBadge)
        val selectedView by bind<ImageView>(R.id.roomAvatarCheck)
    }
}
