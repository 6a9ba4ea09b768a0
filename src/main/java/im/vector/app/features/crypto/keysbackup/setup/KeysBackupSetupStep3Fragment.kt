/*
 * Fragment for the third setup step; getBinding inflates FragmentKeysBackupSetupStep3Binding
 * without adding it to the container.
 */
package im.vector.app.features.crypto.keysbackup.setup

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentKeysBackupSetupStep3Binding

class KeysBackupSetupStep3Fragment : Hilt_KeysBackupSetupStep3Fragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentKeysBackupSetupStep3Binding.inflate(inflater, container, false)
}
