/*
 * Epoxy model whose setters fill the public fields and whose bind pushes them into the Holder's
 * five views. The option list is rebuilt on each bind, one TextView per option state, with text
 * chosen by optionText from the state's subclass and clicks sent to the callback together with
 * eventId.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState

/**
 * A poll in detail: its date, question and options (with their results once voted or ended) and the votes' status;
 * while the user can vote, a click on an option votes for it.
 */
abstract class RoomPollDetailItem : VectorEpoxyModel<RoomPollDetailItem.Holder>(R.layout.item_poll_detail) {

    var formattedDate: String? = null
    var question: String? = null
    var callback: RoomPollDetailController.Callback? = null
    var eventId: String? = null
    var canVote: Boolean = false
    var votesStatus: String? = null
    var optionViewStates: List<PollOptionViewState>? = null
    var ended: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.date.text = formattedDate
        holder.question.text = question
        holder.votesStatus.text = votesStatus
        holder.ended.isVisible = ended
        // Holders are reused, so old option views are cleared first; otherwise a new bind would
        // append after the previous poll's options.
        holder.options.removeAllViews()
        optionViewStates.orEmpty().forEach { option ->
            val optionView = TextView(holder.view.context)
            optionView.text = optionText(option)
            // Padding is in pixels, not dp: 8 above and 8 below, 0 at the sides.
            optionView.setPadding(0, 8, 0, 8)
            // Only a PollVoted state with isSelected true is selected; every other state is not.
            optionView.isSelected = (option as? PollOptionViewState.PollVoted)?.isSelected == true
            optionView.isEnabled = canVote
            optionView.setOnClickListener {
                val id = eventId
                // The voting flag and event id are read at click time; if either fails the check,
                // the click sends nothing.
                if (canVote && id != null) callback?.vote(id, option.optionId)
            }
            holder.options.addView(optionView)
        }
    }

    private fun optionText(option: PollOptionViewState): String = when (option) {
        is PollOptionViewState.PollVoted -> "${option.optionAnswer} — ${option.voteCount} (${(option.votePercentage * 100).toInt()}%)"
        is PollOptionViewState.PollEnded -> "${option.optionAnswer} — ${option.voteCount} (${(option.votePercentage * 100).toInt()}%)" +
                if (option.isWinner) " ✓" else ""
        else -> option.optionAnswer
    }

    class Holder : VectorEpoxyHolder() {
        val date by bind<TextView>(R.id.pollDate)
        val question by bind<TextView>(R.id.pollQuestion)
        val options by bind<LinearLayout>(R.id.pollOptions)
        val votesStatus by bind<TextView>(R.id.pollVotesStatus)
        val ended by bind<TextView>(R.id.pollDetailEnded)
    }
}
