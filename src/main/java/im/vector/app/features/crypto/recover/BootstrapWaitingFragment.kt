/*
 * Inflates FragmentBootstrapWaitingBinding unattached as this fragment's view; its base class
 * handles injection.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentBootstrapWaitingBinding

class BootstrapWaitingFragment : Hilt_BootstrapWaitingFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentBootstrapWaitingBinding.inflate(inflater, container, false)
}
