package im.vector.app.features.settings.font

import android.widget.CompoundButton
import com.airbnb.epoxy.EpoxyController
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class FontScaleSettingController @Inject constructor(
        private val stringProvider: StringProvider,
) : EpoxyController() {
    override fun buildModels() = Unit

    /** Told when a font scale row, or the system-settings switch, is checked or unchecked. */
    interface CheckChangeListener : CompoundButton.OnCheckedChangeListener
}
