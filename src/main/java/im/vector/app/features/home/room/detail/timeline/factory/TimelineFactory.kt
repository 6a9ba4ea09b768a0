/*
 * Creates a room's timeline through the room's timeline service, with settings from
 * TimelineSettingsFactory.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.room.detail.timeline.helper.TimelineSettingsFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.timeline.Timeline

/** Makes the timelines of rooms. */
class TimelineFactory @Inject constructor(
        private val session: Session,
        private val timelineSettingsFactory: TimelineSettingsFactory,
) {
    /**
     * Each call builds fresh settings and a new Timeline, so every timeline starts at the
     * configured initial size.
     */
    fun createTimeline(room: Room): Timeline = room.timelineService().createTimeline(timelineSettingsFactory.create())
}
