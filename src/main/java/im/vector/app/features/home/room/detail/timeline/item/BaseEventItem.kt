package im.vector.app.features.home.room.detail.timeline.item

import androidx.annotation.LayoutRes
import androidx.core.view.updatePaddingRelative
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A timeline row: highlighted (the event that the timeline was opened on) and indented to its guideline. */
abstract class BaseEventItem<H : BaseEventItem.BaseHolder>(@LayoutRes layoutId: Int) : VectorEpoxyModel<H>(layoutId) {

    var highlighted: Boolean = false
    var leftGuideline: Int = 0

    override fun bind(holder: H) {
        super.bind(holder)
        holder.view.isActivated = highlighted
        holder.view.updatePaddingRelative(start = leftGuideline)
    }

    abstract class BaseHolder : VectorEpoxyHolder()
}
