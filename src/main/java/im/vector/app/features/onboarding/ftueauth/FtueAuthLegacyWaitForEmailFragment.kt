/*
 * Supplies the view binding for a screen that waits for email verification.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginWaitForEmailBinding

class FtueAuthLegacyWaitForEmailFragment : Hilt_FtueAuthLegacyWaitForEmailFragment() {

    /**
     * Inflated against the container through the two-argument overload, without an attach flag.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginWaitForEmailBinding.inflate(inflater, container)
}
