/*
 * A list row that inflates item_zero; its holder keeps only the root view.
 */
package im.vector.app.core.epoxy

import com.bigstar.real.R

abstract class ZeroItem : VectorEpoxyModel<ZeroItem.Holder>(R.layout.item_zero) {
    class Holder : VectorEpoxyHolder()
}
