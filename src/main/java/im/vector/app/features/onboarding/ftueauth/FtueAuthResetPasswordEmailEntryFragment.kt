/*
 * Supplies the view binding for the reset-password email-input screen.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtueResetPasswordEmailInputBinding

class FtueAuthResetPasswordEmailEntryFragment : Hilt_FtueAuthResetPasswordEmailEntryFragment() {

    /**
     * The false flag keeps the new root out of the container until the fragment manager adds it.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueResetPasswordEmailInputBinding.inflate(inflater, container, false)
}
