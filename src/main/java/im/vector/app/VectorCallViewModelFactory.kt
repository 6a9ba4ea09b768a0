/*
 * Builds a VectorCallViewModel from the call view state and five collaborators, two of which are
 * assembled here. A CallProximityManager is made from the context and string provider. A
 * DialPadLookup is made from a session, a call manager and a direct room helper. The first session
 * and call manager come through the switching provider's direct singleton reference, while the
 * later lookups go through the view-model component.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.call.CallProximityManager
import im.vector.app.features.call.VectorCallViewModel
import im.vector.app.features.call.VectorCallViewState
import im.vector.app.features.call.dialpad.DialPadLookup

class VectorCallViewModelFactory(
    private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : VectorCallViewModel.Factory {
    override fun create(initialState: VectorCallViewState): VectorCallViewModel {
        val session = switchingProvider.singletonCImpl.session()
        val webRtcCallManager = switchingProvider.singletonCImpl.webRtcCallManagerProvider.get()
        val context = switchingProvider.mavericksViewModelCImpl.singletonCImpl.context()
        val stringProvider = switchingProvider.mavericksViewModelCImpl.singletonCImpl.stringProvider()
        // Created per call from the context and string provider fetched just above, so each view
        // model gets its own proximity manager.
        val callProximityManager = CallProximityManager(context, stringProvider)
        // Requested again for the dial pad lookup instead of reusing the session and call manager
        // fetched above.
        val dialPadSession = switchingProvider.mavericksViewModelCImpl.singletonCImpl.session()
        val dialPadCallManager = switchingProvider.mavericksViewModelCImpl.singletonCImpl.webRtcCallManagerProvider.get()
        val dialPadDirectRoomHelper = switchingProvider.mavericksViewModelCImpl.directRoomHelper()
        val dialPadLookup = DialPadLookup(dialPadSession, dialPadCallManager, dialPadDirectRoomHelper)
        // directRoomHelper() is called a second time, so the lookup and the view model each
        // receive the result of a separate call.
        val directRoomHelper = switchingProvider.mavericksViewModelCImpl.directRoomHelper()
        return VectorCallViewModel(
                initialState,
                session,
                webRtcCallManager,
                callProximityManager,
                dialPadLookup,
                directRoomHelper
        )
    }
}
