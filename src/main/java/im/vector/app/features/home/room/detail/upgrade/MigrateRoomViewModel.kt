/*
 * A view model for upgrading a room. It is built from a MigrateRoomViewState plus an injected
 * session and an UpgradeRoomViewModelTask. The state is passed in by the caller through the
 * assisted Factory, while the companion makes that factory reachable for Mavericks.
 */
package im.vector.app.features.home.room.detail.upgrade

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

/** Upgrades a room to a new version. */
class MigrateRoomViewModel @AssistedInject constructor(
        @Assisted initialState: MigrateRoomViewState,
        private val session: Session,
        private val upgradeRoomViewModelTask: UpgradeRoomViewModelTask,
) : MavericksViewModel<MigrateRoomViewState>(initialState) {

    /**
     * Only the initial state is an argument. The session and the upgrade task come from injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MigrateRoomViewModel, MigrateRoomViewState> {
        override fun create(initialState: MigrateRoomViewState): MigrateRoomViewModel
    }

    /**
     * Mavericks finds the view model's factory through the companion, which delegates creation to
     * the injected Factory.
     */
    companion object : MavericksViewModelFactory<MigrateRoomViewModel, MigrateRoomViewState> by hiltMavericksViewModelFactory()
}
