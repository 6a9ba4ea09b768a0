/*
 * A plain divider row; its holder keeps only the root view.
 */
package im.vector.app.core.epoxy

import com.bigstar.real.R

abstract class DividerItem : VectorEpoxyModel<DividerItem.Holder>(R.layout.item_divider) {
    class Holder : VectorEpoxyHolder()
}
