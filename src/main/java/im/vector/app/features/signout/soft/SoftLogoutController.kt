package im.vector.app.features.signout.soft

import com.airbnb.epoxy.EpoxyController
import im.vector.app.features.signout.soft.epoxy.LoginRedButtonItem_
import javax.inject.Inject

/** The soft-logout screen's rows: the button that signs the account out of this device. */
class SoftLogoutController @Inject constructor() : EpoxyController() {
    var signOutText: String? = null
    var onSignOut: (() -> Unit)? = null

    override fun buildModels() {
        LoginRedButtonItem_()
                .id("signOut")
                .text(signOutText)
                .listener { onSignOut?.invoke() }
                .addTo(this)
    }
}
