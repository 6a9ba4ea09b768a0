/*
 * Binds the switch the same way as the font scale rows: the listener is removed, the checked state
 * is set from useSystemSettings, and the listener is reattached, so binding alone never calls it.
 */
package im.vector.app.core.epoxy

import androidx.appcompat.widget.SwitchCompat
import com.bigstar.real.R
import im.vector.app.features.settings.font.FontScaleSettingController

/** The switch that makes the app follow the system's font scale. */
abstract class FontScaleUseSystemSettingsItem : VectorEpoxyModel<FontScaleUseSystemSettingsItem.Holder>(R.layout.item_font_scale_system) {

    /**
     * Defaults to following the system scale when the controller sets nothing.
     */
    @JvmField var useSystemSettings: Boolean = true
    @JvmField var checkChangeListener: FontScaleSettingController.CheckChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.switchView.setOnCheckedChangeListener(null)
        holder.switchView.isChecked = useSystemSettings
        holder.switchView.setOnCheckedChangeListener(checkChangeListener)
    }

    class Holder : VectorEpoxyHolder() {
        val switchView by bind<SwitchCompat>(R.id.font_scale_use_system_settings)
    }
}
