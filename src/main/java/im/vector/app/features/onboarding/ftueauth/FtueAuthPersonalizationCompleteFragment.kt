/*
 * Supplies the view binding for the personalization-complete onboarding screen.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtuePersonalizationCompleteBinding

class FtueAuthPersonalizationCompleteFragment : Hilt_FtueAuthPersonalizationCompleteFragment() {

    /**
     * The false flag returns the root unattached and leaves attaching it to the fragment
     * framework.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtuePersonalizationCompleteBinding.inflate(inflater, container, false)
}
