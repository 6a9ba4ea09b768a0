/*
 * A row model whose bind copies the title, the title icon, the value, the value colour and both
 * listeners onto item_generic_with_value; the whole row view takes the clicks.
 */
package im.vector.app.core.ui.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/** A row with a title (and its icon) and a value, clickable and long-clickable. */
abstract class GenericWithValueItem : VectorEpoxyModel<GenericWithValueItem.Holder>(R.layout.item_generic_with_value) {

    @JvmField var title: EpoxyCharSequence? = null
    @JvmField var value: String? = null
    @JvmField var valueColorInt: Int? = null
    /**
     * Any id of 0 or less, including the default -1, hides the icon.
     */
    @JvmField var titleIconResourceId: Int = -1
    @JvmField var itemClickAction: ClickListener? = null
    @JvmField var itemLongClickAction: View.OnLongClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleText.text = title?.charSequence
        holder.titleIcon.isVisible = titleIconResourceId > 0
        if (titleIconResourceId > 0) holder.titleIcon.setImageResource(titleIconResourceId)
        holder.valueText.setTextOrHide(value)
        // This line has to run before any colour is set in this bind. The lazy property captures
        // the value text's colours on its first access, so it holds the layout's own colours and
        // not one that a later bind applied.
        val defaultValueColors = holder.defaultValueTextColors
        // A red colour int paints the value red. A null value restores the captured colours, which
        // undoes a red left on this holder by an earlier item.
        valueColorInt?.let { holder.valueText.setTextColor(it) } ?: holder.valueText.setTextColor(defaultValueColors)
        holder.view.onClick(itemClickAction)
        holder.view.setOnLongClickListener(itemLongClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val titleIcon by bind<ImageView>(R.id.itemGenericWithValueTitleIcon)
        val titleText by bind<TextView>(R.id.itemGenericWithValueLabelText)
        val valueText by bind<TextView>(R.id.itemGenericWithValueValueText)
        val defaultValueTextColors by lazy { valueText.textColors }
    }
}
