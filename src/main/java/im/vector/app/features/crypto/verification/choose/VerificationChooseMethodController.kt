package im.vector.app.features.crypto.verification.choose

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

/** Builds the list of its screen. */
class VerificationChooseMethodController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
