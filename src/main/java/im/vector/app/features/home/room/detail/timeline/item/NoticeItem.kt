/*
 * Binds a room notice from its Attributes: the notice text, the sender's avatar drawn by the
 * avatar renderer, and a long-click listener on the whole row.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A state change of the room (a join, a new name, ...): its sender's avatar and the notice. */
abstract class NoticeItem : BaseEventItem<NoticeItem.Holder>(R.layout.item_timeline_event_notice) {

    data class Attributes(
            val avatarRenderer: AvatarRenderer?,
            val informationData: MessageInformationData,
            val noticeText: CharSequence,
            val itemLongClickListener: View.OnLongClickListener? = null
    )

    var attributes: Attributes? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // With no attributes set, binding stops after the base bind and leaves the views as they
        // were.
        val attributes = attributes ?: return
        val data = attributes.informationData
        holder.noticeTextView.text = attributes.noticeText
        // The avatar is built from the sender id, name and avatar URL; a null renderer skips
        // drawing it.
        attributes.avatarRenderer?.render(MatrixItem.UserItem(data.senderId, data.memberName?.toString(), data.avatarUrl), holder.avatarImageView)
        holder.view.setOnLongClickListener(attributes.itemLongClickListener)
    }

    class Holder : BaseHolder() {
        val avatarImageView by bind<ImageView>(R.id.itemNoticeAvatarView)
        val noticeTextView by bind<TextView>(R.id.itemNoticeTextView)
    }
}
