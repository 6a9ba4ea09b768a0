package im.vector.app.core.utils

import android.content.Context
import javax.inject.Inject

/** The system settings of the device, read through its settings provider. */
class AndroidSystemSettingsProvider @Inject constructor(
        private val context: Context
) : SystemSettingsProvider
