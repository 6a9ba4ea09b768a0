/*
 * Draws one room invitation. It shows the room's avatar and name and an optional second line. It
 * also shows accept and reject buttons, or a progress bar in their place while a membership change
 * for the room is under way. bind reads the fields the caller set and writes them onto the views
 * that Holder looks up in item_room_invitation.
 */
package im.vector.app.features.home.room.list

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
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.util.MatrixItem

/** An invitation in the room list: the room, who invited, and accept and reject buttons while no answer is in progress. */
abstract class RoomInvitationItem : VectorEpoxyModel<RoomInvitationItem.Holder>(R.layout.item_room_invitation) {

    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var secondLine: String? = null
    var changeMembershipState: ChangeMembershipState? = null
    var listener: ClickListener? = null
    var acceptListener: ClickListener? = null
    var rejectListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        // The avatar is drawn only when both the item and the renderer are set.
        matrixItem?.let { avatarRenderer?.render(it, holder.avatarImageView) }
        holder.nameView.text = matrixItem?.getBestName()
        holder.subtitleView.setTextOrHide(secondLine)
        // Comparing with true makes a null state count as not in progress. An invitation with no
        // recorded change therefore shows its buttons.
        val inProgress = changeMembershipState?.isInProgress() == true
        // The progress bar and the two buttons are switched together, so exactly one of them shows
        // at a time.
        holder.progress.isVisible = inProgress
        holder.acceptButton.isVisible = !inProgress
        holder.rejectButton.isVisible = !inProgress
        // Both button listeners are set even while the buttons are hidden. They answer again as
        // soon as the state stops being in progress.
        holder.acceptButton.onClick(acceptListener)
        holder.rejectButton.onClick(rejectListener)
    }

    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.roomInvitationAvatarImageView)
        val nameView by bind<TextView>(R.id.roomInvitationNameView)
        val subtitleView by bind<TextView>(R.id.roomInvitationSubTitle)
        val acceptButton by bind<Button>(R.id.roomInvitationAccept)
        val rejectButton by bind<Button>(R.id.roomInvitationReject)
        val progress by bind<ProgressBar>(R.id.roomInvitationProgress)
    }
}
