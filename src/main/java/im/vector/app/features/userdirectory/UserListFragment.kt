/*
 * The user list screen. Hilt injects its controller and dimension converter when the fragment
 * attaches. getBinding inflates the layout and gathers its views into the binding by id.
 */
package im.vector.app.features.userdirectory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.FragmentUserListBinding
import javax.inject.Inject

@AndroidEntryPoint
class UserListFragment : Hilt_UserListFragment() {
    @Inject lateinit var userListController: UserListController
    @Inject lateinit var dimensionConverter: DimensionConverter

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentUserListBinding {
        // attachToRoot is false so that the caller attaches the root. The cast throws if the
        // layout's root is not a ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_user_list, container, false) as ConstraintLayout
        // The arguments must follow the binding constructor's order. Several views may share a
        // type, and a swapped pair would still compile.
        return FragmentUserListBinding(
                root,
                root.findViewById(R.id.chipGroup),
                root.findViewById(R.id.chipGroupScrollView),
                root.findViewById(R.id.userListE2EbyDefaultDisabled),
                root.findViewById(R.id.userListFilterDivider),
                root.findViewById(R.id.userListRecyclerView),
                root.findViewById(R.id.userListSearch),
                root.findViewById(R.id.userListToolbar)
        )
    }
}
