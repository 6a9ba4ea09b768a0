/*
 * Binds a poll by rebuilding one text view per option on each bind; each row's text comes from
 * optionText by the option's state, and a click sends the poll's event id and the option id to the
 * callback while voting is allowed.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/**
 * A poll: its question and options (with their results once voted or ended), the votes' status;
 * while the user can vote, a click on an option votes for it.
 */
abstract class PollItem : AbsMessageItem<PollItem.Holder>(R.layout.item_timeline_event_poll) {

    var pollTitle: EpoxyCharSequence? = null
    var callback: TimelineEventController.Callback? = null
    var eventId: String? = null
    var canVote: Boolean = false
    var votesStatus: String? = null
    var optionViewStates: List<PollOptionViewState> = emptyList()
    var ended: Boolean = false
    var edited: Boolean = false
    var hasContent: Boolean = true

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.questionTextView.text = pollTitle?.charSequence
        holder.editedView.isVisible = edited
        holder.votesStatusTextView.text = votesStatus
        holder.endedView.isVisible = ended
        // Cleared first because a recycled holder still holds the previous poll's rows.
        holder.optionsContainer.removeAllViews()
        optionViewStates.forEach { option ->
            val optionView = TextView(holder.view.context)
            optionView.text = optionText(option)
            optionView.setPadding(0, 8, 0, 8)
            // Only a PollVoted option can be selected; any other state leaves the row unselected.
            optionView.isSelected = (option as? PollOptionViewState.PollVoted)?.isSelected == true
            optionView.isEnabled = canVote
            optionView.setOnClickListener {
                // eventId is copied to a local so the null check and the call see the same value;
                // canVote is checked again at click time.
                val id = eventId
                if (canVote && id != null) callback?.onPollOptionClicked(id, option.optionId)
            }
            holder.optionsContainer.addView(optionView)
        }
    }

    /**
     * Voted and ended options add the vote count and the percentage truncated to an integer, e.g.
     * 3 votes at 0.666 show as "Yes — 3 (66%)"; an ended winner also gets a check mark, and other
     * options show only their answer.
     */
    private fun optionText(option: PollOptionViewState): String = when (option) {
        is PollOptionViewState.PollVoted -> "${option.optionAnswer} — ${option.voteCount} (${(option.votePercentage * 100).toInt()}%)"
        is PollOptionViewState.PollEnded -> "${option.optionAnswer} — ${option.voteCount} (${(option.votePercentage * 100).toInt()}%)" +
                if (option.isWinner) " ✓" else ""
        else -> option.optionAnswer
    }

    class Holder : AbsMessageItem.Holder() {
        val questionTextView by bind<TextView>(R.id.questionTextView)
        val optionsContainer by bind<LinearLayout>(R.id.optionsContainer)
        val votesStatusTextView by bind<TextView>(R.id.optionsVotesStatusTextView)
        val endedView by bind<TextView>(R.id.pollEndedText)
        val editedView by bind<TextView>(R.id.pollEditedText)
    }
}
