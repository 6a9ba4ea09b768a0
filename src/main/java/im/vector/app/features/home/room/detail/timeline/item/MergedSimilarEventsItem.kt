/*
 * Folds a run of similar events into one row: a summary, the event texts joined one per line, and
 * an expand or collapse label. The collapsed flag drives both the visibility of the events and the
 * label text. A click only reports the requested state through onCollapsedStateChanged, and the
 * caller must re-bind for the change to show.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R

/** Several events of one kind in a row (joins, leaves, ...): their summary, expandable to each of them. */
abstract class MergedSimilarEventsItem : BaseEventItem<MergedSimilarEventsItem.Holder>(R.layout.item_timeline_event_merged_similar) {

    data class Attributes(
            val isCollapsed: Boolean,
            val summary: CharSequence,
            val events: List<CharSequence>,
            val onCollapsedStateChanged: ((Boolean) -> Unit)? = null
    )

    var attributes: Attributes? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val attributes = attributes ?: return
        holder.summaryView.text = attributes.summary
        holder.eventsView.text = attributes.events.joinToString("\n")
        // Collapsed hides the events view as GONE through isVisible; when expanded, an empty event
        // list still gives a visible but empty view.
        holder.eventsView.isVisible = !attributes.isCollapsed
        holder.expandView.setText(if (attributes.isCollapsed) R.string.list_merged_events_expand else R.string.list_merged_events_collapse)
        holder.expandView.setOnClickListener { attributes.onCollapsedStateChanged?.invoke(!attributes.isCollapsed) }
    }

    class Holder : BaseHolder() {
        val summaryView by bind<TextView>(R.id.itemMergedSummaryTextView)
        val eventsView by bind<TextView>(R.id.itemMergedEventsTextView)
        val expandView by bind<TextView>(R.id.itemMergedExpandTextView)
    }
}
