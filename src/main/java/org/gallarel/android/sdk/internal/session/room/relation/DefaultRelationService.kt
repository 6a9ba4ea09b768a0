/*
 * A per-room relation service created by its assisted factory from a room id. Dagger supplies
 * EventEditor, the event sender queue, LocalEchoEventFactory, FindReactionEventForUndoTask,
 * FetchEditHistoryTask, TimelineEventDataSource and Monarchy. EventEditor itself wraps the same
 * sender queue and echo factory. The class declares nothing but the factory.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource

internal class DefaultRelationService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val eventEditor: EventEditor,
        private val eventSenderProcessor: EventSenderProcessor,
        private val eventFactory: LocalEchoEventFactory,
        private val findReactionEventForUndoTask: FindReactionEventForUndoTask,
        private val fetchEditHistoryTask: FetchEditHistoryTask,
        private val timelineEventDataSource: TimelineEventDataSource,
        private val monarchy: Monarchy
) {

    /**
     * Each call to create builds a new service bound to the room id given.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRelationService
    }
}
