/*
 * Fragment for the QR waiting step. Its view comes from
 * BottomSheetVerificationChildFragmentBinding, and Hilt injects its controller when it attaches.
 */
package im.vector.app.features.crypto.verification.qrconfirmation

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetVerificationChildFragmentBinding
import javax.inject.Inject

class VerificationQRWaitingFragment : Hilt_VerificationQRWaitingFragment() {
    /**
     * lateinit, so reading it before attach-time injection throws.
     */
    @Inject lateinit var controller: VerificationQRWaitingController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetVerificationChildFragmentBinding.inflate(inflater, container)
}
