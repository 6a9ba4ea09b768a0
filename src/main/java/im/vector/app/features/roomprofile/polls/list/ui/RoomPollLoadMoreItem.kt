/*
 * Epoxy model for the load-more footer. bind shows either the button or the progress bar, chosen
 * by loadingMore, and hooks the click listener onto the button.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import android.widget.Button
import android.widget.ProgressBar
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** Loads older polls: a button, or a progress wheel while they load. */
abstract class RoomPollLoadMoreItem : VectorEpoxyModel<RoomPollLoadMoreItem.Holder>(R.layout.item_poll_load_more) {

    var loadingMore: Boolean = false
    var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The button and the indicator take opposite visibility, so exactly one shows: loadingMore
        // true hides the button and shows the wheel.
        holder.loadMoreButton.isVisible = !loadingMore
        holder.loadMoreButton.onClick(clickListener)
        holder.loadingIndicator.isVisible = loadingMore
    }

    class Holder : VectorEpoxyHolder() {
        val loadMoreButton by bind<Button>(R.id.roomPollsLoadMore)
        val loadingIndicator by bind<ProgressBar>(R.id.roomPollsLoadMoreProgress)
    }
}
