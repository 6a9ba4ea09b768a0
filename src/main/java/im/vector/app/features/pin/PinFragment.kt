/*
 * PIN screen fragment whose three @Inject fields are filled when Hilt_PinFragment attaches it.
 */
package im.vector.app.features.pin

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentPinBinding
import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class PinFragment : Hilt_PinFragment<FragmentPinBinding>() {
    @Inject lateinit var pinCodeStore: PinCodeStore
    @Inject lateinit var vectorPreferences: VectorPreferences
    /**
     * Comes from LockScreenModule.provideLockScreenConfig: a 4-digit PIN with biometrics turned
     * off, as a new instance for each injection.
     */
    @Inject lateinit var defaultConfiguration: LockScreenConfiguration

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentPinBinding.inflate(inflater, container, false)
}
