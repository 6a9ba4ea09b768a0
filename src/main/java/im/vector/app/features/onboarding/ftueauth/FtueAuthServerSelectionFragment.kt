/*
 * Supplies the view binding for the server selection screen of login.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginServerSelectionBinding

class FtueAuthServerSelectionFragment : Hilt_FtueAuthServerSelectionFragment() {

    /**
     * Two-argument inflate, so no attach flag is passed.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginServerSelectionBinding.inflate(inflater, container)
}
