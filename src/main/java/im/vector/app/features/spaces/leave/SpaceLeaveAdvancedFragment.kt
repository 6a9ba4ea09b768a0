/*
 * Fragment that builds its view binding by hand from an inflated layout and receives a
 * SelectChildrenController through Hilt.
 */
package im.vector.app.features.spaces.leave

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpaceLeaveAdvancedBinding
import javax.inject.Inject

@AndroidEntryPoint
class SpaceLeaveAdvancedFragment : Hilt_SpaceLeaveAdvancedFragment() {
    /**
     * The base class's inject sets this during onAttach, and reading it earlier throws because it
     * is lateinit.
     */
    @Inject lateinit var controller: SelectChildrenController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceLeaveAdvancedBinding {
        // The root is not attached here because the fragment adds the returned view itself. The
        // cast fails if the layout's root is not a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_space_leave_advanced, container, false) as CoordinatorLayout
        // The arguments are positional, so their order must match the binding constructor's
        // parameters.
        return FragmentSpaceLeaveAdvancedBinding(
                root,
                root.findViewById(R.id.appBarLayout),
                root.findViewById(R.id.roomList),
                root.findViewById(R.id.spaceLeaveButton),
                root.findViewById(R.id.spaceLeaveCancel),
                root.findViewById(R.id.spaceLeavePromptDescription),
                root.findViewById(R.id.spaceLeavePromptTitle),
                root.findViewById(R.id.spaceLeaveRadioButtonsTitle),
                root.findViewById(R.id.spaceLeaveSelectAll),
                root.findViewById(R.id.spaceLeaveSelectGroup),
                root.findViewById(R.id.spaceLeaveSelectNone),
                root.findViewById(R.id.spaceLeaveSelectSemi),
                root.findViewById(R.id.toolbar)
        )
    }
}
