/*
 * Builds a KeysBackupSettingsViewModel from its initial state and the session held by the
 * singleton component.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingViewState
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsViewModel

class KeysBackupSettingsViewModelFactory(
        private val switchingProvider: SwitchingProvider<*>
) : KeysBackupSettingsViewModel.Factory {
    override fun create(initialState: KeysBackupSettingViewState): KeysBackupSettingsViewModel {
        // No other dependency is passed, so any backup data the view model shows must come through
        // this session.
        return KeysBackupSettingsViewModel(initialState, switchingProvider.singletonCImpl.session())
    }
}
