/*
 * Inflates FragmentBootstrapSetupRecoveryBinding unattached; injection comes from
 * Hilt_BootstrapSetupRecoveryKeyFragment.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentBootstrapSetupRecoveryBinding

class BootstrapSetupRecoveryKeyFragment : Hilt_BootstrapSetupRecoveryKeyFragment() {

    /**
     * false: the fragment manager attaches the returned root to container itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentBootstrapSetupRecoveryBinding.inflate(inflater, container, false)
}
