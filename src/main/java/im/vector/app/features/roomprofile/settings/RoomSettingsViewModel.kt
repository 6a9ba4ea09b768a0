/*
 * Mavericks view model for room settings, built through Hilt's assisted injection. The initial
 * state comes from Mavericks, and the preferences and session come from the injector. handle
 * accepts any action and does nothing with it.
 */
package im.vector.app.features.roomprofile.settings

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class RoomSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomSettingsViewState,
        private val vectorPreferences: VectorPreferences,
        private val session: Session
) : VectorViewModel<RoomSettingsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Assisted factory: Dagger supplies the injected parameters, and the caller supplies only the
     * initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomSettingsViewModel, RoomSettingsViewState> {
        override fun create(initialState: RoomSettingsViewState): RoomSettingsViewModel
    }

    /**
     * The companion lets Mavericks find the factory for this view model by delegating to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<RoomSettingsViewModel, RoomSettingsViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
