package im.vector.app.features.settings.locale

import android.content.Context
import javax.inject.Inject

/** The locale that the device is set to. */
class SystemLocaleProvider @Inject constructor(
        private val context: Context,
)
