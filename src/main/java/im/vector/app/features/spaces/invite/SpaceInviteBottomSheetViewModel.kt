/*
 * View model for the space invite bottom sheet, built by Dagger assisted injection. The caller
 * passes the initial state, and the dependency graph supplies the Session and ErrorFormatter.
 * Mavericks reaches the Factory through the companion object when a screen asks for this view
 * model.
 */
package im.vector.app.features.spaces.invite

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.Session

class SpaceInviteBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceInviteBottomSheetState,
        private val session: Session,
        private val errorFormatter: ErrorFormatter
) : VectorViewModel<SpaceInviteBottomSheetState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements create, so the state is the only argument a caller passes.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceInviteBottomSheetViewModel, SpaceInviteBottomSheetState> {
        override fun create(initialState: SpaceInviteBottomSheetState): SpaceInviteBottomSheetViewModel
    }

    /**
     * Mavericks looks for a factory on the companion before falling back to reflection on the
     * constructor.
     */
    companion object : MavericksViewModelFactory<SpaceInviteBottomSheetViewModel, SpaceInviteBottomSheetState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
