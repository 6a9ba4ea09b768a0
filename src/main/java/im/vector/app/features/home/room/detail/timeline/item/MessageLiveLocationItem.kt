/*
 * Shows a running live location: the location URL as text in the map view, sized through
 * bindMapSize, and a line giving the end time from endOfLiveDateTime. The map size starts at 0 for
 * both dimensions until set.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/** A running live location: where the user is now and until when they share it. */
abstract class MessageLiveLocationItem : AbsMessageItem<MessageLiveLocationItem.Holder>(R.layout.item_timeline_event_live_location) {

    var locationUrl: String? = null
    var locationUserId: String? = null
    var currentUserId: String? = null
    var endOfLiveDateTime: LocalDateTime? = null
    var mapWidth: Int = 0
    var mapHeight: Int = 0
    var locationPinProvider: LocationPinProvider? = null
    var vectorDateFormatter: VectorDateFormatter? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.locationView.text = locationUrl
        bindMapSize(holder.locationView, mapWidth, mapHeight)
        // A null end time sets null text and leaves the line blank. Otherwise the time is cut to a
        // 24-hour HH:mm and put into the until string, so 18:07:45 shows as 18:07.
        holder.liveUntilView.text = endOfLiveDateTime?.let {
            holder.view.context.getString(R.string.list_live_location_until, it.format(DateTimeFormatter.ofPattern("HH:mm")))
        }
    }

    class Holder : AbsMessageItem.Holder() {
        val locationView by bind<TextView>(R.id.staticMapView)
        val liveUntilView by bind<TextView>(R.id.liveLocationUntilText)
    }
}
