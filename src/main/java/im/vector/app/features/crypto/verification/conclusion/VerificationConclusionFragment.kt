/*
 * Inflates the shared child-fragment binding and gets a VerificationConclusionController by field
 * injection, which the Hilt base performs when the fragment attaches.
 */
package im.vector.app.features.crypto.verification.conclusion

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetVerificationChildFragmentBinding
import javax.inject.Inject

class VerificationConclusionFragment : Hilt_VerificationConclusionFragment() {
    /**
     * lateinit and set by inject during onAttach; reading it before the fragment is attached
     * throws.
     */
    @Inject lateinit var controller: VerificationConclusionController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetVerificationChildFragmentBinding.inflate(inflater, container)
}
