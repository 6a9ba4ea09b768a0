/*
 * Creates SpaceLeaveAdvancedViewModel objects from a SpaceLeaveAdvanceViewState. It supplies the
 * session and the space state handler held by the singleton component behind the
 * SwitchingProvider.
 */
package im.vector.app

import im.vector.app.features.spaces.leave.SpaceLeaveAdvanceViewState
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedViewModel

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_35(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : SpaceLeaveAdvancedViewModel.Factory {
  /**
   * The space state handler is obtained through spaceStateHandlerImplProvider.get(), so it is
   * whatever that provider yields at the moment of creation.
   */
  override fun create(initialState: SpaceLeaveAdvanceViewState): SpaceLeaveAdvancedViewModel =
      SpaceLeaveAdvancedViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session(),
        spaceStateHandler = switchingProvider.singletonCImpl.spaceStateHandlerImplProvider.get()
      )
}
