/*
 * A Mavericks view model for a room member's profile, created by assisted injection. The caller
 * supplies the initial state, and Dagger supplies the string provider, the item color provider,
 * the direct-room helper and the session. The companion object routes Mavericks' creation requests
 * through hiltMavericksViewModelFactory.
 */
package im.vector.app.features.roommemberprofile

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
import im.vector.app.features.createdirect.DirectRoomHelper
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import org.gallarel.android.sdk.api.session.Session

class RoomMemberProfileViewModel @AssistedInject constructor(
        @Assisted initialState: RoomMemberProfileViewState,
        private val stringProvider: StringProvider,
        private val matrixItemColorProvider: MatrixItemColorProvider,
        private val directRoomHelper: DirectRoomHelper,
        private val session: Session
) : VectorViewModel<RoomMemberProfileViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Only the state is assisted. The other four constructor parameters come from the dependency
     * graph, so changing them needs no edits where create is called.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomMemberProfileViewModel, RoomMemberProfileViewState> {
        override fun create(initialState: RoomMemberProfileViewState): RoomMemberProfileViewModel
    }

    companion object : MavericksViewModelFactory<RoomMemberProfileViewModel, RoomMemberProfileViewState> by hiltMavericksViewModelFactory()

    /**
     * Returns Unit for every action, so no action changes this view model's state.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
