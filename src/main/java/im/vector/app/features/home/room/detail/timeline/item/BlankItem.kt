package im.vector.app.features.home.room.detail.timeline.item

import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** An empty row for an event that the timeline doesn't show. */
abstract class BlankItem : VectorEpoxyModel<BlankItem.BlankHolder>(R.layout.item_timeline_event_blank_stub) {
    class BlankHolder : VectorEpoxyHolder()
}
