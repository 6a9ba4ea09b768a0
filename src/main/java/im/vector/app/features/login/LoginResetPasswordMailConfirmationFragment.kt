/*
 * Fragment whose only override, getBinding, builds its view by inflating
 * FragmentLoginResetPasswordMailConfirmationBinding with the inflater and container passed in.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginResetPasswordMailConfirmationBinding

class LoginResetPasswordMailConfirmationFragment : Hilt_LoginResetPasswordMailConfirmationFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginResetPasswordMailConfirmationBinding.inflate(inflater, container)
}
