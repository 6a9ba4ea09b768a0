/*
 * View model for the account-data developer screen. It receives the Session directly, plus an
 * AccountDataViewState from Mavericks; it loads nothing and ignores every action.
 */
package im.vector.app.features.settings.devtools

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

class AccountDataViewModel @AssistedInject constructor(
        @Assisted initialState: AccountDataViewState,
        private val session: Session,
) : VectorViewModel<AccountDataViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Hilt provides the implementation. Only the initial state is supplied at create time; the
     * session is injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AccountDataViewModel, AccountDataViewState> {
        override fun create(initialState: AccountDataViewState): AccountDataViewModel
    }

    companion object : MavericksViewModelFactory<AccountDataViewModel, AccountDataViewState> by hiltMavericksViewModelFactory()

    /**
     * No action alters state, so the screen keeps its initial AccountDataViewState.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
