package im.vector.app.features.crypto.keysbackup.setup

import androidx.lifecycle.ViewModel
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/** Shared by the steps of the key backup setup. */
class KeysBackupSetupSharedViewModel @Inject constructor(
        private val clock: Clock,
) : ViewModel()
