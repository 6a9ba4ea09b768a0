package im.vector.app.features.rageshake

import android.content.Context
import im.vector.app.features.settings.VectorPreferences

/** Writes the app's logs to files that a bug report can attach. */
class VectorFileLogger(
        private val context: Context,
        private val vectorPreferences: VectorPreferences,
)
