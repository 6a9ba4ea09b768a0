/*
 * Fragment for the first setup step; its view is a FragmentKeysBackupSetupStep1Binding inflated
 * without attaching to the container.
 */
package im.vector.app.features.crypto.keysbackup.setup

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentKeysBackupSetupStep1Binding

class KeysBackupSetupStep1Fragment : Hilt_KeysBackupSetupStep1Fragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentKeysBackupSetupStep1Binding.inflate(inflater, container, false)
}
