/*
 * Creates a MatrixToBottomSheetViewModel from the initial state, the session, the string provider,
 * the direct room helper, the error formatter and the analytics tracker. It fetches each
 * dependency when create is called.
 */
package im.vector.app

import im.vector.app.features.matrixto.MatrixToBottomSheetState
import im.vector.app.features.matrixto.MatrixToBottomSheetViewModel

class MatrixToBottomSheetViewModelFactory(
        val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : MatrixToBottomSheetViewModel.Factory {
    override fun create(initialState: MatrixToBottomSheetState): MatrixToBottomSheetViewModel {
        // Unlike the other arguments, the direct room helper is taken from
        // mavericksViewModelCImpl, the view-model-level component, instead of directly from
        // singletonCImpl.
        return MatrixToBottomSheetViewModel(
                initialState, 
        switchingProvider.singletonCImpl.session(),
        switchingProvider.singletonCImpl.stringProvider(),
        switchingProvider.mavericksViewModelCImpl.directRoomHelper(),
        switchingProvider.singletonCImpl.defaultErrorFormatter(),
        switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
        )
    }

}
