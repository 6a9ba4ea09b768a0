package im.vector.app.features.signout.soft

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

class SoftLogoutController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
