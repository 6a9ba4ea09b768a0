/*
 * Creates SpaceAddRoomsViewModel objects for a given SpaceAddRoomsState, giving each the session
 * from the singleton component reached through the SwitchingProvider.
 */
package im.vector.app

import im.vector.app.features.spaces.manage.SpaceAddRoomsState
import im.vector.app.features.spaces.manage.SpaceAddRoomsViewModel

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_34(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : SpaceAddRoomsViewModel.Factory {
  /**
   * No other dependency is passed, so the view model relies on the session alone.
   */
  override fun create(initialState: SpaceAddRoomsState): SpaceAddRoomsViewModel =
      SpaceAddRoomsViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session()
      )
}
