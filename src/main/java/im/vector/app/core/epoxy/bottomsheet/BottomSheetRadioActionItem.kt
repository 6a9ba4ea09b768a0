/*
 * Epoxy model that draws one selectable row from its fields when bound. bind attaches the click
 * listener to the whole row view, fills the title and description, then picks the radio icon and
 * its accessibility label from selected. All fields should be set before bind runs.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setAttributeTintedImageResource
import im.vector.app.core.extensions.setTextOrHide

/**
 * An item for a flat radio button item list such as in the bottom sheet.
 */
abstract class BottomSheetRadioActionItem : VectorEpoxyModel<BottomSheetRadioActionItem.Holder>(R.layout.item_bottom_sheet_radio) {

    var title: String? = null

    /**
     * When non-null, this string resource wins over title.
     */
    var titleRes: Int? = null

    var selected = false

    var description: String? = null

    /**
     * Must be assigned before bind, since reading an unset lateinit property throws.
     */
    lateinit var listener: ((View) -> Unit)

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)

        if (titleRes != null) {
            holder.titleText.setText(titleRes!!)
        } else {
            holder.titleText.text = title
        }

        holder.descriptionText.setTextOrHide(description)

        // Both branches set the image and content description, so a recycled holder never keeps
        // the previous row's selection state.
        if (selected) {
            holder.radioImage.setAttributeTintedImageResource(R.drawable.ic_radio_on, R.attr.colorPrimary)
            holder.radioImage.contentDescription = holder.view.context.getString(R.string.a11y_checked)
        } else {
            holder.radioImage.setImageDrawable(ContextCompat.getDrawable(holder.view.context, R.drawable.ic_radio_off))
            holder.radioImage.contentDescription = holder.view.context.getString(R.string.a11y_unchecked)
        }
    }

    class Holder : VectorEpoxyHolder() {
        val titleText by bind<TextView>(R.id.actionTitle)
        val descriptionText by bind<TextView>(R.id.actionDescription)
        val radioImage by bind<ImageView>(R.id.radioIcon)
    }
}
