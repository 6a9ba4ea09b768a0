/*
 * Supplies the view binding for the login screen and adds nothing else.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginBinding

class FtueAuthLoginFragment : Hilt_FtueAuthLoginFragment() {

    /**
     * Uses the two-argument inflate with the container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginBinding.inflate(inflater, container)
}
