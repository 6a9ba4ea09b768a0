/*
 * Inflates FragmentBootstrapEnterPassphraseBinding and receives a VectorLocaleProvider through
 * field injection.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentBootstrapEnterPassphraseBinding
import im.vector.app.features.settings.VectorLocaleProvider
import javax.inject.Inject

class BootstrapEnterPassphraseFragment : Hilt_BootstrapEnterPassphraseFragment() {
    /**
     * Filled by Hilt_BootstrapEnterPassphraseFragment.inject during onAttach; being lateinit, any
     * read before attach throws.
     */
    @Inject lateinit var vectorLocale: VectorLocaleProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentBootstrapEnterPassphraseBinding.inflate(inflater, container)
}
