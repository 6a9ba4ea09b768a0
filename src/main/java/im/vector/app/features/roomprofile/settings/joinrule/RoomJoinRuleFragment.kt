/*
 * Join rule fragment. Hilt injects a controller and an avatar renderer on attach, and getBinding
 * inflates the layout and looks up its views by id to build the binding.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentJoinRulesRecyclerBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

@AndroidEntryPoint
class RoomJoinRuleFragment : Hilt_RoomJoinRuleFragment() {
    @Inject lateinit var controller: RoomJoinRuleAdvancedController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentJoinRulesRecyclerBinding {
        // attachToRoot is false because the fragment attaches the returned root itself; a root
        // that is not a ConstraintLayout makes the cast throw.
        val root = inflater.inflate(R.layout.fragment_join_rules_recycler, container, false) as ConstraintLayout
        return FragmentJoinRulesRecyclerBinding(
                root,
                root.findViewById(R.id.cancelButton),
                root.findViewById(R.id.genericRecyclerView),
                root.findViewById(R.id.positiveButton)
        )
    }
}
