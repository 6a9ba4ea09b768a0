/*
 * Creates a VerificationBottomSheetViewModel for a given initial state from the singleton
 * component's raw service, session and string provider, plus a Matrix instance from its provider.
 * Supported verification methods come from a provider built on the spot around a HardwareInfo that
 * wraps the singleton component's context. As a result, a fresh provider and HardwareInfo pair is
 * made on every create call.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.core.hardware.HardwareInfo
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.vector.app.features.crypto.verification.VerificationBottomSheetViewModel
import im.vector.app.features.crypto.verification.VerificationBottomSheetViewState

class VerificationBottomSheetViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : VerificationBottomSheetViewModel.Factory {

    override fun create(initialState: VerificationBottomSheetViewState): VerificationBottomSheetViewModel {
        val singletonCImpl = switchingProvider.singletonCImpl
        return VerificationBottomSheetViewModel(
                initialState,
                singletonCImpl.rawService(),
                singletonCImpl.session(),
                SupportedVerificationMethodsProvider(HardwareInfo(singletonCImpl.context())),
                singletonCImpl.stringProvider(),
                singletonCImpl.providesMatrixProvider.get()
        )
    }
}
