/*
 * RedactLiveLocationShareTask implementation that holds a RealmConfiguration, a
 * LocalEchoEventFactory and an EventSenderProcessor. The last two are the same factory-and-sender
 * pair that the live and static send tasks hold.
 */
package org.gallarel.android.sdk.internal.session.room.location

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor

internal class DefaultRedactLiveLocationShareTask @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor
) : RedactLiveLocationShareTask
