/*
 * Creates a RoomAliasBottomSheetViewModel from the caller's initial state and the current session.
 * It reads the session from singletonCImpl on each create call, so the view model receives
 * whatever session that accessor returns.
 */
package im.vector.app

import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheetState
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheetViewModel

class RoomAliasBottomSheetViewModelFactory(
        val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : RoomAliasBottomSheetViewModel.Factory {
    override fun create(initialState: RoomAliasBottomSheetState): RoomAliasBottomSheetViewModel {
        return RoomAliasBottomSheetViewModel(initialState, switchingProvider.singletonCImpl.session())
    }

}
