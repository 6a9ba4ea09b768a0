package im.vector.app.features.crypto.keysbackup.restore

import androidx.lifecycle.ViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.Matrix
import javax.inject.Inject

/** Shared by the steps of restoring the room keys from their backup. */
class KeysBackupRestoreSharedViewModel @Inject constructor(
        private val stringProvider: StringProvider,
        private val matrix: Matrix,
) : ViewModel()
