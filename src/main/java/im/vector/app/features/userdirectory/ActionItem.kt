/*
 * Epoxy model inflated from R.layout.item_contact_action. bind sets the title text and the icon,
 * then attaches the click handler to the whole row view.
 */
package im.vector.app.features.userdirectory

import android.widget.ImageView
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** An action at the top of the user list: its icon and title. */
abstract class ActionItem : VectorEpoxyModel<ActionItem.Holder>(R.layout.item_contact_action) {

    var title: String? = null
    var actionIconRes: Int? = null
    var clickAction: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.actionTitleText.text = title
        // When actionIconRes is null, setImageResource is skipped and the image view keeps
        // whatever it showed before.
        actionIconRes?.let { holder.actionTitleImageView.setImageResource(it) }
        holder.view.onClick(clickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val actionTitleText by bind<TextView>(R.id.actionTitle)
        val actionTitleImageView by bind<ImageView>(R.id.actionIcon)
    }
}
