/*
 * SendLiveLocationTask implementation that holds a LocalEchoEventFactory and an
 * EventSenderProcessor, the same pair that DefaultSendStaticLocationTask takes.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor

internal class DefaultSendLiveLocationTask @Inject constructor(
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor
) : SendLiveLocationTask
