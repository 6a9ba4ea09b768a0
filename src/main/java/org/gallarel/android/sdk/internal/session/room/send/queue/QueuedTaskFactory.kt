/*
 * Builds the units of work that the sender queue runs. createSendTask returns a task that sends
 * one event through SendEventTask. If that call throws, the task logs the failure and marks the
 * event's local echo UNDELIVERED in LocalEchoRepository. The exception is not propagated, so the
 * queue goes on with the next task.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import timber.log.Timber

internal class QueuedTaskFactory @Inject constructor(
        private val sendEventTask: SendEventTask,
        private val cryptoService: CryptoService,
        private val localEchoRepository: LocalEchoRepository,
        private val redactEventTask: RedactEventTask,
        private val cancelSendTracker: CancelSendTracker
) {

    /** Sends the local echo's [event]; a refusal or a network failure marks the echo undelivered. */
    fun createSendTask(event: Event) = QueuedTask {
        // Catching every Throwable keeps exceptions out of the queue's consumer loop, where one
        // would stop all later sends.
        try {
            sendEventTask.execute(SendEventTask.Params(event))
        } catch (failure: Throwable) {
            // Only the event id goes into the log, not the event's content.
            Timber.w(failure, "Sending ${event.eventId} failed")
            // The event needs roomId and eventId set. The echo is found by its room and local id;
            // if no such row exists, nothing changes.
            localEchoRepository.updateSendState(event.roomId!!, event.eventId!!, SendState.UNDELIVERED)
        }
    }
}
