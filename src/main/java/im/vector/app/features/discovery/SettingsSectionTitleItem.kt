/*
 * Epoxy model for a section header; bind prefers titleResId and otherwise shows title as given.
 */
package im.vector.app.features.discovery

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A section title of a settings list, a string or its resource. */
abstract class SettingsSectionTitleItem : VectorEpoxyModel<SettingsSectionTitleItem.Holder>(R.layout.item_settings_section_title) {

    var title: String? = null
    var titleResId: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val resId = titleResId
        // Nothing is hidden here: a null title with no resource id leaves the header text empty.
        if (resId != null) holder.textView.setText(resId) else holder.textView.text = title
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.settings_section_title_text)
    }
}
