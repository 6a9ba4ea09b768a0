/*
 * An Epoxy controller whose buildModels adds no models, leaving its list empty.
 */
package im.vector.app.features.settings.crosssigning

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

class CrossSigningSettingsController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
