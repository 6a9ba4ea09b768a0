/*
 * Room polls screen that builds its view binding by hand instead of through the binding's inflate
 * method.
 */
package im.vector.app.features.roomprofile.polls

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentRoomPollsBinding

@AndroidEntryPoint
class RoomPollsFragment : Hilt_RoomPollsFragment() {
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomPollsBinding {
        // attachToRoot is false so the fragment framework, not this call, adds the view; the cast
        // throws ClassCastException if the layout's root is not a ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_room_polls, container, false) as ConstraintLayout
        return FragmentRoomPollsBinding(
                root,
                root.findViewById(R.id.roomPollsTabs),
                root.findViewById(R.id.roomPollsToolbar),
                root.findViewById(R.id.roomPollsViewPager)
        )
    }
}
