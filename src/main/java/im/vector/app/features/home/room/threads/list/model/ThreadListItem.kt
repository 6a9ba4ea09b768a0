/*
 * An Epoxy model that draws one thread row from the item_thread layout: bind copies the model's
 * properties into the Holder's views each time the row is bound. Every property is nullable or
 * defaults to false, so with nothing set the texts show empty and the unread mark is hidden.
 */
package im.vector.app.features.home.room.threads.list.model

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState
import org.gallarel.android.sdk.api.util.MatrixItem

/** A thread of the room: who started it, its root message, its last reply and reply count, and a mark for unread replies. */
abstract class ThreadListItem : VectorEpoxyModel<ThreadListItem.Holder>(R.layout.item_thread) {

    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var title: String? = null
    var date: String? = null
    var rootMessage: String? = null
    var lastMessage: String? = null
    var threadNotificationState: ThreadNotificationState? = null
    var lastMessageCounter: String? = null
    var rootMessageDeleted: Boolean = false
    var lastMessageMatrixItem: MatrixItem? = null
    var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickListener)
        // With no matrixItem or no avatarRenderer, render is skipped and the ImageView keeps
        // whatever drawable it already holds.
        matrixItem?.let { avatarRenderer?.render(it, holder.avatarImageView) }
        holder.titleTextView.text = title
        holder.dateTextView.text = date
        // A deleted root shows the list_message_deleted string and ignores rootMessage, even when
        // rootMessage is set.
        if (rootMessageDeleted) {
            holder.rootMessageTextView.setText(R.string.list_message_deleted)
        } else {
            holder.rootMessageTextView.text = rootMessage
        }
        lastMessageMatrixItem?.let { avatarRenderer?.render(it, holder.lastMessageAvatarImageView) }
        holder.lastMessageTextView.text = lastMessage
        holder.lastMessageCounterTextView.text = lastMessageCounter
        // The mark is shown for any non-null state other than NO_NEW_MESSAGE and is activated only
        // for NEW_HIGHLIGHTED_MESSAGE, so state-based drawables can tell that case apart. Example:
        // null gives hidden, NO_NEW_MESSAGE gives hidden, NEW_HIGHLIGHTED_MESSAGE gives visible
        // and activated.
        holder.unreadImageView.isVisible = threadNotificationState != null && threadNotificationState != ThreadNotificationState.NO_NEW_MESSAGE
        holder.unreadImageView.isActivated = threadNotificationState == ThreadNotificationState.NEW_HIGHLIGHTED_MESSAGE
    }

    /**
     * Each property binds to a view id that item_thread, or any layout given in its place, must
     * contain.
     */
    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.threadSummaryAvatarImageView)
        val titleTextView by bind<TextView>(R.id.threadSummaryTitleTextView)
        val dateTextView by bind<TextView>(R.id.threadSummaryDateTextView)
        val rootMessageTextView by bind<TextView>(R.id.threadSummaryRootMessageTextView)
        val lastMessageAvatarImageView by bind<ImageView>(R.id.messageThreadSummaryAvatarImageView)
        val lastMessageTextView by bind<TextView>(R.id.messageThreadSummaryInfoTextView)
        val lastMessageCounterTextView by bind<TextView>(R.id.messageThreadSummaryCounterTextView)
        val unreadImageView by bind<ImageView>(R.id.threadSummaryUnreadImageView)
    }
}
