package im.vector.app.features.crypto.verification.cancel

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

/** Builds the list of its screen. */
class VerificationNotMeController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
