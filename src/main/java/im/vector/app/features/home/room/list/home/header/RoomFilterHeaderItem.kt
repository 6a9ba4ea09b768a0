/*
 * Builds the filter tab strip at bind time. Each bind empties the LinearLayout, then adds one
 * TextView per entry of filtersData. The entry equal to selectedFilter is marked and coloured with
 * the accent colour, and each tab's click is sent to onFilterChangedListener with that tab's
 * filter.
 */
package im.vector.app.features.home.room.list.home.header

import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.analytics.AnalyticsTracker

/** The filter tabs above the home room list: one per filter, the selected one marked; a click changes the filter. */
abstract class RoomFilterHeaderItem : VectorEpoxyModel<RoomFilterHeaderItem.Holder>(R.layout.item_room_filter_header) {

    var onFilterChangedListener: ((HomeRoomFilter) -> Unit)? = null
    var filtersData: List<HomeRoomFilter>? = null
    var selectedFilter: HomeRoomFilter? = null
    var analyticsTracker: AnalyticsTracker? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Clearing first stops a recycled holder from keeping tabs from an earlier bind. A null or
        // empty filtersData leaves the strip empty.
        holder.tabs.removeAllViews()
        filtersData.orEmpty().forEach { filter ->
            val tab = TextView(holder.view.context)
            tab.setText(filter.titleRes)
            // setPadding takes pixels, so 24 and 12 are not scaled by screen density.
            tab.setPadding(24, 12, 24, 12)
            // A null selectedFilter equals no entry, so no tab is marked. The selected flag also
            // picks the text colour on the next line.
            tab.isSelected = filter == selectedFilter
            val color = if (tab.isSelected) R.color.list_item_accent else R.color.list_item_text_secondary
            tab.setTextColor(ContextCompat.getColor(holder.view.context, color))
            // Each lambda captures its own filter, so tapping the UNREADS tab reports UNREADS. A
            // null listener makes the tap do nothing.
            tab.setOnClickListener { onFilterChangedListener?.invoke(filter) }
            holder.tabs.addView(tab)
        }
    }

    class Holder : VectorEpoxyHolder() {
        val tabs by bind<LinearLayout>(R.id.roomFilterHeaderTabs)
    }
}
