package im.vector.app.features.signout.soft.epoxy

import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The soft-logout screen's header: the app's logo. */
abstract class LoginHeaderItem : VectorEpoxyModel<LoginHeaderItem.Holder>(R.layout.item_login_header) {
    class Holder : VectorEpoxyHolder()
}
