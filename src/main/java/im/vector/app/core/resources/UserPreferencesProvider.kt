/*
 * Injectable class that keeps the app preferences and declares nothing else.
 */
package im.vector.app.core.resources

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class UserPreferencesProvider @Inject constructor(
        private val vectorPreferences: VectorPreferences
)
