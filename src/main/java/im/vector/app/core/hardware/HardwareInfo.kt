/*
 * Injectable class that keeps an Android context and declares nothing else.
 */
package im.vector.app.core.hardware

import android.content.Context
import javax.inject.Inject

class HardwareInfo @Inject constructor(
        private val context: Context
)
