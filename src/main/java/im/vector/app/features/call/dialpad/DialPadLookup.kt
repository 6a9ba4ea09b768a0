/*
 * Dagger builds this class with the session, the WebRTC call manager and the direct-room helper,
 * and each is kept in a private property.
 */
package im.vector.app.features.call.dialpad

import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class DialPadLookup @Inject constructor(
        private val dialPadSession: Session,
        private val dialPadCallManager: WebRtcCallManager,
        private val dialPadDirectRoomHelper: DirectRoomHelper
)
