/*
 * Fragment that inflates BottomSheetVerificationChildFragmentBinding for its view and gets its
 * controller field from Hilt during onAttach, through Hilt_VerificationQrScannedByOtherFragment.
 */
package im.vector.app.features.crypto.verification.qrconfirmation

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetVerificationChildFragmentBinding
import javax.inject.Inject

class VerificationQrScannedByOtherFragment : Hilt_VerificationQrScannedByOtherFragment() {
    /**
     * lateinit, so reading it before attach throws.
     */
    @Inject lateinit var controller: VerificationQrScannedByOtherController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetVerificationChildFragmentBinding.inflate(inflater, container)
}
