package im.vector.app.features.onboarding

import android.content.Context

/** Finds the file name of a content uri (the picture chosen for a profile). */
class UriFilenameResolver(private val context: Context)
