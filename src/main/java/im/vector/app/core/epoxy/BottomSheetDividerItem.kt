/*
 * A bottom sheet divider row; it binds nothing beyond its layout.
 */
package im.vector.app.core.epoxy

import com.bigstar.real.R

abstract class BottomSheetDividerItem : VectorEpoxyModel<BottomSheetDividerItem.Holder>(R.layout.item_bottom_sheet_divider) {
    class Holder : VectorEpoxyHolder()
}
