/*
 * Creates a RoomSettingsViewModel from the initial state plus the preferences and session taken
 * from the singleton component.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.roomprofile.settings.RoomSettingsViewModel
import im.vector.app.features.roomprofile.settings.RoomSettingsViewState

class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$56`(
  val provider: MavericksViewModelCImpl.SwitchingProvider<*>
) : RoomSettingsViewModel.Factory {
  override fun create(initialState: RoomSettingsViewState): RoomSettingsViewModel {
    val param1 = provider.singletonCImpl.vectorPreferences()
    val param2 = provider.singletonCImpl.session()
    // Preferences come before the session in this constructor, which is the reverse of the
    // join-rule factory's order, so the arguments must not be reordered.
    return RoomSettingsViewModel(initialState, param1, param2)
  }
}
