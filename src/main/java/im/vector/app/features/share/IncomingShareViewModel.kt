/*
 * Mavericks view model for the share screen, taking an assisted IncomingShareViewState plus an
 * injected Session and BreadcrumbsRoomComparator. The companion delegates Mavericks' factory
 * lookup to hiltMavericksViewModelFactory, and the assisted Factory's create takes only the state
 * while Dagger supplies the rest. handle ignores every action.
 */
package im.vector.app.features.share

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.home.room.list.BreadcrumbsRoomComparator
import org.gallarel.android.sdk.api.session.Session

class IncomingShareViewModel @AssistedInject constructor(
        @Assisted initialState: IncomingShareViewState,
        private val session: Session,
        private val breadcrumbsRoomComparator: BreadcrumbsRoomComparator
) : VectorViewModel<IncomingShareViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements create; initialState is the one argument the caller passes.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<IncomingShareViewModel, IncomingShareViewState> {
        override fun create(initialState: IncomingShareViewState): IncomingShareViewModel
    }

    companion object : MavericksViewModelFactory<IncomingShareViewModel, IncomingShareViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
