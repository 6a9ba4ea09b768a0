/*
 * Builds a RoomNotificationSettingsViewModel from its initial state and the session supplied by
 * the singleton component.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsViewModel
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsViewState

class RoomNotificationSettingsViewModelFactory(
        private val switchingProvider: SwitchingProvider<*>
) : RoomNotificationSettingsViewModel.Factory {
    override fun create(initialState: RoomNotificationSettingsViewState): RoomNotificationSettingsViewModel {
        // Only the session is passed, so the view model reads and changes a room's notification
        // settings through that session.
        return RoomNotificationSettingsViewModel(initialState, switchingProvider.singletonCImpl.session())
    }
}
