/*
 * Inflates the shared child-fragment binding and gets a VerificationChooseMethodController through
 * field injection, which the Hilt base performs as the fragment attaches.
 */
package im.vector.app.features.crypto.verification.choose

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetVerificationChildFragmentBinding
import javax.inject.Inject

class VerificationChooseMethodFragment : Hilt_VerificationChooseMethodFragment() {
    /**
     * lateinit, assigned by inject during onAttach; accessing it before the fragment attaches
     * throws an UninitializedPropertyAccessException.
     */
    @Inject lateinit var controller: VerificationChooseMethodController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetVerificationChildFragmentBinding.inflate(inflater, container)
}
