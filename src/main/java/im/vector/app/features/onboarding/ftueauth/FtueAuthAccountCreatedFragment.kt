/*
 * Fragment for the account-created screen. It only inflates its layout binding; Hilt injects it
 * through the generated base class.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtueAccountCreatedBinding

class FtueAuthAccountCreatedFragment : Hilt_FtueAuthAccountCreatedFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueAccountCreatedBinding.inflate(inflater, container, false)
}
