package im.vector.app.features.home.room.detail.timeline.format

import javax.inject.Inject

/** Words the events that the lists show. */
class DisplayableEventFormatter @Inject constructor()
