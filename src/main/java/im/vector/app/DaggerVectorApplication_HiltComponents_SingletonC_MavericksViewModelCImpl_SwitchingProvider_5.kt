/*
 * Creates a SpaceManageSharedViewModel from the caller's initial state and the session obtained
 * from the singleton component, and every create call constructs a new view model instance.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.spaces.manage.SpaceManageSharedViewModel
import im.vector.app.features.spaces.manage.SpaceManageViewState

class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$5`(
  val provider: MavericksViewModelCImpl.SwitchingProvider<*>
) : SpaceManageSharedViewModel.Factory {
  override fun create(initialState: SpaceManageViewState): SpaceManageSharedViewModel =
      SpaceManageSharedViewModel(initialState, provider.singletonCImpl.session())
}
