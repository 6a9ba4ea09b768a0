package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Makes the data of a poll's answers for the timeline. */
class PollResponseDataFactory @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
)
