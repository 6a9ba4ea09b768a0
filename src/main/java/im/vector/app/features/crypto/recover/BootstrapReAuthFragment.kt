/*
 * Supplies FragmentBootstrapReauthBinding as the view of BootstrapReAuthFragment; injection runs
 * in its base class.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentBootstrapReauthBinding

class BootstrapReAuthFragment : Hilt_BootstrapReAuthFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentBootstrapReauthBinding.inflate(inflater, container, false)
}
