/*
 * Keeps the Context it is given through constructor injection and declares nothing else.
 */
package im.vector.app.features.attachments

import android.content.Context
import javax.inject.Inject

class MultiPickerIncomingFiles @Inject constructor(
        private val context: Context
)
