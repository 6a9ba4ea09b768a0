/*
 * Holds a StringProvider passed in by constructor injection and defines nothing beyond what
 * ViewModel provides.
 */
package im.vector.app.features.crypto.keysbackup.restore

import androidx.lifecycle.ViewModel
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class KeysBackupRestoreFromPassphraseViewModel @Inject constructor(
        private val stringProvider: StringProvider,
) : ViewModel()
