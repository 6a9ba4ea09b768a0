package im.vector.app.features.home.room.detail.timeline.item

import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The line that marks where the user stopped reading. */
abstract class TimelineReadMarkerItem : VectorEpoxyModel<TimelineReadMarkerItem.Holder>(R.layout.item_timeline_read_marker) {
    class Holder : VectorEpoxyHolder()
}
