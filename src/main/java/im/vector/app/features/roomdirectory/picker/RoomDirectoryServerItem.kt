/*
 * Epoxy list row for a directory server. bind sets the name, passes the description to
 * setTextOrHide, and shows a remove button only when canRemove is true. removeListener is attached
 * to that button, not to the whole row. The Holder finds its three views in
 * item_room_directory_server.
 */
package im.vector.app.features.roomdirectory.picker

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide

/** A server of room directories: its name and description, and a remove button when it can be removed. */
abstract class RoomDirectoryServerItem : VectorEpoxyModel<RoomDirectoryServerItem.Holder>(R.layout.item_room_directory_server) {

    var serverName: String? = null
    var serverDescription: String? = null
    var canRemove: Boolean = false
    var removeListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null server name sets the text to null, which clears the name a reused holder showed
        // before.
        holder.nameView.text = serverName
        holder.descriptionView.setTextOrHide(serverDescription)
        // isVisible = false makes the button GONE, so it takes no space. For example, canRemove =
        // false collapses the button and the name and description keep the width.
        holder.removeView.isVisible = canRemove
        // The listener is attached even when the button is hidden, but a GONE view receives no
        // taps, so removal can be tapped only while canRemove is true.
        holder.removeView.onClick(removeListener)
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemRoomDirectoryServerName)
        val descriptionView by bind<TextView>(R.id.itemRoomDirectoryServerDescription)
        val removeView by bind<ImageView>(R.id.itemRoomDirectoryServerRemove)
    }
}
