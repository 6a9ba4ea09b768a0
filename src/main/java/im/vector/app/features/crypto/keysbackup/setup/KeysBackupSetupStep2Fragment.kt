/*
 * Fragment for the second setup step. It inflates FragmentKeysBackupSetupStep2Binding detached
 * from the container.
 */
package im.vector.app.features.crypto.keysbackup.setup

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentKeysBackupSetupStep2Binding
import im.vector.app.features.settings.VectorLocaleProvider
import javax.inject.Inject

class KeysBackupSetupStep2Fragment : Hilt_KeysBackupSetupStep2Fragment() {
    /**
     * Set when the base class injects during onAttach; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var vectorLocale: VectorLocaleProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentKeysBackupSetupStep2Binding.inflate(inflater, container, false)
}
