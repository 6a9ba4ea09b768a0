/*
 * Epoxy controller for the locale picker list. Dagger builds it through its @Inject constructor
 * with VectorPreferences, StringProvider, ErrorFormatter and VectorLocale, and
 * LocalePickerFragment receives it as an injected field.
 */
package im.vector.app.features.settings.locale

import com.airbnb.epoxy.EpoxyController
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorLocale
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class LocalePickerController @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val vectorLocale: VectorLocale,
) : EpoxyController() {
    override fun buildModels() = Unit
}
