/*
 * Sends a text message into one room in three steps. It builds the event under a local id, stores
 * the event's echo in the room's timeline, then hands the event to the sender queue that delivers
 * it. The room id comes from the assisted factory; Dagger injects everything else.
 */
package org.gallarel.android.sdk.internal.session.room.send

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.send.SendService
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultSendService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val workManagerProvider: WorkManagerProvider,
        private val sessionId: String,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val cryptoStore: IMXCryptoStore,
        private val taskExecutor: TaskExecutor,
        private val localEchoRepository: LocalEchoRepository,
        private val eventSenderProcessor: EventSenderProcessor,
        private val cancelSendTracker: CancelSendTracker
) : SendService {

    /**
     * The echo must be stored before the event is queued. A failed send later marks the echo
     * UNDELIVERED by looking it up by room and local id. If the event were queued first, that
     * lookup could find no row, and nothing would be marked.
     */
    override fun sendTextMessage(text: CharSequence) {
        val event = localEchoEventFactory.createTextEvent(roomId, text)
        localEchoEventFactory.createLocalEcho(event)
        // postEvent only enqueues the event. With EventSenderProcessorCoroutine this returns at
        // once, before the homeserver answers.
        eventSenderProcessor.postEvent(event)
    }

    /**
     * The caller passes only the room id; Dagger supplies every other constructor argument, and
     * each create call gives a new service.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultSendService
    }
}
