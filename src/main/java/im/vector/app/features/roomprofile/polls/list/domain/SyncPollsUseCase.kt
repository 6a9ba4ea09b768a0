/*
 * Injectable use case that combines a RoomPollRepository with the loaded-polls-status and
 * load-more use cases, all three received through its constructor.
 */
package im.vector.app.features.roomprofile.polls.list.domain

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository
import javax.inject.Inject

class SyncPollsUseCase @Inject constructor(
        private val roomPollRepository: RoomPollRepository,
        private val getLoadedPollsStatusUseCase: GetLoadedPollsStatusUseCase,
        private val loadMorePollsUseCase: LoadMorePollsUseCase
)
