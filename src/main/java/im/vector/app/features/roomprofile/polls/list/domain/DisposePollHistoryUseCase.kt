/*
 * Injectable use case that keeps a RoomPollRepository, supplied by constructor injection.
 */
package im.vector.app.features.roomprofile.polls.list.domain

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository
import javax.inject.Inject

class DisposePollHistoryUseCase @Inject constructor(
        private val roomPollRepository: RoomPollRepository
)
