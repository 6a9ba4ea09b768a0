/*
 * Inflates the shared child-fragment binding and gets a VerificationNotMeController by field
 * injection, which the Hilt base performs in onAttach.
 */
package im.vector.app.features.crypto.verification.cancel

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetVerificationChildFragmentBinding
import javax.inject.Inject

class VerificationNotMeFragment : Hilt_VerificationNotMeFragment() {
    /**
     * lateinit and filled by inject during onAttach; any read before the fragment attaches throws.
     */
    @Inject lateinit var controller: VerificationNotMeController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetVerificationChildFragmentBinding.inflate(inflater, container)
}
