/*
 * Fragment that builds its view binding by hand: it inflates a layout with a ScrollView root and
 * finds each child by id, with injection done by its Hilt_ base.
 */
package im.vector.app.features.spaces.create

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpaceCreateChooseTypeBinding

@AndroidEntryPoint
class ChooseSpaceTypeFragment : Hilt_ChooseSpaceTypeFragment() {
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceCreateChooseTypeBinding {
        // The cast throws ClassCastException if the layout root is not a ScrollView; attachToRoot
        // stays false.
        val root = inflater.inflate(R.layout.fragment_space_create_choose_type, container, false) as ScrollView
        // Positional arguments must keep the binding constructor's order.
        return FragmentSpaceCreateChooseTypeBinding(
                root,
                root.findViewById(R.id.changeLaterText),
                root.findViewById(R.id.headerText),
                root.findViewById(R.id.joinInfoHelpText),
                root.findViewById(R.id.privateButton),
                root.findViewById(R.id.publicButton)
        )
    }
}
