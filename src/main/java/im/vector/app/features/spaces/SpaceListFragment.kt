/*
 * Fragment for the space list: once it is attached, Hilt injects two list controllers and the
 * preferences, and getBinding builds the view binding by hand from the inflated layout.
 */
package im.vector.app.features.spaces

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.StateView
import im.vector.app.databinding.FragmentSpaceListBinding
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

@AndroidEntryPoint
class SpaceListFragment : Hilt_SpaceListFragment() {
    @Inject lateinit var spaceController: SpaceSummaryController
    @Inject lateinit var newSpaceController: NewSpaceSummaryController
    @Inject lateinit var vectorPreferences: VectorPreferences

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceListBinding {
        // The cast throws if the layout root is not a StateView; the three lookups then fill the
        // binding in its constructor's order.
        val root = inflater.inflate(R.layout.fragment_space_list, container, false) as StateView
        return FragmentSpaceListBinding(
                root,
                root.findViewById(R.id.groupListView),
                root.findViewById(R.id.spacesEmptyGroup),
                root.findViewById(R.id.stateView)
        )
    }
}
