/*
 * Fragment whose only override inflates FragmentLoginServerSelectionBinding from the given
 * inflater and container.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginServerSelectionBinding

class LoginServerSelectionFragment : Hilt_LoginServerSelectionFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginServerSelectionBinding.inflate(inflater, container)
}
