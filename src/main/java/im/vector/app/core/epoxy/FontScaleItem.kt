/*
 * Each bind first detaches the radio button's listener, then fills the button from the model's
 * fields, and only then attaches checkChangeListener. Because of that order, setting the checked
 * state during bind never calls a listener.
 */
package im.vector.app.core.epoxy

import android.util.TypedValue
import android.widget.RadioButton
import com.bigstar.real.R
import im.vector.app.features.settings.FontScaleValue
import im.vector.app.features.settings.font.FontScaleSettingController

/** A font scale to choose: its name, drawn at that scale, checked when selected. */
abstract class FontScaleItem : VectorEpoxyModel<FontScaleItem.Holder>(R.layout.item_font_scale) {

    @JvmField var fontScale: FontScaleValue? = null
    @JvmField var selected: Boolean = false
    @JvmField var enabled: Boolean = true
    @JvmField var checkChangeListener: FontScaleSettingController.CheckChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val scale = fontScale
        // Detached first so that setting isChecked below does not report a recycled row's change
        // to any listener.
        holder.textView.setOnCheckedChangeListener(null)
        holder.textView.text = scale?.let { holder.view.context.getString(it.nameResId) }
        // Base size is 15sp times the scale, so a scale of 1.3 gives 19.5sp; with no fontScale the
        // row uses 15sp.
        holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f * (scale?.scale ?: 1f))
        holder.textView.isChecked = selected
        holder.textView.isEnabled = enabled
        holder.textView.setOnCheckedChangeListener(checkChangeListener)
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<RadioButton>(R.id.font_scale)
    }
}
