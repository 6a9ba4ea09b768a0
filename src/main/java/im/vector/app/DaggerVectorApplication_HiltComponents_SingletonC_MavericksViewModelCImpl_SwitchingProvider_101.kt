/*
 * Factory for the live location map view model. It combines the session, a
 * GetListOfUserLiveLocationUseCase that receives a UserLiveLocationViewStateMapper, the location
 * sharing service connection, a stop-sharing use case and the location tracker.
 */
package im.vector.app

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.location.live.StopLiveLocationShareUseCase
import im.vector.app.features.location.live.map.GetListOfUserLiveLocationUseCase
import im.vector.app.features.location.live.map.LiveLocationMapViewModel
import im.vector.app.features.location.live.map.LiveLocationMapViewState
import im.vector.app.features.location.live.map.UserLiveLocationViewStateMapper

public class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$101`(
  @JvmField public val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : LiveLocationMapViewModel.Factory {
  /**
   * Both use cases and the mapper are new on every call. The active session holder provider is
   * read twice, and each value is cast to ActiveSessionHolder, which throws ClassCastException if
   * the provider yields another type.
   */
  public override fun create(initialState: LiveLocationMapViewState): LiveLocationMapViewModel =
      LiveLocationMapViewModel(initialState, switchingProvider.singletonCImpl.session(),
      GetListOfUserLiveLocationUseCase(switchingProvider.mavericksViewModelCImpl.singletonCImpl.session(),
      UserLiveLocationViewStateMapper(switchingProvider.mavericksViewModelCImpl.singletonCImpl.locationPinProvider.get(),
      switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder)),
      switchingProvider.singletonCImpl.locationSharingServiceConnectionProvider.get(),
      StopLiveLocationShareUseCase(switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder),
      switchingProvider.singletonCImpl.locationTrackerProvider.get())
}
