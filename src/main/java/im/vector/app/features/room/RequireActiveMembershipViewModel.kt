/*
 * Mavericks view model created through Hilt assisted injection. The initial state is passed in at
 * creation, while the string provider and the session come from the dependency graph. The nested
 * Factory is the assisted factory, and the companion object lets Mavericks create the model
 * without outside help.
 */
package im.vector.app.features.room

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

class RequireActiveMembershipViewModel @AssistedInject constructor(
        @Assisted initialState: RequireActiveMembershipViewState,
        private val stringProvider: StringProvider,
        private val session: Session
) : VectorViewModel<RequireActiveMembershipViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Assisted factory: only the state is supplied by the caller, and Dagger provides the string
     * provider and the session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RequireActiveMembershipViewModel, RequireActiveMembershipViewState> {
        override fun create(initialState: RequireActiveMembershipViewState): RequireActiveMembershipViewModel
    }

    /**
     * Mavericks finds the factory through the companion object, and this one delegates creation to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<RequireActiveMembershipViewModel, RequireActiveMembershipViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
