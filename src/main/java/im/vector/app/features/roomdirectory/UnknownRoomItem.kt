/*
 * Draws one list row for a room described by a MatrixItem. bind attaches the click listener to the
 * whole row, draws the avatar and sets the displayed name. The caller sets the three properties
 * before Epoxy binds the row. Holder looks up the avatar and name views in item_unknown_room.
 */
package im.vector.app.features.roomdirectory

import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A room the directory doesn't list, found by its id or alias. */
abstract class UnknownRoomItem : VectorEpoxyModel<UnknownRoomItem.Holder>(R.layout.item_unknown_room) {

    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var globalListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(globalListener)
        // With no matrixItem the avatar view is left as it was, and with no avatarRenderer nothing
        // is drawn.
        matrixItem?.let { avatarRenderer?.render(it, holder.avatarView) }
        // A null matrixItem sets the text to null, which clears any name left from an earlier
        // binding of a reused holder.
        holder.nameView.text = matrixItem?.getBestName()
    }

    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.itemUnknownRoomAvatar)
        val nameView by bind<TextView>(R.id.itemUnknownRoomName)
    }
}
