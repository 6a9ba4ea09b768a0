/*
 * Returns FragmentBootstrapSaveKeyBinding as this fragment's view, inflated unattached for the
 * fragment manager to place.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentBootstrapSaveKeyBinding

class BootstrapSaveRecoveryKeyFragment : Hilt_BootstrapSaveRecoveryKeyFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentBootstrapSaveKeyBinding.inflate(inflater, container, false)
}
