/*
 * Injectable use case that stores the RoomPollRepository passed to its constructor.
 */
package im.vector.app.features.roomprofile.polls.list.domain

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository
import javax.inject.Inject

class LoadMorePollsUseCase @Inject constructor(
        private val roomPollRepository: RoomPollRepository
)
