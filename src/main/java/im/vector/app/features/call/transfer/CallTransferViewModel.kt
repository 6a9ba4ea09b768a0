/*
 * View model for call transfer that holds the WebRTC call manager. Mavericks creates it through
 * the companion, which delegates to hiltMavericksViewModelFactory().
 */
package im.vector.app.features.call.transfer

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.call.webrtc.WebRtcCallManager

class CallTransferViewModel @AssistedInject constructor(
        @Assisted initialState: CallTransferViewState,
        private val webRtcCallManager: WebRtcCallManager
) : VectorViewModel<CallTransferViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this interface. create takes only the initial state, and the call manager
     * is injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CallTransferViewModel, CallTransferViewState> {
        override fun create(initialState: CallTransferViewState): CallTransferViewModel
    }

    /**
     * Mavericks looks up the companion object to build the view model, so the companion must
     * implement MavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<CallTransferViewModel, CallTransferViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
