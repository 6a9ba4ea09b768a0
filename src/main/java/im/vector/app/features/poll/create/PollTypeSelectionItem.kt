/*
 * Epoxy model for choosing a poll's type. bind maps pollType onto one of two radio buttons, then
 * attaches the caller's listener.
 */
package im.vector.app.features.poll.create

import android.widget.RadioGroup
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.room.model.message.PollType

/** The choice between an open poll (results shown while it runs) and a closed one. */
abstract class PollTypeSelectionItem : VectorEpoxyModel<PollTypeSelectionItem.Holder>(R.layout.item_poll_type_selection) {

    /**
     * The default is DISCLOSED, so an item built without a type shows the open option checked.
     */
    var pollType: PollType = PollType.DISCLOSED
    /**
     * When this is null, the radio group has no listener after bind.
     */
    var pollTypeChangedListener: RadioGroup.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The listener is cleared first because check() below fires it, and a restored selection
        // must not be reported as a user change.
        holder.pollTypeRadioGroup.setOnCheckedChangeListener(null)
        // This when is an expression, so it must cover every PollType, and any new type needs a
        // branch here.
        holder.pollTypeRadioGroup.check(
                when (pollType) {
                    PollType.DISCLOSED -> R.id.openPollTypeRadioButton
                    PollType.UNDISCLOSED -> R.id.closedPollTypeRadioButton
                }
        )
        holder.pollTypeRadioGroup.setOnCheckedChangeListener(pollTypeChangedListener)
    }

    class Holder : VectorEpoxyHolder() {
        val pollTypeRadioGroup by bind<RadioGroup>(R.id.pollTypeRadioGroup)
    }
}
