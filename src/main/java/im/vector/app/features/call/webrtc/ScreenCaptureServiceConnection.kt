/*
 * Dagger builds this class with an Android Context, which it keeps in a private property.
 */
package im.vector.app.features.call.webrtc

import android.content.Context
import javax.inject.Inject

class ScreenCaptureServiceConnection @Inject constructor(
        private val context: Context
)
