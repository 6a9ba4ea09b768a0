/*
 * Builds a RequireActiveMembershipViewModel for the given initial state. It uses the string
 * provider and the session, both read from singletonCImpl when create runs.
 */
package im.vector.app

import im.vector.app.features.room.RequireActiveMembershipViewModel
import im.vector.app.features.room.RequireActiveMembershipViewState

class RequireActiveMembershipViewModelFactory(
        val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : RequireActiveMembershipViewModel.Factory {
    override fun create(initialState: RequireActiveMembershipViewState): RequireActiveMembershipViewModel {
        // The string provider comes before the session here, the reverse of the order used in
        // MatrixToBottomSheetViewModelFactory.
        return RequireActiveMembershipViewModel(
                initialState, 
                switchingProvider.singletonCImpl.stringProvider(),
                switchingProvider.singletonCImpl.session()
        )
    }

}
