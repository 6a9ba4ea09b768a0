/*
 * Provides the base row for timeline messages. From one Attributes value set before binding, it
 * binds the sender's avatar, name and time, and the row's click and long-click listeners. bind
 * calls super first, so BaseEventItem applies the highlight and indent before the message views
 * are filled. Subclasses extend Holder with their own views and bind those after this one.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.util.MatrixItem

/** A message of the timeline: its sender's avatar and name, its time (or that it failed to send); clickable and long-clickable. */
abstract class AbsMessageItem<H : AbsMessageItem.Holder>(@LayoutRes layoutId: Int) : BaseEventItem<H>(layoutId) {

    /**
     * Groups what every message row needs: the sender data, an optional renderer, and optional
     * listeners.
     */
    data class Attributes(
            val informationData: MessageInformationData,
            val avatarRenderer: AvatarRenderer? = null,
            val itemClickListener: ClickListener? = null,
            val itemLongClickListener: View.OnLongClickListener? = null
    )

    var attributes: Attributes? = null

    override fun bind(holder: H) {
        super.bind(holder)
        // With no attributes, nothing is bound for the sender, the time or the listeners.
        val attributes = attributes ?: return
        val data = attributes.informationData
        // Renders the avatar for a UserItem made from the sender id, name and avatar url, and is
        // skipped when there is no renderer.
        attributes.avatarRenderer?.render(MatrixItem.UserItem(data.senderId, data.memberName?.toString(), data.avatarUrl), holder.avatarImageView)
        // Falls back to the user id when there is no display name.
        holder.memberNameView.text = data.memberName ?: data.senderId
        // An undelivered message shows the not-sent string in place of its time of day.
        holder.timeView.setTextOrHide(if (data.sendState == SendState.UNDELIVERED) holder.view.context.getString(R.string.rooms_message_not_sent) else data.time)
        holder.view.onClick(attributes.itemClickListener)
        holder.view.setOnLongClickListener(attributes.itemLongClickListener)
    }

    abstract class Holder : BaseHolder() {
        val avatarImageView by bind<ImageView>(R.id.messageAvatarImageView)
        val memberNameView by bind<TextView>(R.id.messageMemberNameView)
        val timeView by bind<TextView>(R.id.messageTimeView)
    }
}
