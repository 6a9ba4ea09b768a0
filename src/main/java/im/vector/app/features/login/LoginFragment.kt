/*
 * Fragment that only supplies its view, inflating FragmentLoginBinding with the given inflater and
 * container.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginBinding

class LoginFragment : Hilt_LoginFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginBinding.inflate(inflater, container)
}
