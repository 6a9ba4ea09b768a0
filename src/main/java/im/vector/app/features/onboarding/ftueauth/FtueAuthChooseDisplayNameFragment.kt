/*
 * Fragment for the display-name screen. It only inflates its binding, and Hilt injects it through
 * the generated base class.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtueDisplayNameBinding

class FtueAuthChooseDisplayNameFragment : Hilt_FtueAuthChooseDisplayNameFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueDisplayNameBinding.inflate(inflater, container, false)
}
