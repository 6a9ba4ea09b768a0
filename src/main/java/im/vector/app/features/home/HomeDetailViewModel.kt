/*
 * View model of the home screen's room list and toolbar, holding a HomeDetailViewState. Mavericks
 * creates it through the companion factory. Factory.create passes in the initial state, and Dagger
 * injects the session, call, room, space, invite and settings helpers.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.VectorOverrides
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import im.vector.app.features.invite.AutoAcceptInvites
import im.vector.app.features.settings.VectorDataStore
import im.vector.app.features.ui.UiStateRepository
import org.gallarel.android.sdk.api.session.Session

/** The view model of the home screen's room list and toolbar. */
class HomeDetailViewModel @AssistedInject constructor(
        @Assisted initialState: HomeDetailViewState,
        private val session: Session,
        private val uiStateRepository: UiStateRepository,
        private val vectorDataStore: VectorDataStore,
        private val callManager: WebRtcCallManager,
        private val directRoomHelper: DirectRoomHelper,
        private val spaceStateHandler: SpaceStateHandler,
        private val autoAcceptInvites: AutoAcceptInvites,
        private val vectorOverrides: VectorOverrides,
) : MavericksViewModel<HomeDetailViewState>(initialState) {

    /**
     * Assisted factory: the caller supplies only initialState, and Dagger supplies every other
     * constructor parameter.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeDetailViewModel, HomeDetailViewState> {
        override fun create(initialState: HomeDetailViewState): HomeDetailViewModel
    }

    /**
     * Mavericks creates a view model through the MavericksViewModelFactory of its companion; this
     * one hands that work to hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<HomeDetailViewModel, HomeDetailViewState> by hiltMavericksViewModelFactory()
}
