/*
 * Fragment for the combined server-selection screen. It only inflates its layout binding, with
 * Hilt injection through its base class.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtueServerSelectionCombinedBinding

class FtueAuthCombinedServerSelectionFragment : Hilt_FtueAuthCombinedServerSelectionFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueServerSelectionCombinedBinding.inflate(inflater, container, false)
}
