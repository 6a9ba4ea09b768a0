package org.gallarel.android.sdk.internal.session.room.send.queue

import org.gallarel.android.sdk.api.session.events.model.Event

/** Sends the user's events to the homeserver one after the other, in the order they are posted. */
internal interface EventSenderProcessor {
    fun postEvent(event: Event)
}
