/*
 * Mavericks view model for the homeserver settings screen, holding the current Session. Dagger
 * assisted injection supplies the session, while the caller passes the initial state through
 * Factory. The companion object, which Mavericks looks up as the view-model factory, delegates to
 * hiltMavericksViewModelFactory.
 */
package im.vector.app.features.settings.homeserver

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.Session

class HomeserverSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: HomeServerSettingsViewState,
        private val session: Session,
) : VectorViewModel<HomeServerSettingsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this interface. create passes initialState through as the assisted
     * argument, and all other constructor parameters come from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeserverSettingsViewModel, HomeServerSettingsViewState> {
        override fun create(initialState: HomeServerSettingsViewState): HomeserverSettingsViewModel
    }

    companion object : MavericksViewModelFactory<HomeserverSettingsViewModel, HomeServerSettingsViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
