/*
 * Per-room threads service assembled by Dagger assisted injection. The caller passes only the room
 * id, through Factory.create. Dagger supplies the thread timeline and thread summaries fetch
 * tasks, the Monarchy store wrapper and the thread summary mapper.
 */
package org.gallarel.android.sdk.internal.session.room.threads

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadSummariesTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask

internal class DefaultThreadsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val fetchThreadTimelineTask: FetchThreadTimelineTask,
        private val monarchy: Monarchy,
        private val threadSummaryMapper: ThreadSummaryMapper,
        private val fetchThreadSummariesTask: FetchThreadSummariesTask
) {

    @AssistedFactory
    interface Factory {
        /**
         * Each call builds a new service bound to the given room id.
         */
        fun create(roomId: String): DefaultThreadsService
    }
}
