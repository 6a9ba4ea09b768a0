/*
 * Creates a RoomWidgetPermissionViewModel from the initial state and the current session taken
 * from singletonCImpl. The factory holds nothing but the switching provider, so each create call
 * yields an independent view model.
 */
package im.vector.app

import im.vector.app.features.widgets.permissions.RoomWidgetPermissionViewModel
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionViewState

class RoomWidgetPermissionViewModelFactory(
        private val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : RoomWidgetPermissionViewModel.Factory {
  override fun create(initialState: RoomWidgetPermissionViewState): RoomWidgetPermissionViewModel =
      RoomWidgetPermissionViewModel(initialState, switchingProvider.singletonCImpl.session())
}
