/*
 * Factory for the home room list view model, drawing the session, space state handler, string and
 * drawable providers, and analytics from the singleton component.
 */
package im.vector.app

import im.vector.app.features.home.room.list.home.HomeLayoutPreferencesStore
import im.vector.app.features.home.room.list.home.HomeRoomListViewModel
import im.vector.app.features.home.room.list.home.HomeRoomListViewState

public class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$103`(
  @JvmField public val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : HomeRoomListViewModel.Factory {
  /**
   * HomeLayoutPreferencesStore is constructed anew on every create() call from the singleton
   * component's context, unlike the other arguments, which come from providers or accessor
   * methods.
   */
  public override fun create(initialState: HomeRoomListViewState): HomeRoomListViewModel =
      HomeRoomListViewModel(initialState, switchingProvider.singletonCImpl.session(),
      switchingProvider.singletonCImpl.spaceStateHandlerImplProvider.get(), HomeLayoutPreferencesStore(switchingProvider.mavericksViewModelCImpl.singletonCImpl.context()),
      switchingProvider.singletonCImpl.stringProvider(), switchingProvider.singletonCImpl.drawableProvider(),
      switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get())
}
