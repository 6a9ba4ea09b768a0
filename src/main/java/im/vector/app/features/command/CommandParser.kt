package im.vector.app.features.command

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Parses the slash commands typed in the composer. */
class CommandParser @Inject constructor(
        private val vectorPreferences: VectorPreferences,
)
