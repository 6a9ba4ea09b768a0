/*
 * Injectable holder of a date formatter; Callback is how RoomPollDetailItem reports a vote.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import im.vector.app.core.date.VectorDateFormatter
import javax.inject.Inject

class RoomPollDetailController @Inject constructor(
        private val dateFormatter: VectorDateFormatter
) {

    interface Callback {
        fun vote(pollEventId: String, optionId: String)
    }
}
