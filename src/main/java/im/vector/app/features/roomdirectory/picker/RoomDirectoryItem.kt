/*
 * Epoxy list row for one room directory. bind wires the row click, sets the name, passes the
 * description to setTextOrHide, and shows the check mark only while checked is true. The Holder
 * finds the three views in item_room_directory. The caller sets the properties on the model before
 * Epoxy binds the row.
 */
package im.vector.app.features.roomdirectory.picker

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isInvisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide

/** A room directory to pick: its name and description, checked when chosen. */
abstract class RoomDirectoryItem : VectorEpoxyModel<RoomDirectoryItem.Holder>(R.layout.item_room_directory) {

    var directoryAvatarUrl: String? = null
    var directoryName: String? = null
    var directoryDescription: String? = null
    var includeAllNetworks: Boolean = false
    var checked: Boolean = false
    var globalListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(globalListener)
        // A null name sets the text to null, which clears a name left from an earlier binding of a
        // reused holder.
        holder.nameView.text = directoryName
        holder.descriptionView.setTextOrHide(directoryDescription)
        // isInvisible keeps the check mark's space when it is hidden, so the row's layout does not
        // shift as the selection changes. For example, checked = false makes the icon INVISIBLE
        // rather than GONE.
        holder.checkedView.isInvisible = !checked
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemRoomDirectoryName)
        val descriptionView by bind<TextView>(R.id.itemRoomDirectoryDescription)
        val checkedView by bind<ImageView>(R.id.itemRoomDirectoryChecked)
    }
}
