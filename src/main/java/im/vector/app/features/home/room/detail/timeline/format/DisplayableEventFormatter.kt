package im.vector.app.features.home.room.detail.timeline.format

import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/** Words the events that the lists show. */
class DisplayableEventFormatter @Inject constructor() {
    /** The event's sender and its text, as a room list shows its latest event. */
    fun format(timelineEvent: TimelineEvent): CharSequence {
        val body = timelineEvent.root.content?.get("body") as? String ?: ""
        return "${timelineEvent.senderInfo.disambiguatedDisplayName}: $body"
    }
}
