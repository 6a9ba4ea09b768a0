/*
 * Fragment that receives a controller, a permalink handler and a color provider by field
 * injection. Its own code builds the view binding by hand: it inflates a layout with a
 * CoordinatorLayout root and looks up each child by id.
 */
package im.vector.app.features.spaces.explore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentSpaceDirectoryBinding
import im.vector.app.features.permalink.PermalinkHandler
import javax.inject.Inject

@AndroidEntryPoint
class SpaceDirectoryFragment : Hilt_SpaceDirectoryFragment() {
    @Inject lateinit var epoxyController: SpaceDirectoryController
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var colorProvider: ColorProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceDirectoryBinding {
        // attachToRoot is false because the fragment attaches the view itself. The cast throws
        // ClassCastException if the root is not a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_space_directory, container, false) as CoordinatorLayout
        // Arguments are positional and must follow the binding constructor's parameter order.
        return FragmentSpaceDirectoryBinding(
                root,
                root.findViewById(R.id.addOrCreateChatRoomButton),
                root.findViewById(R.id.spaceDirectoryList),
                root.findViewById(R.id.toolbar)
        )
    }
}
