/*
 * Shows that a widget was added to or removed from the room. bind reads the sender from the
 * attributes' message information and renders the sender's avatar when a renderer is given. It
 * shows the member name, or the sender id when there is none, and it formats the widget name into
 * an added or removed sentence.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A widget added to or removed from the room: who did it and the widget's name. */
abstract class WidgetTileTimelineItem : BaseEventItem<WidgetTileTimelineItem.Holder>(R.layout.item_timeline_event_widget_tile) {

    data class Attributes(
            val widgetName: String,
            val added: Boolean,
            val informationData: MessageInformationData,
            val avatarRenderer: AvatarRenderer?
    )

    var attributes: Attributes? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val attributes = attributes ?: return
        val data = attributes.informationData
        // The member name is turned into a String for the user item, and a null name stays null.
        attributes.avatarRenderer?.render(MatrixItem.UserItem(data.senderId, data.memberName?.toString(), data.avatarUrl), holder.creatorAvatarView)
        // When memberName is null, the sender id is shown instead.
        holder.creatorNameView.text = data.memberName ?: data.senderId
        // The added flag picks the string resource, and both strings take the widget name as their
        // argument.
        holder.widgetNameView.text = holder.view.context.getString(
                if (attributes.added) R.string.list_widget_added else R.string.list_widget_removed, attributes.widgetName
        )
    }

    class Holder : BaseHolder() {
        val creatorAvatarView by bind<ImageView>(R.id.itemWidgetCreatorAvatar)
        val creatorNameView by bind<TextView>(R.id.itemWidgetCreatorNameTextView)
        val widgetNameView by bind<TextView>(R.id.itemWidgetNameTextView)
    }
}
