/*
 * A square loading row whose holder binds only the root view.
 */
package im.vector.app.core.epoxy

import com.bigstar.real.R

abstract class SquareLoadingItem : VectorEpoxyModel<SquareLoadingItem.Holder>(R.layout.item_loading_square) {
    class Holder : VectorEpoxyHolder()
}
