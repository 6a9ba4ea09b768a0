/*
 * Only text events are built here. createTextEvent fills in the type, the content, the sender, the
 * room and a clock timestamp. createLocalEcho passes the event on to LocalEchoRepository, which
 * stores it in the timeline. The event id is the local prefix plus a random UUID. That id stays
 * until LocalEchoRepository swaps in the homeserver's id.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import java.util.UUID
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils
import org.gallarel.android.sdk.internal.util.time.Clock

/** Makes the events that the user sends, under a local id until the homeserver gives theirs, and stores their echoes. */
internal class LocalEchoEventFactory @Inject constructor(
        private val context: Context,
        private val userId: String,
        private val markdownParser: MarkdownParser,
        private val textPillsUtils: TextPillsUtils,
        private val thumbnailExtractor: ThumbnailExtractor,
        private val waveformSanitizer: WaveFormSanitizer,
        private val localEchoRepository: LocalEchoRepository,
        private val permalinkFactory: PermalinkFactory,
        private val clock: Clock
) {

    /**
     * Example: the text "hi" for room !a gives content {msgtype: m.text, body: hi}, an id of
     * "$local." followed by a fresh UUID, originServerTs set to the clock's current millis, and
     * the session user as sender. toString() drops any spans on the CharSequence, so only plain
     * text is sent.
     */
    fun createTextEvent(roomId: String, text: CharSequence): Event = Event(
            type = EVENT_TYPE_MESSAGE,
            eventId = LOCAL_ID_PREFIX + UUID.randomUUID(),
            content = mapOf("msgtype" to MSGTYPE_TEXT, "body" to text.toString()),
            originServerTs = clock.epochMillis(),
            senderId = userId,
            roomId = roomId
    )

    /**
     * The event must have roomId and eventId set, because the repository asserts both with !!.
     * Events from createTextEvent always have them.
     */
    fun createLocalEcho(event: Event) = localEchoRepository.createLocalEcho(event)

    companion object {
        const val EVENT_TYPE_MESSAGE = "m.room.message"
        const val MSGTYPE_TEXT = "m.text"
        // The backslash stops Kotlin from reading the dollar sign as a template; the stored value
        // is "$local.".
        const val LOCAL_ID_PREFIX = "\$local."
    }
}
