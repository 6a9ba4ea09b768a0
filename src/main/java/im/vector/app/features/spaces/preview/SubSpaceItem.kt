/*
 * Epoxy model that binds one sub-space row: a name, an optional avatar, and a start indent
 * proportional to depth. Callers set the properties, and bind() applies them to a reused Holder.
 */
package im.vector.app.features.spaces.preview

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.updatePaddingRelative
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A sub-space in a space's preview, indented by depth. */
abstract class SubSpaceItem : VectorEpoxyModel<SubSpaceItem.Holder>(R.layout.item_space_preview_sub_space) {

    var roomId: String? = null
    var title: String? = null
    var avatarUrl: String? = null
    /**
     * Multiplied by the indent dimension in bind(), so 0 gives no indent.
     */
    var depth: Int = 0
    var avatarRenderer: AvatarRenderer? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Assigned directly, so a null title leaves the name empty.
        holder.nameText.text = title
        // Draws only when roomId and avatarRenderer are both non-null. The title and avatarUrl are
        // passed as they stand.
        roomId?.let { avatarRenderer?.render(MatrixItem.RoomItem(it, title, avatarUrl), holder.avatarImageView) }
        // For example, with the indent at 12 px, depth 3 gives 36 px of start padding. Because it
        // is set on every bind, a reused view never keeps an old indent.
        holder.view.updatePaddingRelative(start = depth * holder.view.resources.getDimensionPixelSize(R.dimen.list_item_sub_menu_indent))
    }

    /**
     * Looks up its two views by id inside item_space_preview_sub_space.
     */
    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.childRoomAvatar)
        val nameText by bind<TextView>(R.id.childRoomName)
    }
}
