/*
 * Mavericks view model for VectorCallActivity's state type. Its initial state comes from the
 * caller through assisted injection, while Session, WebRtcCallManager, CallProximityManager,
 * DialPadLookup and DirectRoomHelper come from Dagger; the nested Factory is the assisted entry
 * point.
 */
package im.vector.app.features.call

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.call.dialpad.DialPadLookup
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import org.gallarel.android.sdk.api.session.Session

class VectorCallViewModel @AssistedInject constructor(
        @Assisted initialState: VectorCallViewState,
        private val session: Session,
        private val webRtcCallManager: WebRtcCallManager,
        private val callProximityManager: CallProximityManager,
        private val dialPadLookup: DialPadLookup,
        private val directRoomHelper: DirectRoomHelper
) : VectorViewModel<VectorCallViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * create takes the assisted initial state, while Dagger fills the other five constructor
     * parameters.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorCallViewModel, VectorCallViewState> {
        override fun create(initialState: VectorCallViewState): VectorCallViewModel
    }

    /**
     * Mavericks looks for a companion object implementing MavericksViewModelFactory; this one
     * delegates that role to the object returned by hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<VectorCallViewModel, VectorCallViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
