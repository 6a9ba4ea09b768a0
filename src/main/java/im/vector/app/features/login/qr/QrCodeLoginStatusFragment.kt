/*
 * Fragment built from FragmentQrCodeLoginStatusBinding with attachToParent false, leaving the
 * fragment manager to insert the view into the container.
 */
package im.vector.app.features.login.qr

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentQrCodeLoginStatusBinding

class QrCodeLoginStatusFragment : Hilt_QrCodeLoginStatusFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentQrCodeLoginStatusBinding.inflate(inflater, container, false)
}
