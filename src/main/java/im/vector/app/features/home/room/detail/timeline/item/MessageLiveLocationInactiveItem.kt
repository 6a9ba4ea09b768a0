/*
 * Marks an ended live location with a fixed text, and hands mapWidth and mapHeight to bindMapSize
 * along with that text view; both sizes start at 0.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import com.bigstar.real.R

/** A live location that has ended. */
abstract class MessageLiveLocationInactiveItem : AbsMessageItem<MessageLiveLocationInactiveItem.Holder>(R.layout.item_timeline_event_live_location_inactive) {

    var mapWidth: Int = 0
    var mapHeight: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        // This text never depends on model data.
        holder.stateView.setText(R.string.list_live_location_ended)
        bindMapSize(holder.stateView, mapWidth, mapHeight)
    }

    class Holder : AbsMessageItem.Holder() {
        val stateView by bind<TextView>(R.id.liveLocationStateText)
    }
}
