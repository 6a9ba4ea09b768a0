package org.gallarel.android.sdk.api.session.room.timeline

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo

/** An event at its place in a room's timeline, with what is known of its sender. */
data class TimelineEvent(
        val root: Event,
        val eventId: String,
        val displayIndex: Int,
        val senderInfo: SenderInfo,
        val sendState: SendState
)
