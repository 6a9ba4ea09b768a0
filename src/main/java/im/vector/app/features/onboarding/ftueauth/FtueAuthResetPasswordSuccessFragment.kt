/*
 * Supplies the view binding for the password-reset success screen.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginResetPasswordSuccessBinding

class FtueAuthResetPasswordSuccessFragment : Hilt_FtueAuthResetPasswordSuccessFragment() {

    /**
     * Inflated with the container through the two-argument overload.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginResetPasswordSuccessBinding.inflate(inflater, container)
}
