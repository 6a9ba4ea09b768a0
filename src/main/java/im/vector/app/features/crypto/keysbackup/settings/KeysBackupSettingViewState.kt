/*
 * Mavericks state for the key backup settings screen; isLoading defaults to false.
 */
package im.vector.app.features.crypto.keysbackup.settings

import com.airbnb.mvrx.MavericksState

data class KeysBackupSettingViewState(
        val isLoading: Boolean = false,
) : MavericksState
