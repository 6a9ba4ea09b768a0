/*
 * Activity whose dependencies arrive by Hilt field injection and whose view binding is built by
 * hand from the activity_call layout.
 */
package im.vector.app.features.call

import androidx.constraintlayout.widget.ConstraintLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityCallBinding
import im.vector.app.features.call.webrtc.ScreenCaptureServiceConnection
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

@AndroidEntryPoint
class VectorCallActivity : Hilt_VectorCallActivity<ActivityCallBinding>() {
    /**
     * These lateinit fields are filled by VectorCallActivity_MembersInjector during inject;
     * reading one earlier throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var screenCaptureServiceConnection: ScreenCaptureServiceConnection

    override fun getBinding(): ActivityCallBinding {
        // The root must be a ConstraintLayout or the cast throws; with a null parent, the inflater
        // creates no layout params from the root's attributes.
        val root = layoutInflater.inflate(R.layout.activity_call, null, false) as ConstraintLayout
        // Arguments are positional and must follow ActivityCallBinding's constructor order, here
        // alphabetical by view id; swapping two views of the same type would still compile.
        return ActivityCallBinding(
                root,
                root.findViewById(R.id.bgCallView),
                root.findViewById(R.id.callActionText),
                root.findViewById(R.id.callControlsView),
                root.findViewById(R.id.callInfoGroup),
                root.findViewById(R.id.callToolbar),
                root.findViewById(R.id.fullscreenRenderer),
                root.findViewById(R.id.otherKnownCallAvatarView),
                root.findViewById(R.id.otherKnownCallLayout),
                root.findViewById(R.id.otherMemberAvatar),
                root.findViewById(R.id.otherSmallIsHeldIcon),
                root.findViewById(R.id.participantNameText),
                root.findViewById(R.id.pipRenderer),
                root.findViewById(R.id.pipRendererWrapper),
                root.findViewById(R.id.smallIsHeldIcon)
        )
    }
}
