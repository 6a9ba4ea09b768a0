/*
 * A verification request screen that inflates the bottom sheet child binding; its injected
 * controller is ready once the base class's onAttach has run.
 */
package im.vector.app.features.crypto.verification.request

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetVerificationChildFragmentBinding
import javax.inject.Inject

class VerificationRequestFragment : Hilt_VerificationRequestFragment() {
    @Inject lateinit var controller: VerificationRequestController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetVerificationChildFragmentBinding.inflate(inflater, container)
}
