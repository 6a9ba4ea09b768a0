/*
 * A fragment that builds its view binding by hand rather than through a static inflate call. It
 * inflates the no-preview layout, whose root must be a CoordinatorLayout, and passes that root
 * plus ten child views looked up by id to the binding's constructor. Its avatar renderer is an
 * injected field.
 */
package im.vector.app.features.roomdirectory.roompreview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentRoomPreviewNoPreviewBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

@AndroidEntryPoint
class RoomPreviewNoPreviewFragment : Hilt_RoomPreviewNoPreviewFragment() {
    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomPreviewNoPreviewBinding {
        // Passing false for attachToRoot keeps the view out of container, so the fragment
        // machinery adds it later. The cast throws ClassCastException if the layout's root is
        // anything but a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_room_preview_no_preview, container, false) as CoordinatorLayout
        // The arguments are positional and must follow the binding constructor's parameter order.
        // findViewById yields null for an id absent from the layout.
        return FragmentRoomPreviewNoPreviewBinding(
                root,
                root.findViewById(R.id.roomPreviewNoPreviewAvatar),
                root.findViewById(R.id.roomPreviewNoPreviewError),
                root.findViewById(R.id.roomPreviewNoPreviewJoin),
                root.findViewById(R.id.roomPreviewNoPreviewLabel),
                root.findViewById(R.id.roomPreviewNoPreviewName),
                root.findViewById(R.id.roomPreviewNoPreviewToolbar),
                root.findViewById(R.id.roomPreviewNoPreviewToolbarAvatar),
                root.findViewById(R.id.roomPreviewNoPreviewToolbarTitle),
                root.findViewById(R.id.roomPreviewNoPreviewTopic),
                root.findViewById(R.id.roomPreviewPeekingProgress)
        )
    }
}
