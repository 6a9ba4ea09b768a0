/*
 * Mavericks view model for key backup settings, built from a KeysBackupSettingViewState plus the
 * Session. handle accepts any KeyBackupSettingsAction and returns Unit, so nothing here ever
 * changes the state or emits an event.
 */
package im.vector.app.features.crypto.keysbackup.settings

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class KeysBackupSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: KeysBackupSettingViewState,
        private val session: Session,
) : VectorViewModel<KeysBackupSettingViewState, KeyBackupSettingsAction, KeysBackupSettingsViewEvents>(initialState) {

    /**
     * Assisted factory: the caller supplies the initial state and the graph supplies the Session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<KeysBackupSettingsViewModel, KeysBackupSettingViewState> {
        override fun create(initialState: KeysBackupSettingViewState): KeysBackupSettingsViewModel
    }

    /**
     * The companion lets Mavericks create this view model through hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<KeysBackupSettingsViewModel, KeysBackupSettingViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: KeyBackupSettingsAction) = Unit
}
