/*
 * Fragment whose own code only builds its view binding by hand. It inflates the layout with a
 * ScrollView root and looks up each child by id. Field injection comes from its Hilt_ base class.
 */
package im.vector.app.features.spaces.create

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentSpaceCreateChoosePrivateModelBinding
import javax.inject.Inject

@AndroidEntryPoint
class ChoosePrivateSpaceTypeFragment : Hilt_ChoosePrivateSpaceTypeFragment() {
    @Inject lateinit var stringProvider: StringProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceCreateChoosePrivateModelBinding {
        // attachToRoot is false because the fragment attaches the returned view itself. The cast
        // throws ClassCastException if the layout root is not a ScrollView.
        val root = inflater.inflate(R.layout.fragment_space_create_choose_private_model, container, false) as ScrollView
        // Arguments are positional, so this order must follow the binding constructor's parameter
        // order.
        return FragmentSpaceCreateChoosePrivateModelBinding(
                root,
                root.findViewById(R.id.accessInfoHelpText),
                root.findViewById(R.id.changeLaterText),
                root.findViewById(R.id.headerText),
                root.findViewById(R.id.justMeButton),
                root.findViewById(R.id.teammatesButton)
        )
    }
}
