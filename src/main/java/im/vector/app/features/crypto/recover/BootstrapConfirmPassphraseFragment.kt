/*
 * Shows FragmentBootstrapEnterPassphraseBinding, the same binding type
 * BootstrapEnterPassphraseFragment inflates, as this fragment's view.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentBootstrapEnterPassphraseBinding

class BootstrapConfirmPassphraseFragment : Hilt_BootstrapConfirmPassphraseFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentBootstrapEnterPassphraseBinding.inflate(inflater, container)
}
