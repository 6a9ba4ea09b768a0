package im.vector.app.core.resources

import android.content.Context
import javax.inject.Inject

/** The version code of the installed app. */
class VersionCodeProvider @Inject constructor(
        private val context: Context,
)
