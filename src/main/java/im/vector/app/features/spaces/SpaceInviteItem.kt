/*
 * Epoxy model for a space invite row: bind reuses bindSpaceRow with no indent, no children, no
 * expansion, no toggle and a null count, which renders a zero badge. It then shows the inviter
 * text and sets a long-click handler. Its holder adds the inviter view to the shared row views.
 */
package im.vector.app.features.spaces

import android.view.View
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A space one is invited to: avatar, name and who invited. */
abstract class SpaceInviteItem : VectorEpoxyModel<SpaceInviteItem.Holder>(R.layout.item_space_invite) {

    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var inviter: String? = null
    var selected: Boolean = false
    var onInviteSelectedListener: ClickListener? = null
    var onLongClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        bindSpaceRow(holder, avatarRenderer, matrixItem, selected, 0, false, false, null, onInviteSelectedListener, null)
        holder.inviter.setTextOrHide(inviter)
        // Returns true to consume the long press; null clears the handler.
        holder.view.setOnLongClickListener(onLongClickListener?.let { listener -> View.OnLongClickListener { listener(it); true } })
    }

    class Holder : SpaceRowHolder() {
        val inviter by bind<TextView>(R.id.spaceInviter)
    }
}
