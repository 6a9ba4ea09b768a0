package im.vector.app.features.home.room.detail.timeline.helper

import android.content.res.Resources
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Gives the size of the media in the timeline. */
class TimelineMediaSizeProvider @Inject constructor(
        private val resources: Resources,
        private val vectorPreferences: VectorPreferences,
)
