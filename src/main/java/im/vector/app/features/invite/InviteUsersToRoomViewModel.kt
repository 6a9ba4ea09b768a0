/*
 * A Mavericks view model over an empty state that keeps a session and a string provider and
 * ignores every action it receives. It is built by assisted injection: Dagger supplies the two
 * dependencies, and the caller supplies the initial state through Factory. The companion object
 * lets Mavericks create the view model by delegating to hiltMavericksViewModelFactory.
 */
package im.vector.app.features.invite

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

class InviteUsersToRoomViewModel @AssistedInject constructor(
        @Assisted initialState: InviteUsersToRoomViewState,
        private val session: Session,
        private val stringProvider: StringProvider
) : VectorViewModel<InviteUsersToRoomViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this factory; create combines the caller's initial state with the injected
     * constructor arguments.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<InviteUsersToRoomViewModel, InviteUsersToRoomViewState> {
        override fun create(initialState: InviteUsersToRoomViewState): InviteUsersToRoomViewModel
    }

    companion object : MavericksViewModelFactory<InviteUsersToRoomViewModel, InviteUsersToRoomViewState> by hiltMavericksViewModelFactory()

    /**
     * Every action is dropped, so no action ever changes this view model's state.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
