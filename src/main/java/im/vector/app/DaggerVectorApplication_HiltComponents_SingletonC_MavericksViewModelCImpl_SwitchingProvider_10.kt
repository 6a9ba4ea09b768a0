/*
 * Factory for the room directory view model, passing it preferences, the session and analytics
 * from the singleton component.
 */
package im.vector.app

import im.vector.app.core.utils.AssetReader
import im.vector.app.features.roomdirectory.ExplicitTermFilter
import im.vector.app.features.roomdirectory.PublicRoomsViewState
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel

public class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$10`(
  @JvmField public val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : RoomDirectoryViewModel.Factory {
  /**
   * ExplicitTermFilter is built fresh on each call, wrapping an AssetReader constructed on the
   * singleton component's context.
   */
  public override fun create(initialState: PublicRoomsViewState): RoomDirectoryViewModel =
      RoomDirectoryViewModel(initialState, switchingProvider.singletonCImpl.vectorPreferences(),
      switchingProvider.singletonCImpl.session(),
      switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get(),
      ExplicitTermFilter(AssetReader(switchingProvider.mavericksViewModelCImpl.singletonCImpl.context())))
}
