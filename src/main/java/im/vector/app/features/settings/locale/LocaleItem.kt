/*
 * Epoxy model for one locale row inflated from item_locale. Its bind pushes the model's title,
 * subtitle and click listener into a Holder that has two text views.
 */
package im.vector.app.features.settings.locale

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide

/** A language to choose: its name and, below, its name in the current language. */
abstract class LocaleItem : VectorEpoxyModel<LocaleItem.Holder>(R.layout.item_locale) {

    var title: String? = null
    var subtitle: String? = null
    var clickListener: ClickListener? = null

    /**
     * Each bind reapplies all three values, so a recycled holder takes this model's text and click
     * handling.
     */
    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(clickListener)
        holder.titleView.setTextOrHide(title)
        holder.subtitleView.setTextOrHide(subtitle)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.localeTitle)
        val subtitleView by bind<TextView>(R.id.localeSubtitle)
    }
}
