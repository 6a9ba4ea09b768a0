/*
 * A page whose view binding is inflated into the container without attaching to it; all other
 * behaviour comes from its base classes.
 */
package im.vector.app.features.settings.account.deactivation

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentDeactivateAccountBinding

class DeactivateAccountFragment : Hilt_DeactivateAccountFragment<FragmentDeactivateAccountBinding>() {
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentDeactivateAccountBinding.inflate(inflater, container, false)
}
