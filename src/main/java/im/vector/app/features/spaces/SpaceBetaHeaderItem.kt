package im.vector.app.features.spaces

import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The header that says spaces are in beta. */
abstract class SpaceBetaHeaderItem : VectorEpoxyModel<SpaceBetaHeaderItem.Holder>(R.layout.item_space_beta_header) {
    class Holder : VectorEpoxyHolder()
}
