/*
 * Epoxy model whose public fields are set before binding. bind pushes them onto the row's views,
 * which the Holder finds by id in the item layout.
 */
package im.vector.app.features.spaces.manage

import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A room of a space to manage: avatar, name, suggested mark and a check box. */
abstract class RoomManageSelectionItem : VectorEpoxyModel<RoomManageSelectionItem.Holder>(R.layout.item_room_to_manage_in_space) {

    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var selected: Boolean = false
    var suggested: Boolean = false
    var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Nothing is rendered unless both the item and the renderer are set; otherwise the image
        // view keeps whatever it showed before.
        matrixItem?.let { avatarRenderer?.render(it, holder.avatarImageView) }
        // A null item sets a null title, which leaves the text empty.
        holder.titleText.text = matrixItem?.getBestName()
        // False hides the label with GONE, so it takes no space in the row.
        holder.suggestedText.isVisible = suggested
        holder.checkBox.isChecked = selected
        holder.view.onClick(itemClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.roomAvatarImageView)
        val titleText by bind<TextView>(R.id.roomNameView)
        val suggestedText by bind<TextView>(R.id.roomSuggested)
        val checkBox by bind<CheckBox>(R.id.roomSelectionCheckBox)
    }
}
