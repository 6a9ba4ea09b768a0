/*
 * View model for the discovery settings screen. The initial state is passed in, and the session
 * and string provider come from injection. Mavericks reaches it through the companion, which
 * delegates to the assisted factory. It ignores every action, so its state stays as it was
 * created.
 */
package im.vector.app.features.discovery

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
import org.gallarel.android.sdk.api.session.Session

class DiscoverySettingsViewModel @AssistedInject constructor(
        @Assisted initialState: DiscoverySettingsState,
        private val session: Session,
        private val stringProvider: StringProvider,
) : VectorViewModel<DiscoverySettingsState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Assisted factory: the caller supplies the initial state, and injection supplies the session
     * and string provider.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DiscoverySettingsViewModel, DiscoverySettingsState> {
        override fun create(initialState: DiscoverySettingsState): DiscoverySettingsViewModel
    }

    /**
     * Lets Mavericks create this view model through the assisted factory bound by injection.
     */
    companion object : MavericksViewModelFactory<DiscoverySettingsViewModel, DiscoverySettingsState> by hiltMavericksViewModelFactory()

    /**
     * Every action is dropped: no state update and no view event.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
