/*
 * Supplies the view binding for the new-password input screen of password reset.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtueResetPasswordInputBinding

class FtueAuthResetPasswordEntryFragment : Hilt_FtueAuthResetPasswordEntryFragment() {

    /**
     * Returned unattached because attachToParent is false.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueResetPasswordInputBinding.inflate(inflater, container, false)
}
