/*
 * Epoxy row binding one button from item_login_centered_button: on every bind the model's text
 * becomes its label and listener its click handler.
 */
package im.vector.app.features.signout.soft.epoxy

import android.widget.Button
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A button of the soft-logout screen: its text and click. */
abstract class LoginCenterButtonItem : VectorEpoxyModel<LoginCenterButtonItem.Holder>(R.layout.item_login_centered_button) {

    var text: String? = null
    var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Written on each bind, so a recycled view never keeps a previous row's label; null shows
        // an empty button.
        holder.button.text = text
        holder.button.onClick(listener)
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.itemLoginCenteredButton)
    }
}
