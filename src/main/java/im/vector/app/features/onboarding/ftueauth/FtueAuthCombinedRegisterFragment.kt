/*
 * Fragment for the combined registration screen; it only inflates its layout binding and is
 * injected by Hilt.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtueCombinedRegisterBinding

class FtueAuthCombinedRegisterFragment : Hilt_FtueAuthCombinedRegisterFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueCombinedRegisterBinding.inflate(inflater, container, false)
}
