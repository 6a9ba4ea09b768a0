/*
 * Epoxy controller with an injectable no-argument constructor; its buildModels adds no models.
 */
package im.vector.app.features.settings.devices

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

class DevicesController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
