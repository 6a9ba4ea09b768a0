/*
 * A Mavericks view model over an empty state that ignores every action. Hilt injects a session, a
 * re-auth helper, a string provider and a pending-auth handler, and each creation receives the
 * initial state through the assisted factory.
 */
package im.vector.app.features.settings.crosssigning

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
import im.vector.app.features.login.ReAuthHelper
import org.gallarel.android.sdk.api.session.Session

class CrossSigningSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: CrossSigningSettingsViewState,
        private val session: Session,
        private val reAuthHelper: ReAuthHelper,
        private val stringProvider: StringProvider,
        private val pendingAuthHandler: PendingAuthHandler,
) : VectorViewModel<CrossSigningSettingsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Hilt implements this interface; a call passes only the initial state, and the four other
     * constructor arguments come from the dependency graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CrossSigningSettingsViewModel, CrossSigningSettingsViewState> {
        override fun create(initialState: CrossSigningSettingsViewState): CrossSigningSettingsViewModel
    }

    /**
     * Mavericks uses the companion object as the view model's factory; here it delegates to
     * hiltMavericksViewModelFactory, which reaches the assisted factory above.
     */
    companion object : MavericksViewModelFactory<CrossSigningSettingsViewModel, CrossSigningSettingsViewState> by hiltMavericksViewModelFactory()

    /**
     * Returns Unit for any action, so the state set at creation never changes here.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
