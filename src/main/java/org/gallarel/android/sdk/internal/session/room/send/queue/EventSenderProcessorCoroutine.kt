/*
 * postEvent wraps each event in a send task from QueuedTaskFactory and puts it on an unbounded
 * channel. A single coroutine, launched when the instance is built, drains the channel. It awaits
 * each task's suspend execute before it takes the next task.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.task.TaskExecutor

/** Runs the queued tasks one at a time, in order, in the SDK's task scope. */
internal class EventSenderProcessorCoroutine @Inject constructor(
        private val cryptoStore: IMXCryptoStore,
        private val sessionParams: SessionParams,
        private val queuedTaskFactory: QueuedTaskFactory,
        private val taskExecutor: TaskExecutor,
        private val memento: QueueMemento
) : EventSenderProcessor {

    /**
     * With UNLIMITED capacity, trySend never fails for lack of room, so postEvent does not suspend
     * or drop events while the channel is open.
     */
    private val queue = Channel<QueuedTask>(Channel.UNLIMITED)

    init {
        // A task that throws out of execute ends this loop, and every later task would then wait
        // unrun. Send tasks from QueuedTaskFactory catch their own failures.
        taskExecutor.executorScope.launch {
            for (task in queue) task.execute()
        }
    }

    /**
     * Returns at once; the task runs later on the consumer coroutine, in posting order.
     */
    override fun postEvent(event: Event) {
        queue.trySend(queuedTaskFactory.createSendTask(event))
    }
}
