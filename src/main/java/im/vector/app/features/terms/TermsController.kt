package im.vector.app.features.terms

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

/** Builds the list of its screen. */
class TermsController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
