package org.gallarel.android.sdk.api.session.room.send

/** Sending messages to a room. */
interface SendService {

    /**
     * Sends [text] as an m.text message: its local echo is in the room's timeline at once, then the
     * homeserver's event id replaces the echo's, or the echo is marked [SendState.UNDELIVERED].
     */
    fun sendTextMessage(text: CharSequence)
}
