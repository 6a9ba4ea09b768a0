package im.vector.app.core.utils

import android.content.Context
import javax.inject.Inject

/** Reads the app's asset files. */
class AssetReader @Inject constructor(
        private val context: Context
)
