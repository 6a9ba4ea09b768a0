package im.vector.app.features.crypto.verification.request

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

/** Builds the list of its screen. */
class VerificationRequestController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
