/*
 * The user list's Mavericks view model. Hilt builds it through the assisted factory: the caller
 * passes the initial state, and injection supplies the string provider, raw service and session.
 * It keeps no state of its own and ignores every action.
 */
package im.vector.app.features.userdirectory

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
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class UserListViewModel @AssistedInject constructor(
        @Assisted initialState: UserListViewState,
        private val stringProvider: StringProvider,
        private val rawService: RawService,
        private val session: Session
) : VectorViewModel<UserListViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserListViewModel, UserListViewState> {
        override fun create(initialState: UserListViewState): UserListViewModel
    }

    /**
     * This companion lets Mavericks find the Hilt-backed factory, so the view model is created
     * with its injected arguments instead of by reflection.
     */
    companion object : MavericksViewModelFactory<UserListViewModel, UserListViewState> by hiltMavericksViewModelFactory()

    /**
     * Every action is dropped, so sending one changes neither the state nor any event.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
