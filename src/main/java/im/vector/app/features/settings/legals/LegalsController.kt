/*
 * Epoxy controller for the legal screen. Dagger passes the string provider, Android resources,
 * error formatter and both legal-document sources to its constructor.
 */
package im.vector.app.features.settings.legals

import android.content.res.Resources
import com.airbnb.epoxy.EpoxyController
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class LegalsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val resources: Resources,
        private val elementLegals: ElementLegals,
        private val errorFormatter: ErrorFormatter,
        private val flavorLegals: FlavorLegals,
) : EpoxyController() {
    override fun buildModels() = Unit
}
