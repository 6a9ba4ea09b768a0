/*
 * Builds the settings for timelines with a fixed initial size of 30.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.resources.UserPreferencesProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.timeline.TimelineSettings

/** Makes the settings of the timelines from the user's preferences. */
class TimelineSettingsFactory @Inject constructor(
        private val userPreferencesProvider: UserPreferencesProvider,
) {
    /**
     * Each call returns new TimelineSettings, for example one with initialSize 30.
     */
    fun create() = TimelineSettings(initialSize = INITIAL_SIZE)

    private companion object {
        const val INITIAL_SIZE = 30
    }
}
