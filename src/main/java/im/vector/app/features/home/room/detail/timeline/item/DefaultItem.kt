/*
 * Fallback row for an event that has no dedicated item: the sender's avatar beside a ready-made
 * text. bind builds a user item from the MessageInformationData sender fields for the avatar. It
 * then sets the text and attaches the optional long-click listener to the whole row.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** An event that the timeline has no row for: its sender's avatar and a text about it. */
abstract class DefaultItem : BaseEventItem<DefaultItem.Holder>(R.layout.item_timeline_event_default) {

    data class Attributes(
            val avatarRenderer: AvatarRenderer?,
            val informationData: MessageInformationData,
            val text: CharSequence,
            val itemLongClickListener: View.OnLongClickListener? = null
    )

    var attributes: Attributes? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val attributes = attributes ?: return
        val data = attributes.informationData
        // memberName is a CharSequence; toString turns it into the plain name the user item takes,
        // and a null name stays null.
        attributes.avatarRenderer?.render(MatrixItem.UserItem(data.senderId, data.memberName?.toString(), data.avatarUrl), holder.avatarImageView)
        holder.messageTextView.text = attributes.text
        // A null listener clears one left on the recycled row view.
        holder.view.setOnLongClickListener(attributes.itemLongClickListener)
    }

    class Holder : BaseHolder() {
        val avatarImageView by bind<ImageView>(R.id.itemDefaultAvatarView)
        val messageTextView by bind<TextView>(R.id.itemDefaultTextView)
    }
}
