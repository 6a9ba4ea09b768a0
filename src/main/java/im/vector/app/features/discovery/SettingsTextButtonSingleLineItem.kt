/*
 * Renders one settings row from the model's mutable fields: bind copies them onto the views that
 * Holder finds by id. The title and the button label each come from a resource id when one is set,
 * and from plain text otherwise. buttonType and buttonIndeterminate together choose the trailing
 * control. The switch listener is detached while its checked state is restored, so binding does
 * not report a change.
 */
package im.vector.app.features.discovery

import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.attributes.ButtonStyle
import im.vector.app.core.epoxy.attributes.ButtonType
import im.vector.app.core.epoxy.attributes.IconMode
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider

/**
 * A settings line: an icon of its mode, a title, and a button, a switch or nothing; a progress wheel
 * in place of the button while it works.
 */
abstract class SettingsTextButtonSingleLineItem : VectorEpoxyModel<SettingsTextButtonSingleLineItem.Holder>(R.layout.item_settings_button_single_line) {

    var colorProvider: ColorProvider? = null
    var stringProvider: StringProvider? = null
    var title: String? = null
    var titleResId: Int? = null
    var iconMode: IconMode = IconMode.NONE
    var buttonTitle: String? = null
    var buttonTitleId: Int? = null
    var buttonStyle: ButtonStyle = ButtonStyle.POSITIVE
    var buttonType: ButtonType = ButtonType.NORMAL
    var buttonIndeterminate: Boolean = false
    var checked: Boolean? = null
    var buttonClickListener: ClickListener? = null
    var switchChangeListener: CompoundButton.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val titleId = titleResId
        // A non-null titleResId wins over title. It is resolved through stringProvider when one is
        // set, and through the view's context when not.
        holder.textView.text = if (titleId != null) stringProvider?.getString(titleId) ?: holder.view.context.getString(titleId) else title
        holder.iconView.isVisible = iconMode != IconMode.NONE
        // The drawable is set even while the icon is hidden. Any mode other than ERROR gets the
        // info drawable.
        holder.iconView.setImageResource(if (iconMode == IconMode.ERROR) R.drawable.list_ic_warning else R.drawable.list_ic_info)
        val buttonTitleRes = buttonTitleId
        holder.mainButton.text = if (buttonTitleRes != null) holder.view.context.getString(buttonTitleRes) else buttonTitle
        colorProvider?.let {
            // Without a colorProvider, the button keeps whatever text color it already had.
            holder.mainButton.setTextColor(it.getColor(if (buttonStyle == ButtonStyle.DESTRUCTIVE) R.color.list_item_destructive else R.color.list_item_accent))
        }
        holder.mainButton.onClick(buttonClickListener)
        // At most one trailing control shows. NORMAL with buttonIndeterminate false shows only the
        // button, and SWITCH shows only the switch. With buttonIndeterminate true, whatever the
        // type, only the progress bar shows.
        holder.mainButton.isVisible = buttonType == ButtonType.NORMAL && !buttonIndeterminate
        holder.switchButton.isVisible = buttonType == ButtonType.SWITCH && !buttonIndeterminate
        // The listener is removed before isChecked is set, so restoring the state does not fire it
        // as if the user had toggled. A null checked binds as unchecked.
        holder.switchButton.setOnCheckedChangeListener(null)
        holder.switchButton.isChecked = checked == true
        holder.switchButton.setOnCheckedChangeListener(switchChangeListener)
        holder.progress.isVisible = buttonIndeterminate
    }

    class Holder : VectorEpoxyHolder() {
        val iconView by bind<ImageView>(R.id.settings_item_icon)
        val textView by bind<TextView>(R.id.settings_item_text)
        val mainButton by bind<Button>(R.id.settings_item_button)
        val switchButton by bind<SwitchCompat>(R.id.settings_item_switch)
        val progress by bind<ProgressBar>(R.id.settings_item_progress)
    }
}
