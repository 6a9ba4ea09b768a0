/*
 * Fragment that receives a SpacePeopleListController by field injection and builds its binding by
 * hand from the recycler-with-search layout.
 */
package im.vector.app.features.spaces.people

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentRecyclerviewWithSearchBinding
import javax.inject.Inject

@AndroidEntryPoint
class SpacePeopleFragment : Hilt_SpacePeopleFragment() {
    @Inject lateinit var epoxyController: SpacePeopleListController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRecyclerviewWithSearchBinding {
        // Passing false keeps the root detached from the container. The cast throws if the
        // layout's root is not a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_recyclerview_with_search, container, false) as CoordinatorLayout
        // Constructor arguments are positional, so the order of these view lookups must match the
        // binding's parameter order.
        return FragmentRecyclerviewWithSearchBinding(
                root,
                root.findViewById(R.id.addRoomToSpaceToolbar),
                root.findViewById(R.id.memberNameFilter),
                root.findViewById(R.id.progressBar),
                root.findViewById(R.id.roomList)
        )
    }
}
