/*
 * Supplies the view binding for the onboarding email-input screen.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtueEmailInputBinding

class FtueAuthEmailEntryFragment : Hilt_FtueAuthEmailEntryFragment() {

    /**
     * Passing false leaves the inflated root unattached, so the fragment manager attaches it
     * later.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueEmailInputBinding.inflate(inflater, container, false)
}
