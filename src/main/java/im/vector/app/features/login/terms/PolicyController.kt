package im.vector.app.features.login.terms

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

/** Builds the list of its screen. */
class PolicyController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
