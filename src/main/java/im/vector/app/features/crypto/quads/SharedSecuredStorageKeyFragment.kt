/*
 * Inflates FragmentSsssAccessFromKeyBinding as this fragment's view; no other behaviour is
 * overridden.
 */
package im.vector.app.features.crypto.quads

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentSsssAccessFromKeyBinding

class SharedSecuredStorageKeyFragment : Hilt_SharedSecuredStorageKeyFragment() {

    /**
     * attachToParent is false so the fragment manager, not the inflater, adds the view.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSsssAccessFromKeyBinding.inflate(inflater, container, false)
}
