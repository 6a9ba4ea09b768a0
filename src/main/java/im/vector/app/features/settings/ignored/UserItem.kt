/*
 * Epoxy model that renders one user row from the item_user layout. On every bind it fills the
 * row's views from a MatrixItem.
 */
package im.vector.app.features.settings.ignored

import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** An ignored user: avatar, id and name; a click offers to unignore. */
abstract class UserItem : VectorEpoxyModel<UserItem.Holder>(R.layout.item_user) {

    /**
     * All three properties are nullable, and bind copes with each of them being unset.
     */
    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var itemClickAction: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickAction)
        // Copied to a local so the null checks below see one stable value, even though the
        // property is mutable.
        val item = matrixItem
        // The avatar is drawn only when both the item and the renderer are set; otherwise the
        // image view is left untouched.
        item?.let { avatarRenderer?.render(it, holder.avatarImage) }
        // A null item sets the id text to null, which leaves the id view empty.
        holder.userIdText.text = item?.id
        holder.displayNameText.setTextOrHide(item?.displayName)
    }

    class Holder : VectorEpoxyHolder() {
        val avatarImage by bind<ImageView>(R.id.itemUserAvatar)
        val userIdText by bind<TextView>(R.id.itemUserId)
        val displayNameText by bind<TextView>(R.id.itemUserName)
    }
}
