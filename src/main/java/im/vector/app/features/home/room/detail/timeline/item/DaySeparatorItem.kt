/*
 * Shows one preformatted day label as a separator row; bind copies formattedDay into the holder's
 * text view after the base binding.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The day between the messages of two days. */
abstract class DaySeparatorItem : VectorEpoxyModel<DaySeparatorItem.Holder>(R.layout.item_timeline_event_day_separator) {

    /**
     * Null leaves the label empty, since a TextView shows null text as blank.
     */
    var formattedDay: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.dayTextView.text = formattedDay
    }

    class Holder : VectorEpoxyHolder() {
        val dayTextView by bind<TextView>(R.id.itemDayTextView)
    }
}
