/*
 * Gives the passphrase fragment its FragmentSsssAccessFromPassphraseBinding view, which
 * SharedSecureStorageActivity places in its container when it has no fragments.
 */
package im.vector.app.features.crypto.quads

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentSsssAccessFromPassphraseBinding

class SharedSecuredStoragePassphraseFragment : Hilt_SharedSecuredStoragePassphraseFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSsssAccessFromPassphraseBinding.inflate(inflater, container, false)
}
