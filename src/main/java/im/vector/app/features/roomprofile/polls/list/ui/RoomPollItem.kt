/*
 * Epoxy model of one poll row. bind copies the model's date, title, winners and vote total onto
 * the holder's text views and attaches the click listener to the whole row.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState

/** A poll of the room's poll list: its date, title, its winning options once ended, and the votes' total; a click opens it. */
abstract class RoomPollItem : VectorEpoxyModel<RoomPollItem.Holder>(R.layout.item_poll) {

    var formattedDate: String? = null
    var title: String? = null
    var winnerOptions: List<PollOptionViewState.PollEnded>? = null
    var totalVotesStatus: String? = null
    var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(clickListener)
        holder.date.text = formattedDate
        holder.title.text = title
        // Each winner becomes its own line of answer, dash and vote count: winners Tea with 3
        // votes and Coffee with 3 give "Tea — 3" then "Coffee — 3". A null list is read as empty
        // and yields an empty string.
        holder.winners.setTextOrHide(winnerOptions.orEmpty().joinToString("\n") { "${it.optionAnswer} — ${it.voteCount}" })
        holder.totalVotes.setTextOrHide(totalVotesStatus)
    }

    class Holder : VectorEpoxyHolder() {
        val date by bind<TextView>(R.id.pollDate)
        val title by bind<TextView>(R.id.pollTitle)
        val winners by bind<TextView>(R.id.pollWinners)
        val totalVotes by bind<TextView>(R.id.pollTotalVotes)
    }
}
