/*
 * Creates a MigrateRoomViewModel for a given initial state. It passes the session and builds an
 * UpgradeRoomViewModelTask from the session and string provider, all reached through the switching
 * provider's components.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider
import im.vector.app.features.home.room.detail.upgrade.MigrateRoomViewModel
import im.vector.app.features.home.room.detail.upgrade.MigrateRoomViewState
import im.vector.app.features.home.room.detail.upgrade.UpgradeRoomViewModelTask

class MigrateRoomViewModelFactory(
        private val switchingProvider: SwitchingProvider<*>
) : MigrateRoomViewModel.Factory {
    override fun create(initialState: MigrateRoomViewState): MigrateRoomViewModel {
        // The upgrade task is built anew for each view model. Its session and strings are read
        // through the Mavericks component's singleton reference, while the view model's own
        // session uses the switching provider's direct reference.
        return MigrateRoomViewModel(initialState,
                switchingProvider.singletonCImpl.session(),
                UpgradeRoomViewModelTask(
                        switchingProvider.mavericksViewModelCImpl.singletonCImpl.session(),
                        switchingProvider.mavericksViewModelCImpl.singletonCImpl.stringProvider(),
                )
        )
    }
}
