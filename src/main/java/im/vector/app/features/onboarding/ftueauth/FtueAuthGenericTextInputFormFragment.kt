/*
 * Supplies the view binding for a generic text-input form screen in login.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginGenericTextInputFormBinding

class FtueAuthGenericTextInputFormFragment : Hilt_FtueAuthGenericTextInputFormFragment() {

    /**
     * Inflates through the two-argument overload, so no attach flag is passed here.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginGenericTextInputFormBinding.inflate(inflater, container)
}
