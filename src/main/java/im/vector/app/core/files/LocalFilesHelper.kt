/*
 * Injectable class that keeps an Android context and declares nothing else.
 */
package im.vector.app.core.files

import android.content.Context
import javax.inject.Inject

class LocalFilesHelper @Inject constructor(
        private val context: Context
)
