/*
 * Fragment inflated from FragmentQrCodeLoginShowQrCodeBinding without attaching to the container;
 * the container only provides layout parameters, and the fragment manager adds the view.
 */
package im.vector.app.features.login.qr

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentQrCodeLoginShowQrCodeBinding

class QrCodeLoginShowQrCodeFragment : Hilt_QrCodeLoginShowQrCodeFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentQrCodeLoginShowQrCodeBinding.inflate(inflater, container, false)
}
