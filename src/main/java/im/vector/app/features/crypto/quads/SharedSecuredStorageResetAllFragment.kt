/*
 * Supplies FragmentSsssResetAllBinding as the view of SharedSecuredStorageResetAllFragment.
 */
package im.vector.app.features.crypto.quads

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentSsssResetAllBinding

class SharedSecuredStorageResetAllFragment : Hilt_SharedSecuredStorageResetAllFragment() {

    /**
     * Passing false leaves adding the view to container to the fragment manager.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSsssResetAllBinding.inflate(inflater, container, false)
}
