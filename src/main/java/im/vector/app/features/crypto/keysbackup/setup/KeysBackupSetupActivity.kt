/*
 * Activity for key backup setup that gets a KeysExporter by field injection and, on a fresh start,
 * puts KeysBackupSetupStep1Fragment into R.id.container.
 */
package im.vector.app.features.crypto.keysbackup.setup

import com.bigstar.real.R
import im.vector.app.features.crypto.keys.KeysExporter
import javax.inject.Inject

/** Sets up the backup of the room keys. */
class KeysBackupSetupActivity : Hilt_KeysBackupSetupActivity() {
    @Inject lateinit var keysExporter: KeysExporter

    override fun initUiAndData() {
        // Skipped when fragments already exist, as after recreation restores them, so a restored
        // step is not replaced by a fresh step 1.
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.container, KeysBackupSetupStep1Fragment()).commit()
        }
    }
}
