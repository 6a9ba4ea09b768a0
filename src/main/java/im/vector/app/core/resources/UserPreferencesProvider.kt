package im.vector.app.core.resources

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Gives the user's display preferences. */
class UserPreferencesProvider @Inject constructor(
        private val vectorPreferences: VectorPreferences,
)
