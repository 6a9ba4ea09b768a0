package im.vector.app.features.crypto.verification.conclusion

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

/** Builds the list of its screen. */
class VerificationConclusionController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
