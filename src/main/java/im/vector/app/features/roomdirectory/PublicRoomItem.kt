/*
 * Epoxy model for one row of the room directory. Its properties are set before binding, and bind
 * copies them into the views that the nested Holder finds by id. The join state decides which of
 * three indicators is shown, and there are two click listeners: one for the whole row and one for
 * the join button.
 */
package im.vector.app.features.roomdirectory

import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A room of the public directory: avatar, name, alias, topic, member count, and a join button or its progress. */
abstract class PublicRoomItem : VectorEpoxyModel<PublicRoomItem.Holder>(R.layout.item_public_room) {

    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var roomAlias: String? = null
    var roomTopic: String? = null
    /**
     * Defaults to 0 when never set, and the counter then shows "0".
     */
    var nbOfMembers: Int = 0
    /**
     * Defaults to NOT_JOINED, so a row whose state is never set shows the join button.
     */
    var joinState: JoinState = JoinState.NOT_JOINED
    var globalListener: ClickListener? = null
    var joinListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(globalListener)
        // When either the item or the renderer is null, no render call is made and the avatar view
        // is left unchanged.
        matrixItem?.let { avatarRenderer?.render(it, holder.avatarView) }
        // A null item sets the name text to null, which clears it.
        holder.nameView.text = matrixItem?.getBestName()
        holder.aliasView.setTextOrHide(roomAlias)
        holder.topicView.setTextOrHide(roomTopic)
        holder.counterView.text = nbOfMembers.toString()
        // Exactly one of the button, the progress bar and the joined label is visible for each
        // state. NOT_JOINED and JOINING_ERROR both show the button, so the user can press it again
        // after a failure; JOINING shows the progress bar, and JOINED shows the label.
        holder.joinButton.isVisible = joinState == JoinState.NOT_JOINED || joinState == JoinState.JOINING_ERROR
        holder.joiningView.isVisible = joinState == JoinState.JOINING
        holder.joinedView.isVisible = joinState == JoinState.JOINED
        holder.joinButton.onClick(joinListener)
    }

    /**
     * Each property refers to one view of the item_public_room layout by its id.
     */
    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.itemPublicRoomAvatar)
        val nameView by bind<TextView>(R.id.itemPublicRoomName)
        val aliasView by bind<TextView>(R.id.itemPublicRoomAlias)
        val topicView by bind<TextView>(R.id.itemPublicRoomTopic)
        val counterView by bind<TextView>(R.id.itemPublicRoomMembersCount)
        val joinedView by bind<TextView>(R.id.itemPublicRoomJoined)
        val joinButton by bind<Button>(R.id.itemPublicRoomJoin)
        val joiningView by bind<ProgressBar>(R.id.itemPublicRoomJoining)
    }
}
