/*
 * A per-room poll history service created through its assisted factory, which takes the room id
 * and that room's DefaultTimelineService. Dagger injects Monarchy, the clock, LoadMorePollsTask,
 * GetLoadedPollsStatusTask, SyncPollsTask and TimelineEventMapper. The class declares nothing
 * besides the factory.
 */
package org.gallarel.android.sdk.internal.session.room.poll

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultPollHistoryService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @Assisted private val timelineService: DefaultTimelineService,
        private val monarchy: Monarchy,
        private val clock: Clock,
        private val loadMorePollsTask: LoadMorePollsTask,
        private val getLoadedPollsStatusTask: GetLoadedPollsStatusTask,
        private val syncPollsTask: SyncPollsTask,
        private val timelineEventMapper: TimelineEventMapper
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String, timelineService: DefaultTimelineService): DefaultPollHistoryService
    }
}
