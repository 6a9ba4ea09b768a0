/*
 * Fragment that only supplies its view: getBinding inflates
 * FragmentLoginResetPasswordSuccessBinding with the inflater and container passed in.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginResetPasswordSuccessBinding

class LoginResetPasswordSuccessFragment : Hilt_LoginResetPasswordSuccessFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginResetPasswordSuccessBinding.inflate(inflater, container)
}
