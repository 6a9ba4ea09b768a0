/*
 * Keeps the injected MultiPickerIncomingFiles and Context as private properties and declares
 * nothing else.
 */
package im.vector.app.features.attachments

import android.content.Context
import javax.inject.Inject

class ShareIntentHandler @Inject constructor(
        private val multiPickerIncomingFiles: MultiPickerIncomingFiles,
        private val context: Context
)
