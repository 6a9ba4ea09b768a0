/*
 * The footer of a filtered room list, with three buttons for creating a room, starting a direct
 * chat and opening the room directory. bind wires each button to the matching Listener call,
 * passing the current filter where one is needed. The directory button is hidden inside a space.
 */
package im.vector.app.features.home.room.filtered

import android.widget.Button
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The footer of a filtered room list: create a room, start a chat, or search the directory for the filter. */
abstract class FilteredRoomFooterItem : VectorEpoxyModel<FilteredRoomFooterItem.Holder>(R.layout.item_room_filter_footer) {

    /**
     * Whoever shows the footer implements this interface. createRoom and openRoomDirectory receive
     * the filter text as a starting value.
     */
    interface Listener {
        fun createRoom(initialName: String)
        fun createDirectChat()
        fun openRoomDirectory(initialFilter: String)
    }

    var listener: Listener? = null
    /**
     * listener and currentFilter are read at click time, so changing them after bind affects later
     * clicks.
     */
    var currentFilter: String? = null
    var inSpace: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // orEmpty turns a null filter into "", so the listener always gets a non-null string.
        holder.createRoomButton.setOnClickListener { listener?.createRoom(currentFilter.orEmpty()) }
        holder.createDirectChat.setOnClickListener { listener?.createDirectChat() }
        holder.openRoomDirectory.setOnClickListener { listener?.openRoomDirectory(currentFilter.orEmpty()) }
        // This is set on every bind so that a reused footer matches the current inSpace value.
        holder.openRoomDirectory.isVisible = !inSpace
    }

    class Holder : VectorEpoxyHolder() {
        val createRoomButton by bind<Button>(R.id.roomFilterFooterCreateRoom)
        val createDirectChat by bind<Button>(R.id.roomFilterFooterCreateDirect)
        val openRoomDirectory by bind<Button>(R.id.roomFilterFooterOpenRoomDirectory)
    }
}
