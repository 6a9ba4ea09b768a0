/*
 * Poll detail screen: its base class injects the navigator and controller on attach, and
 * getBinding builds the binding by hand from fragment_room_poll_detail.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentRoomPollDetailBinding
import javax.inject.Inject

@AndroidEntryPoint
class RoomPollDetailFragment : Hilt_RoomPollDetailFragment() {
    @Inject lateinit var viewNavigator: RoomPollDetailNavigator
    @Inject lateinit var roomPollDetailController: RoomPollDetailController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomPollDetailBinding {
        // Not attached here, since the fragment framework adds the view; a root other than
        // ConstraintLayout makes the cast throw.
        val root = inflater.inflate(R.layout.fragment_room_poll_detail, container, false) as ConstraintLayout
        return FragmentRoomPollDetailBinding(
                root,
                root.findViewById(R.id.pollDetailRecyclerView),
                root.findViewById(R.id.roomPollDetailToolbar)
        )
    }
}
