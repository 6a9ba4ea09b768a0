/*
 * Produces a RoomUploadsViewModel for the given initial state and supplies it with the session
 * from the singleton component. The factory holds no state besides the switching provider it was
 * built with.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewModel
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewState

class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$54`(
  val provider: MavericksViewModelCImpl.SwitchingProvider<*>
) : RoomUploadsViewModel.Factory {
  override fun create(initialState: RoomUploadsViewState): RoomUploadsViewModel =
      RoomUploadsViewModel(initialState, provider.singletonCImpl.session())
}
