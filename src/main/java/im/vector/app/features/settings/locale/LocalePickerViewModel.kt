/*
 * Mavericks view model for the locale picker, typed on LocalePickerViewState. Through assisted
 * injection the caller supplies only the initial state via Factory.create, while Dagger fills in
 * VectorConfiguration and VectorLocale.
 */
package im.vector.app.features.settings.locale

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.configuration.VectorConfiguration
import im.vector.app.features.settings.VectorLocale

class LocalePickerViewModel @AssistedInject constructor(
        @Assisted initialState: LocalePickerViewState,
        private val vectorConfiguration: VectorConfiguration,
        private val vectorLocale: VectorLocale,
) : VectorViewModel<LocalePickerViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocalePickerViewModel, LocalePickerViewState> {
        override fun create(initialState: LocalePickerViewState): LocalePickerViewModel
    }

    /**
     * Mavericks reads the companion object as this view model's factory, so creation is handed to
     * hiltMavericksViewModelFactory instead of a reflective constructor call.
     */
    companion object : MavericksViewModelFactory<LocalePickerViewModel, LocalePickerViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
