/*
 * Creates SpaceManageRoomsViewModel objects from a SpaceManageRoomViewState, supplying only the
 * session from the singleton component reached through the SwitchingProvider.
 */
package im.vector.app

import im.vector.app.features.spaces.manage.SpaceManageRoomViewState
import im.vector.app.features.spaces.manage.SpaceManageRoomsViewModel

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_4(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : SpaceManageRoomsViewModel.Factory {
  /**
   * The session is fetched fresh for each view model created here.
   */
  override fun create(initialState: SpaceManageRoomViewState): SpaceManageRoomsViewModel =
      SpaceManageRoomsViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session()
      )
}
