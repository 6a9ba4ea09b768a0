/*
 * Epoxy model for a settings entry with a title and a description. For each of the two separately,
 * bind uses the resource id when it is set and otherwise passes the string to setTextOrHide. The
 * whole row is clickable through itemClickListener.
 */
package im.vector.app.features.discovery

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide

/** A settings entry: title and description, each a string or its resource; clickable. */
abstract class SettingsItem : VectorEpoxyModel<SettingsItem.Holder>(R.layout.item_settings_simple_item) {

    var title: String? = null
    var titleResId: Int? = null
    var descriptionResId: Int? = null
    var description: String? = null
    var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val titleId = titleResId
        // Only the string path goes through setTextOrHide. A resource id always sets the text
        // directly.
        if (titleId != null) holder.titleText.setText(titleId) else holder.titleText.setTextOrHide(title)
        val descriptionId = descriptionResId
        if (descriptionId != null) holder.descriptionText.setText(descriptionId) else holder.descriptionText.setTextOrHide(description)
        holder.view.onClick(itemClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val titleText by bind<TextView>(R.id.settings_item_title)
        val descriptionText by bind<TextView>(R.id.settings_item_description)
    }
}
