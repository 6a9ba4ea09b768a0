package im.vector.app.core.utils

import android.content.Context

/** Reads the app's asset files. */
class AssetReader(private val context: Context)
