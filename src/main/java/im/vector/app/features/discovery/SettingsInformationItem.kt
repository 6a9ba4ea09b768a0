/*
 * Epoxy model for a single message line. bind sets the text and a colour resource, falling back to
 * the primary list text colour.
 */
package im.vector.app.features.discovery

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** An information message in the given colour. */
abstract class SettingsInformationItem : VectorEpoxyModel<SettingsInformationItem.Holder>(R.layout.item_settings_information) {

    var message: String? = null
    /**
     * A colour resource id, not a colour value. It is passed to Context.getColor, and 0 selects
     * the default colour.
     */
    var textColor: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.text = message
        holder.textView.setTextColor(holder.view.context.getColor(if (textColor != 0) textColor else R.color.list_item_text_primary))
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.settings_item_information)
    }
}
