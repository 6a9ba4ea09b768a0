/*
 * Epoxy model for a row of helper text with an optional drawable at the start. bind prefers the
 * text resource over the plain string, sets or clears the start drawable, and makes the whole row
 * clickable.
 */
package im.vector.app.features.discovery

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A helper text (or its resource), with an optional start icon; clickable. */
abstract class SettingsInfoItem : VectorEpoxyModel<SettingsInfoItem.Holder>(R.layout.item_settings_helper_info) {

    var helperText: String? = null
    var helperTextResId: Int? = null
    var itemClickListener: ClickListener? = null
    /**
     * Shown only when showCompoundDrawable is true; otherwise 0 is passed, which clears the start
     * drawable. For example, with showCompoundDrawable false and compoundDrawable set, no icon
     * appears.
     */
    var compoundDrawable: Int = 0
    var showCompoundDrawable: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        val resId = helperTextResId
        if (resId != null) holder.text.setText(resId) else holder.text.text = helperText
        holder.text.setCompoundDrawablesRelativeWithIntrinsicBounds(if (showCompoundDrawable) compoundDrawable else 0, 0, 0, 0)
        holder.view.onClick(itemClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val text by bind<TextView>(R.id.settings_helper_text)
    }
}
