/*
 * Screen fragment whose two controllers and dialog helper factory are field-injected by its Hilt
 * base during onAttach. getBinding inflates fragment_create_room, looks up the form, the toolbar
 * and the waiting overlay by id, and wraps them in a FragmentCreateRoomBinding.
 */
package im.vector.app.features.roomdirectory.createroom

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.vector.app.databinding.FragmentCreateRoomBinding
import im.vector.app.databinding.MergeOverlayWaitingViewBinding
import javax.inject.Inject

@AndroidEntryPoint
class CreateRoomFragment : Hilt_CreateRoomFragment() {
    @Inject lateinit var createRoomController: CreateRoomController
    @Inject lateinit var createSpaceController: CreateSubSpaceController
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCreateRoomBinding {
        // Passing false leaves the root detached from container, and the cast throws if the
        // layout's root is not a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_create_room, container, false) as CoordinatorLayout
        return FragmentCreateRoomBinding(
                root,
                root.findViewById(R.id.createRoomForm),
                root.findViewById(R.id.createRoomToolbar),
                MergeOverlayWaitingViewBinding.bind(root.findViewById(R.id.waitingView))
        )
    }
}
