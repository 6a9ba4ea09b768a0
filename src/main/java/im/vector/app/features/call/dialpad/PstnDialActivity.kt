/*
 * Activity whose call manager, direct-room helper and session are injected lateinit fields.
 * Reading any of them before injection throws UninitializedPropertyAccessException.
 */
package im.vector.app.features.call.dialpad

import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

@AndroidEntryPoint
class PstnDialActivity : Hilt_PstnDialActivity() {
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var directRoomHelper: DirectRoomHelper
    @Inject lateinit var session: Session
}
