package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.resources.UserPreferencesProvider
import javax.inject.Inject

/** Makes the settings of the timelines from the user's preferences. */
class TimelineSettingsFactory @Inject constructor(
        private val userPreferencesProvider: UserPreferencesProvider,
)
