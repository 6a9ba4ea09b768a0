package im.vector.app.features.call.webrtc

import javax.inject.Inject

/** Manages the calls. */
class WebRtcCallManager @Inject constructor()
