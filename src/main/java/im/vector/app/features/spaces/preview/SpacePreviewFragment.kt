/*
 * Fragment that receives an AvatarRenderer and a SpacePreviewController by field injection and
 * builds a FragmentSpacePreviewBinding from explicit view lookups.
 */
package im.vector.app.features.spaces.preview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpacePreviewBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

@AndroidEntryPoint
class SpacePreviewFragment : Hilt_SpacePreviewFragment() {
    /**
     * It is unset until injection runs, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var epoxyController: SpacePreviewController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpacePreviewBinding {
        // Inflates detached from the container. The cast throws unless fragment_space_preview has
        // a CoordinatorLayout root.
        val root = inflater.inflate(R.layout.fragment_space_preview, container, false) as CoordinatorLayout
        // Nine views are passed by position, so the argument order must track the binding
        // constructor's parameters exactly. An id missing from the layout would make findViewById
        // yield null.
        return FragmentSpacePreviewBinding(
                root,
                root.findViewById(R.id.roomPreviewNoPreviewToolbar),
                root.findViewById(R.id.roomPreviewNoPreviewToolbarTitle),
                root.findViewById(R.id.spacePreviewAcceptInviteButton),
                root.findViewById(R.id.spacePreviewButtonBar),
                root.findViewById(R.id.spacePreviewDeclineInviteButton),
                root.findViewById(R.id.spacePreviewPeekingProgress),
                root.findViewById(R.id.spacePreviewRecyclerView),
                root.findViewById(R.id.spacePreviewToolbarAvatar)
        )
    }
}
