/*
 * Inflates the shared child-fragment binding and gets a VerificationEmojiCodeController through
 * field injection, which the Hilt base performs in onAttach.
 */
package im.vector.app.features.crypto.verification.emoji

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.BottomSheetVerificationChildFragmentBinding
import javax.inject.Inject

class VerificationEmojiCodeFragment : Hilt_VerificationEmojiCodeFragment() {
    /**
     * lateinit and assigned by inject during onAttach; reading it before the fragment attaches
     * throws.
     */
    @Inject lateinit var controller: VerificationEmojiCodeController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetVerificationChildFragmentBinding.inflate(inflater, container)
}
