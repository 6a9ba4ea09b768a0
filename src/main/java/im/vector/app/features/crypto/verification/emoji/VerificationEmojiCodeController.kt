package im.vector.app.features.crypto.verification.emoji

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

/** Builds the list of its screen. */
class VerificationEmojiCodeController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
