/*
 * An Epoxy row for an e-mail invite. bind puts the address in the title and the found user's best
 * name in the subtitle. It shows the check mark only when the row is selected, and sends taps on
 * the whole row to the click listener.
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

/** An e-mail address to invite, with the user found for it; selected ones show a check mark. */
abstract class InviteByEmailItem : VectorEpoxyModel<InviteByEmailItem.Holder>(R.layout.item_invite_by_mail) {

    var foundItem: ThreePidUser? = null
    var clickListener: ClickListener? = null
    var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.itemTitleText.text = foundItem?.email
        // The subtitle receives null when there is no found item or no user attached to it.
        holder.itemSubtitleText.setTextOrHide(foundItem?.user?.getBestName())
        // isInvisible keeps the mark's space in the layout, so the row does not shift when its
        // selection changes.
        holder.checkedImageView.isInvisible = !selected
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val itemTitleText by bind<TextView>(R.id.itemTitle)
        val itemSubtitleText by bind<TextView>(R.id.itemSubtitle)
        val checkedImageView by bind<ImageView>(R.id.itemAddedIndicator)
    }
}
