/*
 * Supplies the view binding for the screen that chooses between sign-up and sign-in.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginSignupSigninSelectionBinding

class FtueAuthSignUpSignInSelectionFragment : Hilt_FtueAuthSignUpSignInSelectionFragment() {

    /**
     * Inflated with the container through the two-argument overload.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginSignupSigninSelectionBinding.inflate(inflater, container)
}
