/*
 * A Mavericks view model that takes its initial UserCodeState at creation. Session, StringProvider
 * and DirectRoomHelper come from the dependency graph through Dagger assisted injection. Factory
 * and the companion object together let Mavericks construct it.
 */
package im.vector.app.features.usercode

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.createdirect.DirectRoomHelper
import org.gallarel.android.sdk.api.session.Session

class UserCodeSharedViewModel @AssistedInject constructor(
        @Assisted initialState: UserCodeState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val directRoomHelper: DirectRoomHelper,
) : VectorViewModel<UserCodeState, UserCodeActions, UserCodeShareViewEvents>(initialState) {

    /**
     * Dagger implements create, and callers use it to supply the assisted initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserCodeSharedViewModel, UserCodeState> {
        override fun create(initialState: UserCodeState): UserCodeSharedViewModel
    }

    /**
     * Mavericks looks up this companion factory when a screen requests the view model, so without
     * it that lookup has nothing to call.
     */
    companion object : MavericksViewModelFactory<UserCodeSharedViewModel, UserCodeState> by hiltMavericksViewModelFactory()

    override fun handle(action: UserCodeActions) = Unit
}
