package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider

/** A shared location: where it is, for the user who shared it (no map tiles are drawn here). */
abstract class MessageLocationItem : AbsMessageItem<MessageLocationItem.Holder>(R.layout.item_timeline_event_location) {

    var locationUrl: String? = null
    var locationUserId: String? = null
    var mapWidth: Int = 0
    var mapHeight: Int = 0
    var locationPinProvider: LocationPinProvider? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.locationView.text = locationUrl
        holder.locationView.contentDescription = locationUserId
        bindMapSize(holder.locationView, mapWidth, mapHeight)
    }

    class Holder : AbsMessageItem.Holder() {
        val locationView by bind<TextView>(R.id.staticMapView)
    }
}

/** Gives the map its size, when it has one. */
internal fun bindMapSize(view: android.view.View, mapWidth: Int, mapHeight: Int) {
    if (mapWidth > 0 && mapHeight > 0) {
        view.layoutParams = view.layoutParams.apply {
            width = mapWidth
            height = mapHeight
        }
    }
}
