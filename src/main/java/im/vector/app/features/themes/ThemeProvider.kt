package im.vector.app.features.themes

import android.content.Context
import javax.inject.Inject

/** Tells which theme the app uses. */
class ThemeProvider @Inject constructor(
        private val context: Context
)
