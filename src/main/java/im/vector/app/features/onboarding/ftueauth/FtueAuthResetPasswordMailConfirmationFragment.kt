/*
 * Supplies the view binding for the password-reset mail confirmation screen.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginResetPasswordMailConfirmationBinding

class FtueAuthResetPasswordMailConfirmationFragment : Hilt_FtueAuthResetPasswordMailConfirmationFragment() {

    /**
     * Inflated through the two-argument overload, so no attach flag is given here.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginResetPasswordMailConfirmationBinding.inflate(inflater, container)
}
