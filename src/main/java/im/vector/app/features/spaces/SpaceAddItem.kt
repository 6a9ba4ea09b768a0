/*
 * Epoxy model for a single tappable row of the space list: bind only attaches the click listener
 * to the whole row view, as NewSpaceAddItem does with its own layout.
 */
package im.vector.app.features.spaces

import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** The "create a space" row of the space list. */
abstract class SpaceAddItem : VectorEpoxyModel<SpaceAddItem.Holder>(R.layout.item_space_add) {

    var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
    }

    class Holder : VectorEpoxyHolder()
}
