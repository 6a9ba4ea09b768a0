/*
 * AndroidX ViewModel that receives a WebRtcCallManager through its @Inject constructor and keeps
 * it privately.
 */
package im.vector.app.features.call

import androidx.lifecycle.ViewModel
import im.vector.app.features.call.webrtc.WebRtcCallManager
import javax.inject.Inject

class SharedKnownCallsViewModel @Inject constructor(
        private val callManager: WebRtcCallManager
) : ViewModel()
