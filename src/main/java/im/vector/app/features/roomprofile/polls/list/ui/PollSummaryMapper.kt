/*
 * Injectable mapper that receives a PollResponseDataFactory and a PollOptionViewStateFactory, both
 * from the room timeline packages, and keeps them in private fields.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import im.vector.app.features.home.room.detail.timeline.factory.PollOptionViewStateFactory
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory
import javax.inject.Inject

class PollSummaryMapper @Inject constructor(
        private val pollResponseDataFactory: PollResponseDataFactory,
        private val pollOptionViewStateFactory: PollOptionViewStateFactory
)
