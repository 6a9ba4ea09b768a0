/*
 * Injectable class that keeps an Android context and declares nothing else.
 */
package im.vector.app.core.network

import android.content.Context
import javax.inject.Inject

class WifiDetector @Inject constructor(
        private val context: Context
)
