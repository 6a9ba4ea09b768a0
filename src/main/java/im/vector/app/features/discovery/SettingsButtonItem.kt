/*
 * Epoxy model for a single settings button. bind sets the label, preferring the resource id over
 * the plain string, colours the text from colorProvider according to the style, and attaches the
 * click listener. Holder finds the button in the item layout.
 */
package im.vector.app.features.discovery

import android.widget.Button
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.attributes.ButtonStyle
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.resources.ColorProvider

/** A settings button: its title (or title resource) in the colour of its style. */
abstract class SettingsButtonItem : VectorEpoxyModel<SettingsButtonItem.Holder>(R.layout.item_settings_button) {

    var colorProvider: ColorProvider? = null
    var buttonTitle: String? = null
    var buttonTitleId: Int? = null
    var buttonStyle: ButtonStyle = ButtonStyle.POSITIVE
    var buttonClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val titleId = buttonTitleId
        if (titleId != null) holder.button.setText(titleId) else holder.button.text = buttonTitle
        // With no colorProvider the text colour is left untouched. DESTRUCTIVE maps to the
        // destructive colour, and every other style, POSITIVE included, maps to the accent colour.
        colorProvider?.let {
            holder.button.setTextColor(it.getColor(if (buttonStyle == ButtonStyle.DESTRUCTIVE) R.color.list_item_destructive else R.color.list_item_accent))
        }
        holder.button.onClick(buttonClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.settings_item_button)
    }
}
