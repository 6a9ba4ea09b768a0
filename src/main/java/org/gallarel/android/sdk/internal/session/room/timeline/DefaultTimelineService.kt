/*
 * Per-room timeline service created by Dagger assisted injection, with the room id from
 * Factory.create and every other dependency injected. Its one operation, createTimeline, builds a
 * DefaultTimeline for the room from the caller's settings. That timeline shares the service's
 * Monarchy, TimelineInput, event mapper and coroutine dispatchers. Because each timeline it
 * creates gets the same TimelineInput held here, events announced to that input for the room reach
 * every open timeline from this service.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineSettings
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultTimelineService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val monarchy: Monarchy,
        private val timelineInput: TimelineInput,
        private val contextOfEventTask: GetContextOfEventTask,
        private val eventDecryptor: TimelineEventDecryptor,
        private val paginationTask: PaginationTask,
        private val fetchTokenAndPaginateTask: FetchTokenAndPaginateTask,
        private val fetchThreadTimelineTask: FetchThreadTimelineTask,
        private val timelineEventMapper: TimelineEventMapper,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val readReceiptHandler: ReadReceiptHandler,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val timelineEventDataSource: TimelineEventDataSource,
        private val clock: Clock,
        private val stateEventDataSource: StateEventDataSource,
        private val localEchoEventFactory: LocalEchoEventFactory
) : TimelineService {

    /**
     * Each call returns a new, unstarted timeline. The caller must call start to register it with
     * TimelineInput and load events, and dispose to unregister it and cancel its scope. Two calls
     * give two independent timelines, each with its own listeners and snapshot.
     */
    override fun createTimeline(settings: TimelineSettings): Timeline =
            DefaultTimeline(roomId, coroutineDispatchers, settings, monarchy, timelineInput, timelineEventMapper)

    /**
     * The room id passed to create becomes this service's roomId, and therefore the roomId of
     * every timeline it creates.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultTimelineService
    }
}
