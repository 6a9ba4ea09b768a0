/*
 * Epoxy controller whose buildModels adds no models, so its list has no rows.
 */
package im.vector.app.features.settings.push

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

class PushGateWayController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
