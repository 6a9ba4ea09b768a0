/*
 * Shows a request from another user, with accept and decline buttons. bind sets the title from the
 * attributes and decides whether the buttons are shown from the pending flag and the age of the
 * event. It wires both buttons to report this event's id, with true for accept and false for
 * decline.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import com.bigstar.real.R
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.lib.core.utils.timer.Clock

/**
 * A request to verify a user: who asked, and accept and decline buttons while it is pending and not
 * yet older than ten minutes.
 */
abstract class VerificationRequestItem : BaseEventItem<VerificationRequestItem.Holder>(R.layout.item_timeline_event_verification_request) {

    data class Attributes(
            val informationData: MessageInformationData,
            val otherUserName: String,
            val pending: Boolean,
            val originServerTs: Long
    )

    var attributes: Attributes? = null
    var callback: TimelineEventController.Callback? = null
    /**
     * This is optional. When it is null, the age of the request is not checked.
     */
    var clock: Clock? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val attributes = attributes ?: return
        holder.titleView.text = holder.view.context.getString(R.string.list_verification_request_from, attributes.otherUserName)
        val now = clock?.epochMillis()
        // The buttons show only while the request is pending and younger than ten minutes. For
        // example, a request sent at 1,000,000 ms and seen at 1,500,000 ms has an age of 500,000,
        // which is below 600,000, so the buttons show. Seen at 1,700,000 ms, the age is 700,000
        // and the buttons hide. A server timestamp later than now gives a negative age, which
        // counts as open.
        val open = attributes.pending && (now == null || now - attributes.originServerTs < TEN_MINUTES_MILLIS)
        holder.acceptButton.isVisible = open
        holder.declineButton.isVisible = open
        val eventId = attributes.informationData.eventId
        // The listeners are set again on every bind, so a reused holder answers for the current
        // event. callback is read at click time, and a null callback makes the clicks do nothing.
        holder.acceptButton.setOnClickListener { callback?.onVerificationRequestAnswered(eventId, true) }
        holder.declineButton.setOnClickListener { callback?.onVerificationRequestAnswered(eventId, false) }
    }

    class Holder : BaseHolder() {
        val titleView by bind<TextView>(R.id.itemVerificationTitleTextView)
        val acceptButton by bind<Button>(R.id.itemVerificationAcceptButton)
        val declineButton by bind<Button>(R.id.itemVerificationDeclineButton)
    }

    private companion object {
        /**
         * 10 × 60 × 1000 = 600,000 ms.
         */
        const val TEN_MINUTES_MILLIS = 10 * 60 * 1000L
    }
}
