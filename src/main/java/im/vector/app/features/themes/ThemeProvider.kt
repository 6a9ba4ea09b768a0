package im.vector.app.features.themes

import android.content.Context

/** Tells which theme the app uses. */
class ThemeProvider(private val context: Context)
