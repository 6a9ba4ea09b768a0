/*
 * Returns a new RoomPermissionsViewModel for the supplied initial state and gives it the session
 * looked up through the switching provider's singleton component. Create keeps no reference to the
 * view model it returns.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.roomprofile.permissions.RoomPermissionsViewModel
import im.vector.app.features.roomprofile.permissions.RoomPermissionsViewState

class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$57`(
  val provider: MavericksViewModelCImpl.SwitchingProvider<*>
) : RoomPermissionsViewModel.Factory {
  override fun create(initialState: RoomPermissionsViewState): RoomPermissionsViewModel =
      RoomPermissionsViewModel(initialState, provider.singletonCImpl.session())
}
