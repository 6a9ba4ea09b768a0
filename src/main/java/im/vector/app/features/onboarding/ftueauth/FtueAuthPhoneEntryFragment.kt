/*
 * Supplies the phone-input screen's view binding and holds an injected phone number parser.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtuePhoneInputBinding
import javax.inject.Inject

class FtueAuthPhoneEntryFragment : Hilt_FtueAuthPhoneEntryFragment() {
    /**
     * Set by field injection; because it is lateinit, any read before that throws.
     */
    @Inject lateinit var phoneNumberParser: PhoneNumberParser

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtuePhoneInputBinding.inflate(inflater, container, false)
}
