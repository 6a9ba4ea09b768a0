/*
 * Creates SpaceMenuViewModel objects from a SpaceMenuState, wiring in the session and the space
 * state handler from the singleton component behind the SwitchingProvider.
 */
package im.vector.app

import im.vector.app.features.spaces.SpaceMenuState
import im.vector.app.features.spaces.SpaceMenuViewModel

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_39(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : SpaceMenuViewModel.Factory {
  /**
   * Uses the same two dependencies as the SwitchingProvider_35 factory, both resolved at call
   * time.
   */
  override fun create(initialState: SpaceMenuState): SpaceMenuViewModel = SpaceMenuViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session(),
        spaceStateHandler = switchingProvider.singletonCImpl.spaceStateHandlerImplProvider.get()
      )
}
