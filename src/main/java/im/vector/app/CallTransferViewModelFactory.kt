/*
 * Builds a CallTransferViewModel from the caller's initial state. The call manager comes from the
 * application-wide component that the switching provider reaches.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider
import im.vector.app.features.call.transfer.CallTransferViewModel
import im.vector.app.features.call.transfer.CallTransferViewState

class CallTransferViewModelFactory(
        private val switchingProvider: SwitchingProvider<*>
) : CallTransferViewModel.Factory {
    /**
     * The call manager is obtained through its provider's get() on each create call, so the view
     * model receives whatever instance that provider returns.
     */
    override fun create(initialState: CallTransferViewState): CallTransferViewModel =
            CallTransferViewModel(
                    initialState,
                    switchingProvider.singletonCImpl.webRtcCallManagerProvider.get())
}
