/*
 * Epoxy controller that Dagger builds from six dependencies: three section-visibility use cases, a
 * string provider, a date formatter and a dimension converter. Its buildModels adds no models.
 */
package im.vector.app.features.settings.devices.v2.details

import com.airbnb.epoxy.EpoxyController
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import javax.inject.Inject

class SessionDetailsController @Inject constructor(
        private val checkIfSectionSessionIsVisibleUseCase: CheckIfSectionSessionIsVisibleUseCase,
        private val checkIfSectionDeviceIsVisibleUseCase: CheckIfSectionDeviceIsVisibleUseCase,
        private val checkIfSectionApplicationIsVisibleUseCase: CheckIfSectionApplicationIsVisibleUseCase,
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
        private val dimensionConverter: DimensionConverter,
) : EpoxyController() {
    override fun buildModels() = Unit
}
