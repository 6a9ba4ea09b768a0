/*
 * Fragment that only supplies its view: getBinding inflates FragmentLoginResetPasswordBinding from
 * the given inflater and container.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginResetPasswordBinding

class LoginResetPasswordFragment : Hilt_LoginResetPasswordFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginResetPasswordBinding.inflate(inflater, container)
}
