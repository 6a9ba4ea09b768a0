/*
 * Mavericks view model for the ThreePids settings screen, taking an assisted initial state plus an
 * injected Session, StringProvider and PendingAuthHandler. The companion delegates Mavericks'
 * factory lookup to hiltMavericksViewModelFactory, and the assisted Factory's create takes only
 * the state while Dagger fills the other three. handle changes nothing.
 */
package im.vector.app.features.settings.threepids

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.auth.PendingAuthHandler
import org.gallarel.android.sdk.api.session.Session

class ThreePidsSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: ThreePidsSettingsViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val pendingAuthHandler: PendingAuthHandler,
) : VectorViewModel<ThreePidsSettingsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements create; the state is the one argument the caller supplies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ThreePidsSettingsViewModel, ThreePidsSettingsViewState> {
        override fun create(initialState: ThreePidsSettingsViewState): ThreePidsSettingsViewModel
    }

    companion object : MavericksViewModelFactory<ThreePidsSettingsViewModel, ThreePidsSettingsViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
