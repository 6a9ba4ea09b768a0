/*
 * An Epoxy row for one directory user. bind wires the tap listener and shows the best name. It
 * shows the id only when the id differs from the display name, draws the avatar, and marks
 * selected rows with a check mark and the activated state.
 */
package im.vector.app.features.userdirectory

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isInvisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A user of the directory: avatar, name and id; selected ones show a check mark. */
abstract class UserDirectoryUserItem : VectorEpoxyModel<UserDirectoryUserItem.Holder>(R.layout.item_known_user) {

    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var clickListener: ClickListener? = null
    var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(clickListener)
        val item = matrixItem
        holder.nameView.text = item?.getBestName()
        // For example, id "u1" with display name "Ann" shows both lines. An item whose display
        // name equals its id passes null here, so the same text does not appear twice.
        holder.userIdView.setTextOrHide(item?.id?.takeIf { it != item.displayName })
        // With no item, or no renderer, the avatar view keeps its previous image.
        item?.let { avatarRenderer?.render(it, holder.avatarImageView) }
        holder.avatarCheckedImageView.isInvisible = !selected
        // The activated state lets state-list drawables in the row reflect the selection.
        holder.view.isActivated = selected
    }

    class Holder : VectorEpoxyHolder() {
        val userIdView by bind<TextView>(R.id.knownUserID)
        val nameView by bind<TextView>(R.id.knownUserName)
        val avatarImageView by bind<ImageView>(R.id.knownUserAvatar)
        val avatarCheckedImageView by bind<ImageView>(R.id.knownUserAvatarChecked)
    }
}
