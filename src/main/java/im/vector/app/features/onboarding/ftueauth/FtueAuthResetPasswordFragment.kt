/*
 * Supplies the view binding for the password reset screen.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginResetPasswordBinding

class FtueAuthResetPasswordFragment : Hilt_FtueAuthResetPasswordFragment() {

    /**
     * Uses the two-argument inflate overload with the container and passes no attach flag.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginResetPasswordBinding.inflate(inflater, container)
}
