/*
 * Turns a timeline event into one line of text: the sender's disambiguated name, a colon, then the
 * event's plain body.
 */
package im.vector.app.features.home.room.detail.timeline.format

import dagger.Lazy
import im.vector.app.EmojiCompatWrapper
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.html.EventHtmlRenderer
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/** Words the events that the lists show. */
class DisplayableEventFormatter @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val drawableProvider: DrawableProvider,
        private val emojiCompatWrapper: EmojiCompatWrapper,
        private val noticeEventFormatter: NoticeEventFormatter,
        private val htmlRenderer: Lazy<EventHtmlRenderer>,
) {
    /** The event's sender and its text, as a room list shows its latest event. */
    fun format(timelineEvent: TimelineEvent): CharSequence {
        // Missing content, a missing body key or a body that is not a String all give an empty
        // body, which yields "name: ".
        val body = timelineEvent.root.content?.get("body") as? String ?: ""
        // Only the plain body is used, and neither the HTML nor the formatted body is read.
        return "${timelineEvent.senderInfo.disambiguatedDisplayName}: $body"
    }
}
