package im.vector.app.features.settings.font

import com.airbnb.epoxy.EpoxyController
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class FontScaleSettingController @Inject constructor(
        private val stringProvider: StringProvider,
) : EpoxyController() {
    override fun buildModels() = Unit
}
