/*
 * Creates VerificationChooseMethodViewModel instances by pairing the supplied initial view state
 * with the current session from the singleton component. No other dependency is fetched, and each
 * create call returns a new view model.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.crypto.verification.choose.VerificationChooseMethodViewModel
import im.vector.app.features.crypto.verification.choose.VerificationChooseMethodViewState

class VerificationChooseMethodViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : VerificationChooseMethodViewModel.Factory {
    override fun create(initialState: VerificationChooseMethodViewState): VerificationChooseMethodViewModel {
        val session = switchingProvider.singletonCImpl.session()
        return VerificationChooseMethodViewModel(
                initialState,
                session
        )
    }
}
