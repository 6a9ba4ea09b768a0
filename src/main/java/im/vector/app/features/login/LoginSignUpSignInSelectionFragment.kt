/*
 * Fragment that only supplies its view: getBinding inflates
 * FragmentLoginSignupSigninSelectionBinding with the inflater and container it receives.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginSignupSigninSelectionBinding

class LoginSignUpSignInSelectionFragment : Hilt_LoginSignUpSignInSelectionFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginSignupSigninSelectionBinding.inflate(inflater, container)
}
