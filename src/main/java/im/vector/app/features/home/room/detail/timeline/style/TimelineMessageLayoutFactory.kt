package im.vector.app.features.home.room.detail.timeline.style

import javax.inject.Inject

/** Chooses the layout of each message in the timeline. */
class TimelineMessageLayoutFactory @Inject constructor()
