/*
 * Inflates the shared child-fragment binding and gets its VerificationCancelController through
 * field injection, which the Hilt base performs during onAttach.
 */
package im.vector.app.features.crypto.verification.cancel

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetVerificationChildFragmentBinding
import javax.inject.Inject

class VerificationCancelFragment : Hilt_VerificationCancelFragment() {
    /**
     * lateinit and set by the base class's inject in onAttach, so reading it before the fragment
     * attaches throws.
     */
    @Inject lateinit var controller: VerificationCancelController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetVerificationChildFragmentBinding.inflate(inflater, container)
}
