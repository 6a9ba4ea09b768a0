package im.vector.app.features.crypto.verification.qrconfirmation

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

/** Builds the list of its screen. */
class VerificationQRWaitingController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
