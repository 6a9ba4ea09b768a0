/*
 * Fragment inflated from FragmentQrCodeLoginInstructionsBinding with attachToParent false, so the
 * fragment manager, not the binding, adds the view to the container.
 */
package im.vector.app.features.login.qr

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentQrCodeLoginInstructionsBinding

class QrCodeLoginInstructionsFragment : Hilt_QrCodeLoginInstructionsFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentQrCodeLoginInstructionsBinding.inflate(inflater, container, false)
}
