/*
 * Injectable class that holds the VectorPreferences Dagger supplies through its constructor.
 */
package im.vector.app.features.command

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class CommandParser @Inject constructor(
        private val vectorPreferences: VectorPreferences
)
