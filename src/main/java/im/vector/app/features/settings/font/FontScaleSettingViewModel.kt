/*
 * View model of the font-scale settings screen. Hilt builds it through Factory from the
 * FontScaleSettingViewState that Mavericks supplies, and injects VectorConfiguration and
 * FontScalePreferences. No state is loaded at start and handle ignores every action, so the state
 * stays as created.
 */
package im.vector.app.features.settings.font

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
import im.vector.app.features.settings.FontScalePreferences

class FontScaleSettingViewModel @AssistedInject constructor(
        @Assisted initialState: FontScaleSettingViewState,
        private val vectorConfiguration: VectorConfiguration,
        private val fontScalePreferences: FontScalePreferences,
) : VectorViewModel<FontScaleSettingViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Hilt implements this factory; only the initial state is passed to create.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<FontScaleSettingViewModel, FontScaleSettingViewState> {
        override fun create(initialState: FontScaleSettingViewState): FontScaleSettingViewModel
    }

    /**
     * Mavericks reaches the factory through this companion, which delegates to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<FontScaleSettingViewModel, FontScaleSettingViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
