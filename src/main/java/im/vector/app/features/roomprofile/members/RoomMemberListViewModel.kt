/*
 * A Mavericks view model over an empty state, built through Dagger assisted injection. Dagger
 * implements Factory, whose create takes the initial state while the member summary comparator and
 * the session come from the graph. The companion object is where Mavericks looks for a factory,
 * and it delegates to hiltMavericksViewModelFactory.
 */
package im.vector.app.features.roomprofile.members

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

class RoomMemberListViewModel @AssistedInject constructor(
        @Assisted initialState: RoomMemberListViewState,
        private val roomMemberSummaryComparator: RoomMemberSummaryComparator,
        private val session: Session
) : VectorViewModel<RoomMemberListViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * The initial state is the only argument create takes. Everything else in the constructor is
     * injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomMemberListViewModel, RoomMemberListViewState> {
        override fun create(initialState: RoomMemberListViewState): RoomMemberListViewModel
    }

    companion object : MavericksViewModelFactory<RoomMemberListViewModel, RoomMemberListViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
