/*
 * Builds a RoomBannedMemberListViewModel from the initial state, a string provider and the
 * session, with the last two taken from the singleton component.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListViewModel
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListViewState

class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$59`(
  val provider: MavericksViewModelCImpl.SwitchingProvider<*>
) : RoomBannedMemberListViewModel.Factory {
  override fun create(initialState: RoomBannedMemberListViewState): RoomBannedMemberListViewModel {
    val param1 = provider.singletonCImpl.stringProvider()
    val param2 = provider.singletonCImpl.session()
    // The string provider precedes the session in this constructor's parameter list, so the
    // argument order must stay as written.
    return RoomBannedMemberListViewModel(initialState, param1, param2)
  }
}
