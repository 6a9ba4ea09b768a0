/*
 * Binds one search hit into the item_search_result layout: the sender's avatar and best name, a
 * date already formatted, the matched text, and a thread summary line. The fields are set before
 * binding, and bind copies them onto the Holder's views, whose ids are looked up through bind
 * delegates. The thread summary is shown only when thread messages are enabled and the event is
 * the root of a thread.
 */
package im.vector.app.features.home.room.detail.search

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.threads.ThreadDetails
import org.gallarel.android.sdk.api.util.MatrixItem

/** A message found by a search: sender, date and text, and its thread's summary when it starts one. */
abstract class SearchResultItem : VectorEpoxyModel<SearchResultItem.Holder>(R.layout.item_search_result) {

    /**
     * If either this or sender is null, bind leaves the avatar view untouched.
     */
    var avatarRenderer: AvatarRenderer? = null
    var formattedDate: String? = null
    var spannable: EpoxyCharSequence? = null
    var sender: MatrixItem? = null
    var threadDetails: ThreadDetails? = null
    var threadSummaryFormatted: String? = null
    var areThreadMessagesEnabled: Boolean = false
    var listener: ClickListener? = null
    var threadSummaryListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The whole row gets the item listener.
        holder.view.onClick(listener)
        sender?.let { avatarRenderer?.render(it, holder.avatarImageView) }
        holder.memberNameView.text = sender?.getBestName()
        holder.timeView.text = formattedDate
        holder.contentView.text = spannable?.charSequence
        // Both conditions must hold, so with thread messages enabled but isRootThread null the
        // summary stays hidden.
        val showThread = areThreadMessagesEnabled && threadDetails?.isRootThread == true
        holder.threadSummaryView.isVisible = showThread
        if (showThread) holder.threadSummaryView.setTextOrHide(threadSummaryFormatted)
        // The summary's click listener is set even when the summary is hidden.
        holder.threadSummaryView.onClick(threadSummaryListener)
    }

    /**
     * Gives one view for each field that bind fills in.
     */
    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.messageAvatarImageView)
        val memberNameView by bind<TextView>(R.id.messageMemberNameView)
        val timeView by bind<TextView>(R.id.messageTimeView)
        val contentView by bind<TextView>(R.id.messageContentView)
        val threadSummaryView by bind<TextView>(R.id.messageThreadSummaryView)
    }
}
