/*
 * Supplies the view binding for the phone-confirmation onboarding screen.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtuePhoneConfirmationBinding

class FtueAuthPhoneConfirmationFragment : Hilt_FtueAuthPhoneConfirmationFragment() {

    /**
     * Inflates detached from the container, which then only supplies layout parameters.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtuePhoneConfirmationBinding.inflate(inflater, container, false)
}
