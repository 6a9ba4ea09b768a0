/*
 * Creates a RoomMemberListViewModel by combining the initial state with a member-summary
 * comparator built in this class and the session from the singleton component.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.roomprofile.members.RoomMemberListViewModel
import im.vector.app.features.roomprofile.members.RoomMemberListViewState
import im.vector.app.features.roomprofile.members.RoomMemberSummaryComparator

class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$58`(
  val provider: MavericksViewModelCImpl.SwitchingProvider<*>
) : RoomMemberListViewModel.Factory {
  override fun create(initialState: RoomMemberListViewState): RoomMemberListViewModel {
    val param1 = getRoomMemberSummaryComparator()
    val param2 = provider.singletonCImpl.session()
    return RoomMemberListViewModel(initialState, param1, param2)
  }

  /**
   * A new comparator is constructed for each view model, since this helper calls the no-argument
   * constructor every time.
   */
  private fun getRoomMemberSummaryComparator(): RoomMemberSummaryComparator =
      RoomMemberSummaryComparator()
}
