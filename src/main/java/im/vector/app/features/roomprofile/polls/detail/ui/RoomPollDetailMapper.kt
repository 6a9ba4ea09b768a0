/*
 * Injectable class holding a poll response data factory, a poll item view state factory and the
 * ended-poll event id use case, all passed through its constructor.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import im.vector.app.features.home.room.detail.timeline.factory.PollItemViewStateFactory
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory
import im.vector.app.features.roomprofile.polls.detail.domain.GetEndedPollEventIdUseCase
import javax.inject.Inject

class RoomPollDetailMapper @Inject constructor(
        private val pollResponseDataFactory: PollResponseDataFactory,
        private val pollItemViewStateFactory: PollItemViewStateFactory,
        private val getEndedPollEventIdUseCase: GetEndedPollEventIdUseCase
)
