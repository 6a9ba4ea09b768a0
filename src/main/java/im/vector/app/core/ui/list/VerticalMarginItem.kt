/*
 * A spacer model whose bind sets the row's height to heightInPx pixels.
 */
package im.vector.app.core.ui.list

import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** An empty row of the given height. */
abstract class VerticalMarginItem : VectorEpoxyModel<VerticalMarginItem.Holder>(R.layout.item_vertical_margin) {

    @JvmField var heightInPx: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Reassigning layoutParams, rather than only editing them, makes the view request a new
        // layout.
        holder.view.layoutParams = holder.view.layoutParams.apply { height = heightInPx }
    }

    class Holder : VectorEpoxyHolder()
}
